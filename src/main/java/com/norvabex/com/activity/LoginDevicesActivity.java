/*
 * Shows the login-devices screen: onCreate inflates activity_login_devices through data binding,
 * makes the activity the lifecycle owner so lifecycle-aware bound data can update the views, then
 * calls initView.
 */
package com.norvabex.com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.databinding.ActivityLoginDevicesBinding;

/**
 * 描述: 登录设备Activity
 */
public class LoginDevicesActivity extends BaseBindingActivity {
    /**
     * 视图绑定
     */
    private ActivityLoginDevicesBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置数据绑定
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_devices);
        //设置LifecycleOwner
        mBinding.setLifecycleOwner(this);
        // Runs after setContentView, so mBinding is already non-null inside initView.
        initView();
    }

    private void initView() {

    }
}

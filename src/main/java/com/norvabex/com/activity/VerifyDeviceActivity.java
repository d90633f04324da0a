/*
 * Sets up the device verification layout through data binding and defines a 60-second countdown
 * that rewrites the send-code label every second, then resets its text and colour when it
 * finishes.
 */
package com.norvabex.com.activity;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.databinding.ActivityVerifyDeviceBinding;

public class VerifyDeviceActivity extends BaseBindingActivity {
    private ActivityVerifyDeviceBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_device);
        // With a lifecycle owner set, LiveData used in the layout's bindings updates the views
        // automatically.
        mBinding.setLifecycleOwner(this);
        initView();
    }

    private void initView() {
    }

    /**
     * Counts down 60,000 ms in 1,000 ms ticks; with 42,500 ms left the label reads "42S" because
     * integer division drops the remainder. mBinding is read in the callbacks, so the timer must
     * only be started after onCreate has set it.
     */
    protected CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            mBinding.tvSendCode.setText(millisUntilFinished / 1000 + "S");
            mBinding.tvSendCode.setTextColor(ContextCompat.getColor(VerifyDeviceActivity.this, R.color.color_323233));
        }

        @Override
        public void onFinish() {
            mBinding.tvSendCode.setText("重新发送");
            mBinding.tvSendCode.setTextColor(ContextCompat.getColor(VerifyDeviceActivity.this, R.color.color_F28621));
        }
    };
}

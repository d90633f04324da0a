/*
 * A static screen. The base class inflates getContentResId, ButterKnife fills the three fields,
 * and initView then sets the title and the version text. There is no presenter. The back bar
 * simply finishes the activity.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.utils.CommonUtils;

/**
 * About the app: its name and installed version (from settings).
 */
public class AboutUsActivity extends BaseActivity {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    protected int getContentResId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("关于我们");
        // The version text comes from CommonUtils.getVersion with this activity as the context,
        // after a fixed label.
        tvVersion.setText("版本号：" + CommonUtils.getVersion(this));
    }

    @OnClick(R.id.rl_back)
    public void OnClick(View view) {
        finish();
    }
}

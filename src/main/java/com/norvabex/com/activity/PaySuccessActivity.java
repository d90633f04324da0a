/*
 * Shows the payment-success screen. Its next button leads on to either the course container or the
 * order list, chosen by the flag passed through openAct, and the screen then closes.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import animal.pkg.mine.ui.MineCourseContainerFrag;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;

import lib.base.tools.UIUtils;

public class PaySuccessActivity extends BaseActivity {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_next)
    TextView tvNext;
    /**
     * Defaults to 0 when the extra is absent. 11 selects the course container on next, and any
     * other value opens MyOrderActivity.
     */
    int mFlag = 0;

    public static void openAct(int flag) {
        Intent intent = new Intent(UIUtils.Companion.getTopActivityOrApp(), PaySuccessActivity.class);
        intent.putExtra("flag", flag);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void initView() {
        mFlag = getIntent().getIntExtra("flag", 0);
        tvTitle.setText("支付成功");
        set(false);
    }

    @Override
    public void initPresenter() {

    }

    /**
     * 点击事件
     */
    @OnClick({R.id.rl_back, R.id.tv_next})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back://返回
                finish();
                break;
            case R.id.tv_next:
                // Example: if PayActivity was opened with flag 11, next calls
                // MineCourseContainerFrag.openAct(). With flag 0, next starts MyOrderActivity with
                // posi set to 1.
                if (mFlag == 11) {
                    MineCourseContainerFrag.Companion.openAct();
                } else {
                    Intent intent = new Intent(getContext(), MyOrderActivity.class);
                    intent.putExtra("posi", 1);
                    ActivityUtils.startActivity(intent);
                }
                // Closing after either target keeps the success screen out of the back stack once
                // the user moves on.
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_pay_success;
    }
}

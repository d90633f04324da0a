/*
 * Lets the user pick one of three option rows and stores the choice through CommonUtils under the
 * key "fbl" as "1", "2" or "3". initView reads the stored value and highlights the matching row.
 * Each row click applies the same highlight and writes the new value, so the screen and the stored
 * setting stay in step. Highlighting a row shows its check image, hides the other two, and gives
 * its label the accent color while the other labels get the plain color.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.utils.CommonUtils;

public class SharpnessActivity extends BaseActivity {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_bq)
    LinearLayout llBq;
    @BindView(R.id.ll_gq)
    LinearLayout llGq;
    @BindView(R.id.ll_cq)
    LinearLayout llCq;
    @BindView(R.id.tv_bq)
    TextView tvBq;
    @BindView(R.id.iv_bq)
    ImageView ivBq;
    @BindView(R.id.tv_gq)
    TextView tvGq;
    @BindView(R.id.iv_gq)
    ImageView ivGq;
    @BindView(R.id.tv_cq)
    TextView tvCq;
    @BindView(R.id.iv_cq)
    ImageView ivCq;

    @Override
    protected int getContentResId() {
        return R.layout.activity_sharpness;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("清晰度下载");
        // A missing value defaults to "2", so a first visit highlights the gq row. Any stored
        // value other than "1" or "2" falls through to the last branch; for example, "3" and an
        // unexpected "7" both highlight cq.
        if(CommonUtils.getValue(this,"fbl","2").equals("1")){
            ivCq.setVisibility(View.GONE);
            ivGq.setVisibility(View.GONE);
            ivBq.setVisibility(View.VISIBLE);
            // 0xff37a84a is the selected label color and 0xff333333 the unselected one; the click
            // handlers below use the same pair.
            tvBq.setTextColor(0xff37a84a);
            tvGq.setTextColor(0xff333333);
            tvCq.setTextColor(0xff333333);
        }else if(CommonUtils.getValue(this,"fbl","2").equals("2")){
            ivCq.setVisibility(View.GONE);
            ivGq.setVisibility(View.VISIBLE);
            ivBq.setVisibility(View.GONE);
            tvBq.setTextColor(0xff333333);
            tvGq.setTextColor(0xff37a84a);
            tvCq.setTextColor(0xff333333);
        }else {
            ivCq.setVisibility(View.VISIBLE);
            ivGq.setVisibility(View.GONE);
            ivBq.setVisibility(View.GONE);
            tvBq.setTextColor(0xff333333);
            tvGq.setTextColor(0xff333333);
            tvCq.setTextColor(0xff37a84a);
        }
    }

    @Override
    public void initPresenter() {
    }

    @OnClick({R.id.rl_back, R.id.ll_bq, R.id.ll_gq, R.id.ll_cq})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            // These three cases repeat the highlight blocks in initView, so a change to one
            // value-to-row mapping must be made in both places. Otherwise the screen shows a
            // different row when it is reopened.
            case R.id.ll_bq:
                ivCq.setVisibility(View.GONE);
                ivGq.setVisibility(View.GONE);
                ivBq.setVisibility(View.VISIBLE);
                tvBq.setTextColor(0xff37a84a);
                tvGq.setTextColor(0xff333333);
                tvCq.setTextColor(0xff333333);
                // The value is written as soon as the row is tapped, with no confirm step, so
                // leaving through back keeps the last choice.
                CommonUtils.setValue(this,"fbl","1");
                break;
            case R.id.ll_gq:
                ivCq.setVisibility(View.GONE);
                ivGq.setVisibility(View.VISIBLE);
                ivBq.setVisibility(View.GONE);
                tvBq.setTextColor(0xff333333);
                tvGq.setTextColor(0xff37a84a);
                tvCq.setTextColor(0xff333333);
                CommonUtils.setValue(this,"fbl","2");
                break;
            case R.id.ll_cq:
                ivCq.setVisibility(View.VISIBLE);
                ivGq.setVisibility(View.GONE);
                ivBq.setVisibility(View.GONE);
                tvBq.setTextColor(0xff333333);
                tvGq.setTextColor(0xff333333);
                tvCq.setTextColor(0xff37a84a);
                CommonUtils.setValue(this,"fbl","3");
                break;
        }
    }
}

/*
 * Screen where the user types an activation code and submits it. OnClick checks that the code is
 * present and made only of ASCII letters and digits. It then hands a CouponRequest carrying the
 * code to CouponPresenter.exchangeCoupon, with this activity as both the context and the ICoupon
 * callback.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CouponRequest;
import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.interfaces.ICoupon;
import com.norvabex.com.presenter.CouponPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

public class ExchangeActivity extends BaseActivity implements ICoupon {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_sure)
    TextView tvSure;

    /**
     * Set in initPresenter; the submit branch of OnClick relies on it being non-null.
     */
    CouponPresenter couponPresenter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_exchange;
    }

    @Override
    public void initView() {
        tvTitle.setText("激活");
        set(false);
    }

    @Override
    public void initPresenter() {
        couponPresenter = new CouponPresenter();
    }

    @OnClick({R.id.rl_back, R.id.tv_sure})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_sure:
                // Each failed check shows a toast and returns before any request is built, so
                // rejected input never reaches the presenter.
                if (!CommonUtils.isExist(etCode.getText().toString())) {
                    showToast("激活码不能为空");
                    return;
                }
                if (!isLetterDigit(etCode.getText().toString())) {
                    showToast("只能是字母和数字");
                    return;
                }
                CouponRequest request = new CouponRequest();
                request.setCouponNum(etCode.getText().toString());
                couponPresenter.exchangeCoupon(this, this, request);
                break;
        }
    }

    /**
     * String.matches requires the whole text to fit the pattern: "AB12" passes, while "AB-12",
     * "é1" and the empty string fail, the last because + needs at least one character.
     */
    public boolean isLetterDigit(String str) {
        String regex = "^[a-z0-9A-Z]+$";
        return str.matches(regex);

    }

    @Override
    public void myCouponList(List<CouponRsp> list) {

    }

    @Override
    public void getCoupon(String tips) {

    }

    @Override
    public void exchangeCoupon(String tips) {

    }

    @Override
    public void queryMallCouponList(List<CouponRsp> list) {

    }

    @Override
    public void queryPayCouponList(List<CouponRsp> list) {

    }
}

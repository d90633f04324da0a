/*
 * Runs a card-redemption screen where the user enters a card number and a password and submits
 * them. Tapping tv_pay checks both inputs, builds a MothPayRequest and hands it to
 * MothPayPresenter.activePackage with this activity as the IMothPay callback. On success the
 * presenter calls back activePackage(String), which leaves the screen. The other IMothPay
 * callbacks do nothing here.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import animal.pkg.MainAct;
import animal.pkg.mine.ui.MineCourseContainerFrag;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MothPayRequest;
import com.norvabex.com.bean.respones.BuyMothTopicBean;
import com.norvabex.com.bean.respones.ExchangeCodeBean;
import com.norvabex.com.bean.respones.QuickBackBean;
import com.norvabex.com.interfaces.IMothPay;
import com.norvabex.com.presenter.MothPayPresenter;
import com.norvabex.com.utils.CommonUtils;

public class VipExchangeCardActivity extends BaseActivity implements IMothPay {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.tv_pay)
    TextView tvPay;

    /**
     * Created in initPresenter and used in OnClick, so initPresenter must run before the pay
     * button can be tapped.
     */
    MothPayPresenter mothPayPresenter;

    @Override
    public void initView() {
        set(false);
        // Sets the header title to "Exchange".
        tvTitle.setText("兑换");
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_vip_exchange_card;
    }


    @Override
    public void initPresenter() {
        mothPayPresenter = new MothPayPresenter();
    }


    @Override
    public void payProfession(String orderNo, int paytype) {

    }

    @OnClick({R.id.rl_back, R.id.tv_pay})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                 finish();
                break;
            case R.id.tv_pay:
                // Both raw texts must pass CommonUtils.isExist; otherwise nothing is sent and a
                // toast asks for complete information.
                if (CommonUtils.isExist(etCode.getText().toString()) && CommonUtils.isExist(etPwd.getText().toString())) {
                    MothPayRequest mothPayRequest = new MothPayRequest();
                    // Card number and password are trimmed only when they are copied into the
                    // request.
                    mothPayRequest.setCardNum(etCode.getText().toString().trim());
                    mothPayRequest.setPassword(etPwd.getText().toString().trim());
                    // This activity is passed both as context and as the IMothPay listener that
                    // receives the result.
                    mothPayPresenter.activePackage(this,this,mothPayRequest);
                }else
                    showToast("请输入完整信息");
                break;
        }
    }


    @Override
    public void quickBuy(QuickBackBean orderNo) {

    }

    @Override
    public void activePackage(String orderNo) {
        showToast("兑换成功");
        MainAct.Companion.openAct(null);
        MineCourseContainerFrag.Companion.openAct();
        finish();
    }


    @Override
    public void examBundleProductInfo(BuyMothTopicBean datas) {

    }

    @Override
    public void changeCode(ExchangeCodeBean datas) {

    }

}

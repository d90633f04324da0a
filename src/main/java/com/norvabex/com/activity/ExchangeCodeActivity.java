/*
 * Screen for redeeming a registration code. On submit it sends the code, along with the stored
 * "isselect" value as the profession number, to MothPayPresenter.changeCode. The presenter's
 * answer comes back through changeCode on this activity. A result of type 1 opens
 * JiuCuoSuccessActivity, and any other type shows the returned message in the status line under
 * the field.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class ExchangeCodeActivity extends BaseActivity implements IMothPay {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_show_statu)
    TextView tvShowStatu;
    String name;

    MothPayPresenter mothPayPresenter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_exchange_code;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("注册码");
        name = getIntent().getStringExtra("name");
    }

    @Override
    public void initPresenter() {
        mothPayPresenter = new MothPayPresenter();
    }

    @OnClick({R.id.rl_back, R.id.tv_pay})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_pay:
                if (CommonUtils.isExist(etCode.getText().toString())) {
                    MothPayRequest request = new MothPayRequest();
                    request.setCode(etCode.getText().toString());
                    // Integer.parseInt requires the text getValue returns for "isselect" to be an
                    // integer, such as the "0" passed as its default; other text throws
                    // NumberFormatException.
                    request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                    mothPayPresenter.changeCode(this, this, request);
                } else {
                    showToast("注册码不能为空");
                }
                break;

        }
    }

    @Override
    public void quickBuy(QuickBackBean bean) {

    }

    @Override
    public void examBundleProductInfo(BuyMothTopicBean bean) {

    }

    @Override
    public void activePackage(String msg) {

    }

    @Override
    public void payProfession(String orderId, int type) {

    }

    @Override
    public void changeCode(ExchangeCodeBean bean) {
        // Type 1 hides any earlier status line before leaving; the returned message is forwarded
        // as the "name" extra, with type 3 for the next page.
        if (bean.getType() == 1) {
            tvShowStatu.setVisibility(View.GONE);
            Intent intent = new Intent(ExchangeCodeActivity.this, JiuCuoSuccessActivity.class);
            intent.putExtra("name", bean.getMsg());
            intent.putExtra("type", 3);
            openPage(intent);
        } else {
            // Any other type keeps the user here and shows the message under the field, so a
            // corrected code can be submitted again.
            tvShowStatu.setVisibility(View.VISIBLE);
            tvShowStatu.setText(bean.getMsg());
        }
    }
}

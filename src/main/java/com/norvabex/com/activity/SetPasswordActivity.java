/*
 * Collects a new password twice and, when the two entries match and pass CommonUtils.isExist,
 * builds a SendSmsRequest with the phone number from the launching Intent and passes it to
 * SendSmsPresenter.resetPwd. The activity passes itself to that call, and of its ISendSms
 * callbacks only resetPwd does anything: it opens the login screen and closes this one.
 * sendSmsPresenter is set only in initPresenter, so the click handler relies on that having run
 * first.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import animal.pkg.main.ui.LoginAct;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.SendSmsRequest;
import com.norvabex.com.interfaces.ISendSms;
import com.norvabex.com.presenter.SendSmsPresenter;
import com.norvabex.com.utils.CommonUtils;

public class SetPasswordActivity extends BaseActivity implements ISendSms {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;
    SendSmsPresenter sendSmsPresenter;
    /**
     * Read from the "phone" Intent extra; getStringExtra returns null when the extra is absent,
     * and that null is then copied into the request.
     */
    String phone;

    @Override
    protected int getContentResId() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        set(false);
        phone = getIntent().getStringExtra("phone");
    }

    @Override
    public void initPresenter() {
        sendSmsPresenter = new SendSmsPresenter();
    }

    @Override
    public void getSms() {
    }

    @Override
    public void login(String code) {
    }

    @Override
    public void loginYzm(String code) {
    }

    @Override
    public void logout() {
    }

    @Override
    public void register() {
    }

    @Override
    public void checkYzm(Boolean flag) {
    }

    /**
     * Opens the login activity through its companion, then calls clear() and finishes this screen
     * so that back does not return here.
     */
    @Override
    public void resetPwd() {
        LoginAct.Companion.openAct();
        clear();
        finish();
    }

    @OnClick({R.id.rl_back, R.id.tv_next})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_next:
                // The entries are compared with String.equals, so any difference in case or
                // whitespace fails; a filled new password with an empty confirm field also fails
                // and shows the toast.
                if (CommonUtils.isExist(etNewPassword.getText().toString()) && etNewPassword.getText().toString().equals(etConfirmPassword.getText().toString())) {
                    SendSmsRequest sendSmsRequest = new SendSmsRequest();
                    sendSmsRequest.setPhone(phone);
                    // The check above ensures the two texts are equal, so the request's old and
                    // new password fields receive the same string.
                    sendSmsRequest.setOldPwd(etNewPassword.getText().toString());
                    sendSmsRequest.setNewPwd(etConfirmPassword.getText().toString());
                    sendSmsPresenter.resetPwd(this, this, sendSmsRequest);
                } else {
                    showToast("密码不一致");
                }
                break;
        }
    }
}

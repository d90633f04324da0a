/*
 * Registers a new account from a phone number, an SMS code and a password, after the user ticks
 * the agreement box. Sending a code and submitting both go through SendSmsPresenter, which answers
 * through the ISendSms callbacks getSms and register. After a code is sent, isSend blocks new
 * requests while a 60-second TimeCount counts down on tvTime, and the end of the timer re-enables
 * sending.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.SendSmsRequest;
import com.norvabex.com.interfaces.ISendSms;
import com.norvabex.com.presenter.SendSmsPresenter;
import com.norvabex.com.utils.CommonUtils;

public class RegisterActivity extends BaseActivity implements ISendSms {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_time)
    TextView tvTime;
    SendSmsPresenter sendSmsPresenter;
    /**
     * True while a new code may be requested; getSms sets it to false and TimeCount.onFinish sets
     * it back.
     */
    boolean isSend = true;
    @BindView(R.id.et_password)
    EditText etPassword;
    private TimeCount time;
    @BindView(R.id.txt_privacy)
    TextView txtPrivacy;
    @BindView(R.id.cbx_agree)
    CheckBox cbxAgree;

    @Override
    protected int getContentResId() {
        return R.layout.activity_register;
    }


    @Override
    public void initView() {
        set(false);
        // 60 * 1000 gives a 60000 ms countdown that ticks every 1000 ms; it is started only from
        // getSms.
        time = new TimeCount(60 * 1000, 1000);
    }

    @Override
    public void initPresenter() {
        sendSmsPresenter = new SendSmsPresenter();
    }

    @OnClick({R.id.rl_back, R.id.tv_next, R.id.tv_time, R.id.txt_privacy, R.id.cbx_agree})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_time:
                // Sending a code and submitting both require the agreement box; the check shows
                // its own toast.
                if (!isCheckedProtocol()) {
                    return;
                }
                if (isSend) {
                    // Requires the phone field to pass CommonUtils.isExist and to have exactly 11
                    // characters.
                    if (!CommonUtils.isExist(etPhone.getText().toString()) || etPhone.getText().toString().length() != 11) {
                        showToast("请输入手机号码");
                        return;
                    }
                    // Taps that CommonUtils.isDoubleClick flags are dropped silently, with no
                    // toast.
                    if (!CommonUtils.isDoubleClick()) {
                        SendSmsRequest request = new SendSmsRequest();
                        request.setPhone(etPhone.getText().toString());
                        // Type 1 is set only on the send-code request; the register request below
                        // leaves the type unset.
                        request.setType(1);
                        sendSmsPresenter.getSendSms(this, this, request);
                    }
                } else {
                    showToast("请勿重复发送");
                }
                break;
            case R.id.tv_next:
                Log.w("tv_next", "agree:" + cbxAgree.isChecked());
                if (!isCheckedProtocol()) {
                    return;
                }
                // Checks that phone, code and password are present before the length rule, so an
                // empty password gets the completeness toast rather than the length one.
                if (!CommonUtils.isExist(etPhone.getText().toString()) || etPhone.getText().toString().length() != 11 || !CommonUtils.isExist(etCode.getText().toString()) || !CommonUtils.isExist(etPassword.getText().toString())) {
                    showToast("请输入完整信息");
                    return;
                }
                // Length counts characters, e.g. abc123 (6) passes and abc12 (5) is refused.
                if (etPassword.getText().toString().length() >= 6) {
                    SendSmsRequest request = new SendSmsRequest();
                    request.setPhone(etPhone.getText().toString());
                    request.setPwd(etPassword.getText().toString());
                    request.setYzm(etCode.getText().toString());
                    sendSmsPresenter.register(this, this, request);
                } else {
                    showToast("密码不少于6位");
                }
                break;
            case R.id.txt_privacy:
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("url", "https://m.app-site.example/app/privacy.shtml");
                // The privacy page opens with startActivity directly and needs no agreement tick.
                startActivity(intent);
                break;
        }
    }

    public boolean isCheckedProtocol() {
        if (!cbxAgree.isChecked()) {
            showToast("请先勾选下方登录注册相关服务选项");
            return false;
        }
        return true;
    }


    @Override
    public void login(String s) {

    }

    @Override
    public void getSms() {
        showToast("验证码发送成功");
        isSend = false;
        // Starting the timer here, not on tap, means the countdown runs only after the presenter
        // reports a successful send.
        time.start();
    }

    @Override
    public void loginYzm(String o) {

    }

    @Override
    public void register() {
        finish();
        showToast("注册成功");
    }


    @Override
    public void resetPwd() {

    }

    @Override
    public void checkYzm(Boolean aBoolean) {

    }

    @Override
    protected void onDestroy() {
        // time stays null until initView runs; cancelling stops further ticks from writing to
        // tvTime after the screen is gone.
        if (time != null) {
            time.cancel();
        }
        super.onDestroy();
    }

    /**
     * Inner class, so its callbacks read and write the activity's tvTime and isSend directly.
     */
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {

            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔

        }

        @Override
        public void onFinish() {// 计时完毕时触发

            tvTime.setText("重新获取");

            isSend = true;
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示

            // Integer division floors the remaining time, e.g. 59987 ms shows 59.
            tvTime.setText(millisUntilFinished / 1000 + "s后可重发");


        }

    }

    @Override
    public void logout() {

    }
}

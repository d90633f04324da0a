/*
 * Drives a phone-and-SMS-code screen that either logs in or verifies the phone before a password
 * is set, chosen by the launch intent's "type" extra. Taps on the send and next views build a
 * SendSmsRequest and pass it to SendSmsPresenter, with this activity as the ISendSms callback. The
 * presenter answers through getSms, loginYzm, checkYzm or error. The isSend flag and the TimeCount
 * timer work together to block re-sending a code for sixty seconds after a successful send. The
 * timer is cancelled in onDestroy so it stops writing to the views.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import animal.pkg.MainAct;
import animal.pkg.main.ui.RegisterFrag;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.SendSmsRequest;
import com.norvabex.com.interfaces.ISendSms;
import com.norvabex.com.presenter.SendSmsPresenter;
import com.norvabex.com.utils.CommonUtils;

import lib.base.log.Timber;
import lib.base.ui.ContainerFragAct;
import lib.common.mix.UserInfoHelper;

public class CodeActivity extends BaseActivity implements ISendSms {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.et_code)
    EditText etCode;

    /**
     * Launch mode read from the intent, defaulting to 1. Type 1 submits through loginByYzm, and
     * any other value submits through checkYzm.
     */
    int type;

    SendSmsPresenter sendSmsPresenter;
    /**
     * True while a new code may be requested. Only getSms clears it and only the timer's onFinish
     * sets it again, so a failed send leaves it true and allows an immediate retry.
     */
    boolean isSend = true;
    private TimeCount time;

    @Override
    protected int getContentResId() {
        return R.layout.activity_code;
    }


    @Override
    public void initView() {
        set(false);
        // Sixty-second countdown that ticks every second; it is started only after the presenter
        // reports a successful send.
        time = new TimeCount(60000, 1000);
        type = getIntent().getIntExtra("type", 1);
        Timber.d("进入修改密码页面 type=" + type);
        // Types 1 and 3 leave the phone field editable. Every other type fills it with the stored
        // phone number and locks it against editing.
        if (type == 1) {
            tvNext.setText("登录");
            tvTitle.setText("验证码登录");
        } else if (type == 3) {
            tvNext.setText("下一步");
            tvTitle.setText("短信验证信息");
        } else {
            etPhone.setText(UserInfoHelper.INSTANCE.getPhone());
            etPhone.setFocusable(false);
            etPhone.setClickable(false);
            tvNext.setText("下一步");
            tvTitle.setText("短信验证信息");
        }
    }

    @Override
    public void initPresenter() {
        sendSmsPresenter = new SendSmsPresenter();
    }


    @OnClick({R.id.rl_back, R.id.tv_next, R.id.tv_time})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_next:
                // Both phone and code must be present before any request is built; otherwise a
                // toast asks for the missing input and nothing is sent.
                if (!CommonUtils.isExist(etPhone.getText().toString())||!CommonUtils.isExist(etCode.getText().toString())) {
                    showToast("请填写完整消息");
                    return;
                }
                // A tap that CommonUtils.isDoubleClick flags is dropped, so a quick double tap
                // sends one request instead of two.
                if (!CommonUtils.isDoubleClick()){
                    SendSmsRequest request = new SendSmsRequest();
                    request.setPhone(etPhone.getText().toString());
                    request.setYzm(etCode.getText().toString());
                    if (type == 1) {
                        sendSmsPresenter.loginByYzm(CodeActivity.this, this, request);
                    } else {
                        sendSmsPresenter.checkYzm(CodeActivity.this, this, request);
                    }
                }
                break;
            case R.id.tv_time:
                // While the countdown runs isSend is false, so a tap only shows the do-not-resend
                // toast.
                if (isSend) {
                    if(CommonUtils.isExist(etPhone.getText().toString())) {
                        SendSmsRequest request = new SendSmsRequest();
                        // The request type follows the screen type: screen type 1 sends 2, and
                        // every other screen type sends 3.
                        if (type == 1) {
                            request.setType(2);
                        } else {
                            request.setType(3);
                        }
                        request.setPhone(etPhone.getText().toString());
                        sendSmsPresenter.getSendSms(CodeActivity.this, this, request);
                    }else {
                        showToast("请输入手机号码");
                    }
                } else {
                    showToast("请勿重复发送");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Presenter callback after a successful send. It locks resending and starts the countdown,
     * whose onFinish unlocks it again.
     */
    @Override
    public void getSms() {
        showToast("验证码发送成功");
        isSend = false;
        time.start();
    }

    @Override
    public void login(String token) {

    }

    /**
     * On a successful code login, the phone and token are saved through both CommonUtils and
     * UserInfoHelper before the main screen opens. This screen then finishes so back does not
     * return to it.
     */
    @Override
    public void loginYzm(String token) {
        CommonUtils.setValue(this, "phone", etPhone.getText().toString());
        CommonUtils.setValue(this, "token", token);
        UserInfoHelper.INSTANCE.saveToken(token);
        MainAct.Companion.openAct(null);
        finish();
    }

    /**
     * Only a true result moves on, handing the phone number to SetPasswordActivity as the "phone"
     * extra. A false result leaves the user on this screen.
     */
    @Override
    public void checkYzm(Boolean msg) {
        if (msg) {
            Intent intent = new Intent(this, SetPasswordActivity.class);
            intent.putExtra("phone", etPhone.getText().toString());
            openPage(intent);
        }
    }

    @Override
    public void register() {

    }

    @Override
    public void resetPwd() {

    }

    @Override
    public void logout() {

    }

    /**
     * Runs the base error handling first. When the message contains the fixed not-registered
     * phrase, it opens the registration fragment and closes this screen; a null message skips the
     * redirect.
     */
    @Override
    public void error(ApiException e) {
        super.error(e);
        String msg = e.getMessage();
        if (msg != null && msg.contains("该手机号码未注册")) {
            ContainerFragAct.Companion.openAct(RegisterFrag.class, null, null);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks so onTick and onFinish never touch views of a destroyed
        // activity.
        if (time != null) {
            time.cancel();
        }
        super.onDestroy();
    }

    /**
     * Inner, non-static timer so it can write tvTime and isSend on the owning activity.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        } //参数依次为总时长,和计时的时间间隔

        @Override
        public void onFinish() {
            // Restoring the label and isSend together re-opens the send path in OnClick.
            tvTime.setText("重新获取");
            isSend = true;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds come from integer division; for example, 45300 ms left shows 45.
            tvTime.setText(millisUntilFinished / 1000 + "s后可重发");
        }
    }

}

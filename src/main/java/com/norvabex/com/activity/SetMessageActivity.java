/*
 * Edits the user's nickname and sex: initView fills the form from the passed UserMessage, the sex
 * label toggles on tap, and saving sends a UserMessageRequest through UserPresenter, whose success
 * comes back to editUserInfo because this activity is passed as the IUser callback.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.UserMessageRequest;
import com.norvabex.com.bean.respones.MoneyLogRsp;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.bean.respones.VipBean;
import com.norvabex.com.interfaces.IUser;
import com.norvabex.com.myview.CircleImageView;
import com.norvabex.com.presenter.UserPresenter;
import com.norvabex.com.utils.CommonUtils;

/**
 * 个人资料设置: nickname and sex, prefilled from the "data" extra (the UserMessage the caller
 * loaded). Saving sends sex as 0 (男) or 1 (女) and asks the mine screens to reload.
 */
public class SetMessageActivity extends BaseActivity implements IUser {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * Created in initPresenter and used only for the save request.
     */
    UserPresenter userPresenter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_set_message;
    }

    @Override
    public void initPresenter() {
        userPresenter = new UserPresenter();
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("个人资料");
        UserMessage userMessage = (UserMessage) getIntent().getSerializableExtra("data");
        // Without the extra, the avatar, name and sex label keep their layout defaults.
        if (userMessage != null) {
            Glide.with(this).load(userMessage.getHeadImg()).placeholder(R.drawable.icon_default_header).into(ivHeader);
            etName.setText(userMessage.getUserName());
            // Any value but "女", null included, shows as 男.
            tvSex.setText("女".equals(userMessage.getSex()) ? "女" : "男");
        }
    }

    @OnClick({R.id.rl_back, R.id.tv_sex, R.id.tv_save})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_sex:
                // Toggles between the two labels: "男" becomes "女", and any other text, including a
                // layout default, becomes "男".
                tvSex.setText("男".equals(tvSex.getText().toString()) ? "女" : "男");
                break;
            case R.id.tv_save:
                // The trimmed name is both checked and sent, so surrounding spaces are never
                // saved.
                if (!CommonUtils.isExist(etName.getText().toString().trim())) {
                    showToast("昵称不能为空");
                    return;
                }
                UserMessageRequest request = new UserMessageRequest();
                request.setNickName(etName.getText().toString().trim());
                // Anything that is not exactly "女" sends 0.
                request.setSex("女".equals(tvSex.getText().toString()) ? 1 : 0);
                userPresenter.editUserInfo(this, this, request);
                break;
        }
    }

    @Override
    public void editUserInfo(String data) {
        showToast("保存成功");
        // The event name must match what the subscribing screens listen for, or they won't reload.
        LiveEventBus.get("event_refresh_mine_data").post(true);
        finish();
    }

    /**
     * The other IUser callbacks are left empty because this screen only saves.
     */
    @Override
    public void queryUserInfo(UserMessage msg) {

    }

    @Override
    public void queryMoneyLog(MoneyLogRsp msg) {

    }

    @Override
    public void queryVipCenter(VipBean msg) {

    }
}

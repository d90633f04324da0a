/*
 * Builds the profile screen, which shows the avatar, name, study time, points and VIP badge and
 * sends taps on its rows to other screens. A UserPresenter, created on the first initView or
 * onStart, fetches user info and VIP status. User info arrives in queryUserInfo, which fills the
 * views, keeps the UserMessage for later clicks and copies fields into UserInfoHelper and
 * Global.data. VIP status arrives in queryVipCenter, which picks the badge icon. Two LiveEventBus
 * events trigger a fresh user-info query, and click branches that need the user's urls or points
 * skip or fall back until userMessage is set.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import animal.pkg.mine.ui.MineCourseContainerFrag;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.norvabex.com.R;
import com.norvabex.com.activity.CouponActivity;
import com.norvabex.com.activity.InviteWebViewActivity;
import com.norvabex.com.activity.MyCollectActivity;
import com.norvabex.com.activity.MyNoteActivity;
import com.norvabex.com.activity.MytopicActivity;
import com.norvabex.com.activity.QianDaoActivity;
import com.norvabex.com.activity.SetActivity;
import com.norvabex.com.activity.SetMessageActivity;
import com.norvabex.com.activity.TransactionDetailsActivity;
import com.norvabex.com.activity.VipCardActivity;
import com.norvabex.com.activity.VipCenterActivity;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.app.Global;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.respones.MoneyLogRsp;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.bean.respones.VipBean;
import com.norvabex.com.interfaces.IUser;
import com.norvabex.com.myview.CircleImageView;
import com.norvabex.com.presenter.UserPresenter;

import lib.common.mix.UserInfoBean;
import lib.common.mix.UserInfoHelper;

/**
 * 我的界面
 */
public class MyFragment extends BaseFragment implements IUser {
    @BindView(R.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_invit)
    ImageView ivInvit;
    @BindView(R.id.tv_all_time)
    TextView tvAllTime;
    @BindView(R.id.tv_today_time)
    TextView tvTodayTime;
    @BindView(R.id.iv_q)
    ImageView ivQ;
    @BindView(R.id.tv_q)
    TextView tvQ;
    @BindView(R.id.ll_q)
    LinearLayout llQ;
    @BindView(R.id.ll_chat)
    LinearLayout llChat;
    @BindView(R.id.ll_my_collect)
    LinearLayout llMyCollect;
    @BindView(R.id.ll_my_shiti)
    LinearLayout llMyShiti;
    @BindView(R.id.ll_my_biji)
    LinearLayout llMyBiji;
    @BindView(R.id.ll_my_huiyuan)
    LinearLayout llMyHuiyuan;
    @BindView(R.id.ll_my_coupon)
    LinearLayout llMyCoupon;
    @BindView(R.id.ll_jymx)
    LinearLayout llJymx;
    @BindView(R.id.ll_set)
    LinearLayout llSet;
    @BindView(R.id.ll_set_message)
    LinearLayout llSetMessage;
    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @BindView(R.id.ll_vip_card)
    LinearLayout llVipCard;
    @BindView(R.id.tv_score)
    TextView tvScore;

    Unbinder unbinder;

    /**
     * Created once and reused; the null check in both initView and onStart keeps the initial pair
     * of queries from being sent twice.
     */
    UserPresenter userPresenter;
    /**
     * Latest user-info response; it is null until the first one arrives, which several click
     * branches check for.
     */
    UserMessage userMessage;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my;
    }

    @Override
    public void initView() {
        if (userPresenter == null) {
            userPresenter = new UserPresenter();
            userPresenter.queryUserInfo(getContext(), this);
            userPresenter.queryVipCenter(getContext(), this);
        }

        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        // Each event re-runs only the user-info query, not the VIP query.
        LiveEventBus.get("refresh_integral_data").observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                userPresenter.queryUserInfo(getContext(), MyFragment.this);
            }
        });

        // Same refresh for a second event name; inside the lambda, this is the fragment itself, as
        // MyFragment.this is in the anonymous class above.
        LiveEventBus.get("event_refresh_mine_data")
                .observe(getViewLifecycleOwner(), o -> {
                    userPresenter.queryUserInfo(getContext(), this);
                });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Repeats initView's setup when the presenter is still missing, so whichever of the two
        // runs first sends the queries and the other skips them.
        if (userPresenter == null) {
            userPresenter = new UserPresenter();
            userPresenter.queryUserInfo(getContext(), this);
            userPresenter.queryVipCenter(getContext(), this);
        }
    }

    @OnClick({R.id.iv_invit, R.id.iv_vip, R.id.ll_my_course, R.id.ll_vip_card, R.id.ll_chat, R.id.ll_my_collect,
            R.id.ll_my_shiti, R.id.ll_my_coupon, R.id.ll_my_biji, R.id.ll_my_huiyuan, R.id.ll_set, R.id.ll_set_message,
            R.id.ll_q, R.id.ll_jymx, R.id.tv_score})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_my_course://我的课程
                MineCourseContainerFrag.Companion.openAct();
                break;
            case R.id.ll_my_collect://我的收藏
                openPage(MyCollectActivity.class);
                break;
            case R.id.ll_my_shiti://我的试题
                openPage(MytopicActivity.class);
                break;
            case R.id.ll_my_biji://我的笔记
                openPage(MyNoteActivity.class);
                break;
            case R.id.ll_set://设置
                openPage(SetActivity.class);
                break;
            case R.id.ll_set_message://个人资料设置
                // userMessage is passed even when it is still null, so SetMessageActivity receives
                // whatever was last loaded, possibly nothing.
                Intent intent = new Intent(getContext(), SetMessageActivity.class);
                intent.putExtra("data", userMessage);
                openPage(intent);
                break;
            // The VIP row and the VIP badge both open VipCenterActivity. The url extra is the
            // kfUrl, and it is omitted when no user info has loaded yet.
            case R.id.ll_my_huiyuan://会员中心
            case R.id.iv_vip:
                Intent intent_vip = new Intent(getContext(), VipCenterActivity.class);
                if (userMessage != null) {
                    intent_vip.putExtra("url", userMessage.getKfUrl());
                }
                openPage(intent_vip);
                break;
            case R.id.ll_my_coupon://优惠券
                openPage(CouponActivity.class);
                break;
            case R.id.iv_invit://邀请好友
                // The invite link comes only from loaded user info, so the tap is ignored until it
                // arrives; this branch calls startActivity directly instead of openPage.
                if (userMessage != null) {
                    Intent intent_invite = new Intent(getContext(), InviteWebViewActivity.class);
                    intent_invite.putExtra("URL", userMessage.getInviteFriendUrl());
                    startActivity(intent_invite);
                }
                break;

            // The transaction row and the points text open details only when the points are
            // non-zero, passing them as a string code. For example, a score of 120 gives code
            // "120", while 0 shows a toast saying there are no points yet and opens nothing.
            case R.id.ll_jymx://交易明细
            case R.id.tv_score:
                if (userMessage == null) {
                    break;
                }
                if (userMessage.getSocre() != 0) {
                    Intent intent_jymx = new Intent(getContext(), TransactionDetailsActivity.class);
                    intent_jymx.putExtra("code", "" + userMessage.getSocre());
                    openPage(intent_jymx);
                } else {
                    ToastUtils.showShort("暂无积分");
                }
                break;
            case R.id.ll_vip_card:
                //会员卡
                openPage(VipCardActivity.class);
                break;
            // Chat opens a WebViewActivity on the same kfUrl used for the VIP center, and does
            // nothing before user info has loaded.
            case R.id.ll_chat:
                if (userMessage != null) {
                    Intent intent_group = new Intent(getContext(), WebViewActivity.class);
                    intent_group.putExtra("url", userMessage.getKfUrl());
                    openPage(intent_group);
                }
                break;
            case R.id.ll_q://签到
                openPage(QianDaoActivity.class);
                break;
        }
    }

    /**
     * The response is dereferenced right away, so this callback expects a non-null UserMessage.
     */
    @Override
    public void queryUserInfo(UserMessage userMessage) {
        // 同步信息
        UserInfoBean userInfoBean = UserInfoHelper.INSTANCE.getBean();
        // Avatar, sex text and nickname are copied into the shared UserInfoHelper bean and saved,
        // so the stored bean matches this response.
        userInfoBean.setHeadImg(userMessage.getHeadImg());
        userInfoBean.setSexText(userMessage.getSex());
        userInfoBean.setNickname(userMessage.getUserName());
        UserInfoHelper.INSTANCE.saveBean(userInfoBean);

        // Global.data is set to the same object, making the response reachable outside this
        // fragment.
        Global.data = userMessage;
        // Glide shows the default header drawable while the avatar loads.
        Glide.with(getContext()).load(userMessage.getHeadImg()).placeholder(R.drawable.icon_default_header).into(ivHeader);
        tvName.setText(userMessage.getUserName());
        tvAllTime.setText(userMessage.getStudyDay());
        tvTodayTime.setText(userMessage.getTodayStuHours());
        this.userMessage = userMessage;
        userMessage.getType();
        // The sign-in row is always set to its active style with fixed text, whatever the response
        // holds; of these last lines only the score text depends on the data.
        tvQ.setText("赚积分");
        tvQ.setTextColor(0xFFFFFFFF);
        ivQ.setImageResource(R.drawable.icon_qian_yes);
        llQ.setBackgroundResource(R.drawable.alilv_solution_tab_selected);
        tvScore.setText("当前积分：" + userMessage.getSocre());
    }

    @Override
    public void editUserInfo(String userMessage) {

    }

    @Override
    public void queryMoneyLog(MoneyLogRsp moneyLogRsp) {

    }

    @Override
    public void queryVipCenter(VipBean vipBean) {
        // A VIP flag of 0 shows the vip_n icon; any other value, positive or negative, shows
        // vip_y.
        if (vipBean.getVipFlag() == 0) {
            ivVip.setImageResource(R.drawable.vip_n);
        } else {
            ivVip.setImageResource(R.drawable.vip_y);
        }
    }
}

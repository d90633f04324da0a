/*
 * Shows another user's profile page: a header with avatar, name, description and counts, above two
 * tabs of that user's content. onCreate inflates the data-binding layout and then runs initView,
 * which takes the user id from the Intent and requests profile info from UserPresenter. It also
 * wires the collapsing app bar and back button, and builds the tab pager. The presenter answers
 * through queryPersonCenterInfoSuccess, which fills the header; the fan and follow list callbacks
 * of IPersonal have empty bodies here.
 */
package com.norvabex.com.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyBindingFragmentPagerAdapter;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.base.BaseBindingFragment;
import com.norvabex.com.bean.request.PersonCenterRequest;
import com.norvabex.com.bean.respones.FansListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.NoticeListBean;
import com.norvabex.com.bean.respones.PersonalCenterRsp;
import com.norvabex.com.databinding.ActivityOtherHomepageBinding;
import com.norvabex.com.fragment.CommunicationCommonFragment;
import com.norvabex.com.interfaces.IPersonal;
import com.norvabex.com.listener.AppBarStateChangeListener;
import com.norvabex.com.presenter.UserPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 其他人主页
 */
public class OtherHomePageActivity extends BaseBindingActivity implements IPersonal {

    private static final String TAG = "PersonalHomePage";
    private ActivityOtherHomepageBinding mBinding;
    /**
     * Filled in initView in the same order as the fragments, so each title matches the page at the
     * same position.
     */
    private List<String> tabTitles = new ArrayList<>();
    private UserPresenter userPresenter; //用户类
    /**
     * Stays 0 when the "userId" extra is absent; it is sent in the profile request and passed to
     * both tab fragments.
     */
    private int userId = 0; //用户id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_other_homepage);
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        mBinding.setLifecycleOwner(this);
        // Runs after setContentView because initView reaches every view through mBinding.
        initView();
    }

    private void initView() {
        // The presenter is created only once, even if initView were run again.
        if(userPresenter == null){
            userPresenter = new UserPresenter();
        }

        userId = getIntent().getIntExtra("userId",0);
        PersonCenterRequest request = new PersonCenterRequest();
        request.setUserId(userId);
        //获取个人中心信息
        userPresenter.queryPersonCenterInfo(this,this,request);

        // The title text shows only when the bar is fully collapsed; collapsing also switches the
        // back and setting icons to dark variants, and the in-between state sets the white ones.
        mBinding.appbarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    mBinding.tvTitle.setVisibility(View.GONE);
                    Log.d(TAG, "---展开---");
                } else if (state == State.COLLAPSED) {
                    mBinding.tvTitle.setVisibility(View.VISIBLE);
                    mBinding.ivBackWhite.setImageResource(R.mipmap.icon_back);
                    mBinding.ivSettingWhite.setImageResource(R.mipmap.icon_setting_black);
                    Log.d(TAG, "---折叠---");
                } else {
                    mBinding.tvTitle.setVisibility(View.GONE);
                    mBinding.ivBackWhite.setImageResource(R.mipmap.icon_back_white);
                    mBinding.ivSettingWhite.setImageResource(R.mipmap.icon_setting);
                    Log.d(TAG, "---中间---");
                }
            }
        });

        mBinding.ivBackWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tabTitles.add("关注");
        tabTitles.add("推荐");
        List<BaseBindingFragment> fragmentsList = new ArrayList<>();
        // Both tabs use CommunicationCommonFragment with the same user id; only the first argument
        // differs, 6 for the first tab and 7 for the second.
        fragmentsList.add(CommunicationCommonFragment.Instance(6,0,userId,false));
        fragmentsList.add(CommunicationCommonFragment.Instance(7,0,userId,false));

        mBinding.viewPager.setAdapter(new MyBindingFragmentPagerAdapter(getSupportFragmentManager(), fragmentsList, tabTitles));
        // Keeps one page on each side alive, so with two tabs both fragments stay loaded.
        mBinding.viewPager.setOffscreenPageLimit(1);
        // setupWithViewPager builds the tabs from the pager adapter, and MODE_FIXED spreads the
        // two tabs across the full width.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    public void queryPersonCenterInfoSuccess(PersonalCenterRsp rsp) {
        // A null response leaves the header as the layout defines it.
        if(rsp != null){
            // The default header drawable is shown until the photo loads.
            Glide.with(this).load(rsp.getPhotoUrl()).placeholder(R.drawable.icon_default_header).into(mBinding.ivPersonalAvatar);
            mBinding.tvPersonalName.setText(rsp.getNickName());
            mBinding.tvPersonalDesc.setText(rsp.getSimpleDesc());
            // The counts are concatenated into labels, for example a fans number of 12 gives "粉丝数
            // 12".
            mBinding.tvFansCount.setText("粉丝数 "+rsp.getFansNum());
            mBinding.tvSubscribeCount.setText("关注数 "+rsp.getNoticeNum());
        }
    }

    /**
     * This screen never requests the fan or follow lists, so these callbacks do nothing.
     */
    @Override
    public void queryFansListSuccess(ListBaseRsp<FansListBean> rsp) {

    }

    @Override
    public void queryNoticeListSuccess(ListBaseRsp<NoticeListBean> rsp) {

    }
}

/*
 * Builds a personal home page. It inflates the data-bound layout, sends UserPresenter a
 * person-centre request with no fields set, and fills the avatar, name, description and counts
 * when the success callback arrives. A collapsing app bar switches the title visibility and the
 * back and settings icons. Below, two tabs page between two CommunicationCommonFragment instances,
 * built with first arguments 6 and 7. Taps on the two counts open the fans and following screens.
 */
package com.norvabex.com.activity;

import android.content.Intent;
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
import com.norvabex.com.databinding.ActivityPersonalHomepageBinding;
import com.norvabex.com.fragment.CommunicationCommonFragment;
import com.norvabex.com.interfaces.IPersonal;
import com.norvabex.com.listener.AppBarStateChangeListener;
import com.norvabex.com.presenter.UserPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页
 */
public class PersonalHomePageActivity extends BaseBindingActivity implements IPersonal {

    private ActivityPersonalHomepageBinding mBinding;
    private List<String> tabTitles = new ArrayList<>();
    private static final String TAG="PersonalHomePage";
    private UserPresenter userPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView returns the binding that every later view access goes
        // through, so it has to run before initView.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_personal_homepage);
        // Lets LiveData-bound expressions in the layout follow this activity's lifecycle.
        mBinding.setLifecycleOwner(this);
        initView();
    }

    private void initView() {
        // initView is called only from onCreate here, so the presenter is created once.
        if (userPresenter == null) {
            userPresenter = new UserPresenter();
        }
        PersonCenterRequest request = new PersonCenterRequest();
        // The result arrives later in queryPersonCenterInfoSuccess, which writes into mBinding.
        userPresenter.queryPersonCenterInfo(this, this, request);

        mBinding.appbarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // EXPANDED only hides the title and leaves the icons as they were. COLLAPSED shows
                // the title with the dark back and settings icons. Any other state hides the title
                // and restores the white icons.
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
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.tvFansCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PersonalHomePageActivity.this, MyFansActivity.class);
                startActivity(intent);
            }
        });

        mBinding.tvSubscribeCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PersonalHomePageActivity.this, MyNoticeActivity.class);
                startActivity(intent);
            }
        });

        // Titles and fragments are added in matching order: tab 0 is 动态 with the fragment built
        // from 6, and tab 1 is 帖子 with the one built from 7.
        tabTitles.add("动态");
        tabTitles.add("帖子");
        List<BaseBindingFragment> fragmentList = new ArrayList<>();
        fragmentList.add(CommunicationCommonFragment.Instance(6, 0, 0, false));
        fragmentList.add(CommunicationCommonFragment.Instance(7, 0, 0, false));

        mBinding.viewPager.setAdapter(new MyBindingFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitles));
        mBinding.viewPager.setOffscreenPageLimit(1);//左右都只缓存一页
        // setupWithViewPager takes the tab labels from the adapter's page titles, so the adapter
        // has to be set first.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // MODE_FIXED spreads the two tabs across the full width instead of letting them scroll.
        mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    public void queryPersonCenterInfoSuccess(PersonalCenterRsp personalCenterRsp) {
        // A null response leaves the views as the layout defined them.
        if (personalCenterRsp!=null) {
            // Glide shows icon_default_header until the photo loads, or in its place if loading
            // fails.
            Glide.with(this)
                    .load(personalCenterRsp.getPhotoUrl())
                    .placeholder(R.drawable.icon_default_header)
                    .into(mBinding.ivPersonalAvatar);
            mBinding.tvPersonalName.setText(personalCenterRsp.getNickName());
            mBinding.tvPersonalDesc.setText(personalCenterRsp.getSimpleDesc());
            // Each count follows a fixed label, so a fansNum of 12 is shown as 粉丝数 12.
            mBinding.tvFansCount.setText("粉丝数 " + personalCenterRsp.getFansNum());
            mBinding.tvSubscribeCount.setText("关注数 " + personalCenterRsp.getNoticeNum());
        }
    }

    /**
     * This page never requests the fans or following lists, so these IPersonal callbacks are left
     * empty.
     */
    @Override
    public void queryFansListSuccess(ListBaseRsp<FansListBean> fansListBeanListBaseRsp) {

    }

    @Override
    public void queryNoticeListSuccess(ListBaseRsp<NoticeListBean> noticeListBeanListBaseRsp) {

    }
}

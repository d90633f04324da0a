/*
 * Shows one community section's header and four article tabs limited to that section, and lets the
 * user follow it. initView reads the MyNoticeRsp passed as the "groupInfo" extra, which must be
 * present because its fields are read at once. It fills in the name, logo and description and sets
 * the follow button from noticeFlag. Tapping the follow button sends a type-2 ArticleRequest with
 * the section id through ArticlePresenter. noticeGroupSuccess then shows the followed state and
 * disables the button, and the other ISection callbacks do nothing here.
 */
package com.norvabex.com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyBindingFragmentPagerAdapter;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.base.BaseBindingFragment;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.bean.respones.MyNoticeRsp;
import com.norvabex.com.databinding.ActivityCommunicationSectionDetailBinding;
import com.norvabex.com.fragment.CommunicationCommonFragment;
import com.norvabex.com.interfaces.ISection;
import com.norvabex.com.presenter.ArticlePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述：- 板块详情页
 */
public class CommunicationSectionDetailsActivity extends BaseBindingActivity implements ISection {

    private ArticlePresenter articlePresenter;
    private ActivityCommunicationSectionDetailBinding mBinding;
    final List<String> tabTitles = new ArrayList<>();

    /**
     * Section handed in by the caller; its id scopes every tab and the follow request.
     */
    private MyNoticeRsp groupInfo;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_communication_section_detail);
        mBinding.setLifecycleOwner(this);
        initView();
    }

    public void initView() {
        articlePresenter = new ArticlePresenter(this);
        groupInfo = (MyNoticeRsp) getIntent().getSerializableExtra("groupInfo");
        mBinding.tvSectionName.setText(groupInfo.getName());
        // Glide shows the default header drawable until the logo image loads.
        Glide.with(this).load(groupInfo.getPhotoUrl()).placeholder(R.drawable.icon_default_header).into(mBinding.ivSectionLogo);
        mBinding.tvSectionDesc.setText(groupInfo.getContent());
        // A noticeFlag of 0 shows the follow prompt with its icon and a selected background. Any
        // other value shows the followed label, hides the icon and deselects the button.
        if (groupInfo.getNoticeFlag() == 0) {
            mBinding.ivSubscribe.setVisibility(View.VISIBLE);
            mBinding.tvSubscribe.setText("关注");
            mBinding.llSubscribe.setSelected(true);
        } else {
            mBinding.ivSubscribe.setVisibility(View.GONE);
            mBinding.tvSubscribe.setText("已关注");
            mBinding.llSubscribe.setSelected(false);
        }
        initListener();
        tabTitles.add("推荐");
        tabTitles.add("最新");
        tabTitles.add("视频");
        tabTitles.add("文库");

        List<BaseBindingFragment> fragments = new ArrayList<>();
        // Each tab reuses the list fragment with the section id and true, with kinds 2 to 5
        // matching the last four list tabs of CommunicationGroupActivity.
        fragments.add(CommunicationCommonFragment.Instance(2,groupInfo.getId(),0,true));
        fragments.add(CommunicationCommonFragment.Instance(3,groupInfo.getId(),0,true));
        fragments.add(CommunicationCommonFragment.Instance(4,groupInfo.getId(),0,true));
        fragments.add(CommunicationCommonFragment.Instance(5,groupInfo.getId(),0,true));

        //给ViewPager设置适配器
        mBinding.viewPager.setAdapter(new MyBindingFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // With four pages, a limit of 3 keeps every page alive.
        mBinding.viewPager.setOffscreenPageLimit(3);
        //将TabLayout和ViewPager关联起来。
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.tabLayout.setTabMode(1);
    }

    private void initListener() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.llSubscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh request carrying the current section id.
                ArticleRequest request = new ArticleRequest();
                request.setType(2);//2板块
                request.setId(groupInfo.getId());
                notice(request);
            }
        });
    }

    private void notice(ArticleRequest request) {
        // The third argument is 0; noticeGroupSuccess here does not read its postOn value.
        articlePresenter.noticeGroup(this, request, 0);
    }

    @Override
    public void queryGroupTopicListSuccess(List<MyNoticeRsp> groupInfo) {

    }

    @Override
    public void querySubscribeGroupTopicListSuccess(List<MyNoticeRsp> groupInfo) {

    }

    @Override
    public void queryMoreGroupTopicListSuccess(List<MyNoticeRsp> groupInfo) {

    }

    /**
     * Mirrors initView's followed branch and also disables the button, so no further follow
     * request can be sent from this screen.
     */
    @Override
    public void noticeGroupSuccess(Object groupInfo, int postOn) {
        mBinding.ivSubscribe.setVisibility(View.GONE);
        mBinding.tvSubscribe.setText("已关注");
        mBinding.llSubscribe.setSelected(false);
        mBinding.llSubscribe.setEnabled(false);
    }

    public void initPresenter() {

    }
}

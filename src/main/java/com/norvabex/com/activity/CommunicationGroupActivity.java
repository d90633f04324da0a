/*
 * Shows a tabbed community screen with six titled tabs, five list fragments and one section
 * fragment, paged by a ViewPager linked to a TabLayout. onCreate sets the data-binding layout
 * before initView runs, because every later step reads mBinding. initView builds the presenter,
 * the listeners, the titles and the pages. A search icon opens SearchArticleActivity and the back
 * icon closes the screen.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MyBindingFragmentPagerAdapter;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.base.BaseBindingFragment;
import com.norvabex.com.databinding.ActivityCommunicationGroupBinding;
import com.norvabex.com.fragment.CommunicationCommonFragment;
import com.norvabex.com.fragment.CommunicationSectionFragment;
import com.norvabex.com.presenter.ArticlePresenter;

import java.util.ArrayList;
import java.util.List;

import lib.common.EnvConfig;

public class CommunicationGroupActivity extends BaseBindingActivity {

    private ArticlePresenter articlePresenter;
    private ActivityCommunicationGroupBinding mBinding;
    /**
     * Titles pair with fragments by position, so both lists must keep the same order and length.
     */
    final List<String> tabTitles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_communication_group);
        mBinding.setLifecycleOwner(this);

        initView();
    }

    public void initView() {
        // The null check keeps an existing presenter instead of creating another.
        if (articlePresenter == null) {
            articlePresenter = new ArticlePresenter(this);
        }
        initListener();
        tabTitles.add("关注");
        tabTitles.add("推荐");
        tabTitles.add("最新");
        tabTitles.add("视频");
        tabTitles.add("文库");
        tabTitles.add("板块");

        List<BaseBindingFragment> fragments = new ArrayList<>();
        // The first argument runs 1 to 5 across the five list tabs. The section detail screen
        // calls the same factory with the section id and true where this screen passes zeros and
        // false.
        fragments.add(CommunicationCommonFragment.Instance(1,0,0,false));
        fragments.add(CommunicationCommonFragment.Instance(2,0,0,false));
        fragments.add(CommunicationCommonFragment.Instance(3,0,0,false));
        fragments.add(CommunicationCommonFragment.Instance(4,0,0,false));
        fragments.add(CommunicationCommonFragment.Instance(5,0,0,false));
        fragments.add(new CommunicationSectionFragment());

        //给ViewPager设置适配器
        mBinding.viewPager.setAdapter(new MyBindingFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // A limit of 5 keeps all other pages alive around any selected page, so with six pages no
        // tab is torn down when switching.
        mBinding.viewPager.setOffscreenPageLimit(5);
        //将TabLayout和ViewPager关联起来。
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // 1 is TabLayout's fixed mode, which spreads the six tabs across the width instead of
        // scrolling them.
        mBinding.tabLayout.setTabMode(1);

        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CommunicationGroupActivity.this, SearchArticleActivity.class);
                startActivity(intent);
            }
        });

        // In this environment the screen opens on the third tab, at index 2, instead of the first.
        if (EnvConfig.INSTANCE.isLuoXiong()){
            mBinding.viewPager.setCurrentItem(2);
        }
    }

    private void initListener(){
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}

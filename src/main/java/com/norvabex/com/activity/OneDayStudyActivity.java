/*
 * Shows two tabs on one screen: the activity builds a fragment list and a title list, hands both
 * to MyFragmentPagerAdapter, and links the TabLayout to the ViewPager so each tab shows one page.
 * Views come from the generated binding, and the back button closes the screen.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.fragment.OneDayStudyFragment;
import com.norvabex.com.fragment.GoodStudyFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 每日一练: the daily practice list and the selected question sets of the chosen profession, one
 * tab each.
 */
public class OneDayStudyActivity extends BaseActivity {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Override
    protected int getContentResId() {
        return R.layout.activity_one_day_study;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("每日一练");
        // Titles and fragments pair up by index, so "精选试题" labels GoodStudyFragment only while
        // both lists keep the same order.
        List<String> titles = new ArrayList<>();
        titles.add("每日一练");
        titles.add("精选试题");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new OneDayStudyFragment());
        fragments.add(new GoodStudyFragment());
        viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // The tabs are built from the pager's adapter, so the adapter must be set before this
        // call.
        tab.setupWithViewPager(viewpager);
    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
}

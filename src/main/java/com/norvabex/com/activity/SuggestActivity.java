/*
 * Shows a two-tab feedback screen: SuggestFragment and MySuggestfragment are paired with their
 * titles and handed to MyFragmentPagerAdapter, and the TabLayout follows the ViewPager.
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
import com.norvabex.com.fragment.MySuggestfragment;
import com.norvabex.com.fragment.SuggestFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Feedback (from settings and the task list): write feedback, and the user's earlier feedback.
 */
public class SuggestActivity extends BaseActivity {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Override
    protected int getContentResId() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("意见反馈");
        // Fragments and titles pair by index, so reordering one list without the other mislabels
        // the tabs.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new SuggestFragment());
        fragments.add(new MySuggestfragment());
        List<String> titles = new ArrayList<>();
        titles.add("意见反馈");
        titles.add("我的反馈");
        viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // Must come after setAdapter, since the tabs are built from the pager's adapter.
        tabLayout.setupWithViewPager(viewpager);
    }

    /**
     * Only rl_back is bound, so any click here closes the screen without checking the id.
     */
    @OnClick(R.id.rl_back)
    public void OnClick(View view) {
        finish();
    }
}

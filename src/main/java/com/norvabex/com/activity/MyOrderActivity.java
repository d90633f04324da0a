/*
 * getContentResId supplies the layout, and initView sets the title and back button and builds two
 * order fragments with their tab titles. It then binds the pager to the tab strip and opens the
 * tab chosen by the caller. initPresenter is empty because this screen makes no requests of its
 * own.
 */
package com.norvabex.com.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.fragment.MallOrderFragment;
import com.norvabex.com.fragment.OnOrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单: course orders (tab 0) and mall orders (tab 1). The "posi" extra picks the tab shown
 * first.
 */
public class MyOrderActivity extends BaseActivity {
    TabLayout tab;
    ViewPager viewpager;

    @Override
    protected int getContentResId() {
        return R.layout.activity_my_order;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        set(false);
        ((TextView) findViewById(R.id.tv_title)).setText("我的订单");
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        tab = findViewById(R.id.tab);
        viewpager = findViewById(R.id.viewpager);
        // Titles and fragments line up by index, so a new tab needs an entry added to both lists
        // at the same position.
        List<String> titles = new ArrayList<>();
        titles.add("课程订单");
        titles.add("商城订单");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new OnOrderFragment());
        fragments.add(new MallOrderFragment());
        viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // The tab strip builds its tabs from the pager's adapter, so this call must come after
        // setAdapter.
        tab.setupWithViewPager(viewpager);
        // A missing extra gives 0, the course orders, and "posi" 1 opens mall orders. ViewPager
        // clamps any other value into 0..1.
        viewpager.setCurrentItem(getIntent().getIntExtra("posi", 0));
    }
}

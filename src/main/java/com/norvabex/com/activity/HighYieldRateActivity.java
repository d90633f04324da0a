/*
 * Builds a two-page tab screen. Two fragments and their titles go, in matching order, into a pager
 * adapter, and the TabLayout takes its tabs from that adapter. The @BindView fields are filled by
 * the matching binding class, and only the back view has a click handler.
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
import com.norvabex.com.fragment.HighCollectFragment;
import com.norvabex.com.fragment.HighFalshFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 高频考点: the most collected and the most often wrong questions of the chosen profession, one tab
 * each.
 */
public class HighYieldRateActivity extends BaseActivity {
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
        return R.layout.activity_high_yield_rate;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("高频考点");
        // Titles and fragments are paired by index, so both lists must stay the same length and
        // order: index 0 is the collection ranking and index 1 the wrong-answer ranking.
        List<String> titles = new ArrayList<>();
        titles.add("收藏排行");
        titles.add("错题排行");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HighCollectFragment());
        fragments.add(new HighFalshFragment());
        // Using the support fragment manager ties both pages to this activity's fragment
        // lifecycle.
        viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // Creates one tab per adapter page, labelled with the adapter's page titles, and keeps tab
        // selection and swiping in step.
        tab.setupWithViewPager(viewpager);
    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        // Only rl_back is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
}

/*
 * Shows the user's collected courses, news and questions as three swipeable pages under a tab
 * strip. MyCollectActivity_ViewBinding fills the annotated fields and wires OnClick, and initView
 * relies on those fields being set when it builds the pager.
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
import com.norvabex.com.fragment.CollectKcFragment;
import com.norvabex.com.fragment.CollectStFragment;
import com.norvabex.com.fragment.CollectZxFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏: the user's collected courses, news and questions, one tab each.
 */
public class MyCollectActivity extends BaseActivity {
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
        return R.layout.activity_my_collect;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("我的收藏");
        // Titles and fragments pair up by index, so page 0 is labelled 课程 and holds
        // CollectKcFragment. Adding to one list without the other mislabels the tabs.
        List<String> titles = new ArrayList<>();
        titles.add("课程");
        titles.add("资讯");
        titles.add("试题");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CollectKcFragment());
        fragments.add(new CollectZxFragment());
        fragments.add(new CollectStFragment());
        viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // setupWithViewPager creates one tab per page and takes each label from the adapter's page
        // titles.
        tab.setupWithViewPager(viewpager);
    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        // Only rl_back is bound to this method, so any other id falls through and does nothing.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
}

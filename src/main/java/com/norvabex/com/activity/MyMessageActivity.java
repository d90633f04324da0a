/*
 * Hosts the two message pages and keeps their tab labels in step with the unread counts. initView
 * builds both pages and their titles. setNumSys and setNumCos both feed setTitle, which rewrites
 * the stored title and the visible tab text.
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
import com.norvabex.com.fragment.MessageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * My messages: system notices and course messages, one tab each (MessageFragment type 1 and 2);
 * each tab's title shows its unread count once its list has loaded.
 */
public class MyMessageActivity extends BaseActivity {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    /**
     * Shared by initView and setTitle. Index 0 is system notices and index 1 is course messages,
     * matching the order of the fragments.
     */
    private final List<String> titles = new ArrayList<>();
    private MyFragmentPagerAdapter adapter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_my_message;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("我的消息");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(MessageFragment.newInstance(1));
        fragments.add(MessageFragment.newInstance(2));
        titles.add("系统通知");
        titles.add("课程消息");
        adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewpager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewpager);
    }

    /** Unread system notices. */
    public void setNumSys(int num) {
        setTitle(0, "系统通知", num);
    }

    /** Unread course messages. */
    public void setNumCos(int num) {
        setTitle(1, "课程消息", num);
    }

    private void setTitle(int index, String name, int num) {
        // A count of 3 gives 系统通知(3). A count of zero or less restores the bare name.
        titles.set(index, num > 0 ? name + "(" + num + ")" : name);
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        // getTabAt returns null for an index with no tab, so the stored title is still updated
        // even when no tab text can be set.
        if (tab != null) {
            tab.setText(titles.get(index));
        }
    }

    @OnClick(R.id.rl_back)
    public void OnClick(View view) {
        // Only rl_back is bound here, so every click closes the screen.
        finish();
    }
}

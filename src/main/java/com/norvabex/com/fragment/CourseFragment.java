/*
 * Shows two course tabs, "online courses" and "in-person classes". Each tab is a child fragment
 * inside a ViewPager, and a scrollable TabLayout labels the tabs.
 */
package com.norvabex.com.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CourseFragment extends BaseFragment {
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Override
    public void initView() {
        // Titles and fragments are matched by index, so both lists must keep the same length and
        // order.
        List<String> strings = new ArrayList<>();
        strings.add("线上课程");
        strings.add("线下面授");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new OnLineCourseFragment());
        fragments.add(new OffLineCourseFragment());

        // The child fragment manager is used because the pages are nested inside this fragment
        // rather than the activity.
        viewpager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, strings));
        // 关联ViewPager
        tab.setupWithViewPager(viewpager);
        tab.setTabMode(TabLayout.MODE_SCROLLABLE);//MODE_FIXED 填充满屏幕 MODE_SCROLLABLE 横向滑动
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_course;
    }

}

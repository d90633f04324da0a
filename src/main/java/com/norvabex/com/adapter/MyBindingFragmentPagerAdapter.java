/*
 * Serves pages straight from the given lists by index, so fragments and titles must have the same
 * length and order. A titles list shorter than fragments throws when that tab asks for its title.
 * getItem returns the caller's own instances and never builds new ones.
 */
package com.norvabex.com.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.norvabex.com.base.BaseBindingFragment;

import java.util.List;

/**
 * The pager behind the data-bound tabbed screens: one BaseBindingFragment per page, the tab title
 * at the same index. Pages hear setUserVisibleHint, which drives their onVisible.
 */
public class MyBindingFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<BaseBindingFragment> fragments;
    private List<String> titles;

    public MyBindingFragmentPagerAdapter(FragmentManager fm, List<BaseBindingFragment> fragments, List<String> titles) {
        // This flag keeps the older lifecycle: neighbouring pages stay resumed, and only the
        // user-visible hint marks the page on screen.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}

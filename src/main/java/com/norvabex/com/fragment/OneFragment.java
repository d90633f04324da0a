/*
 * Builds the course home screen: a fixed four-tab bar over a ViewPager of child fragments, plus a
 * search entry and a message entry. initView pairs titles with fragments by index, binds the pager
 * to the tabs, and asks OnePresenter for the user's profile. queryUserInfo stores that profile in
 * the UserDataManager singleton. selectTab lets outside code switch tabs by index.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.activity.HistorySearchActivity;
import com.norvabex.com.activity.MyMessageActivity;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.base.UserDataManager;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.interfaces.IOne;
import com.norvabex.com.presenter.OnePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程首页
 */
public class OneFragment extends BaseFragment implements IOne{
    private OnePresenter onePresenter;

    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_message_num)
    TextView tvMessageNum;
    @BindView(R.id.rl_message)
    RelativeLayout rlMessage;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_one;
    }

    @Override
    public void initView() {
        List<String> list_Title = new ArrayList<>();
        list_Title.add("推荐");
        list_Title.add("执业兽医");
        list_Title.add("宠物医师");
        list_Title.add("线下面授");

        // The order must match list_Title, because the fragment at each index appears under the
        // title at the same index. Adding a tab means adding to both lists at the same position.
        List<Fragment> list_fragment = new ArrayList<>();
        list_fragment.add(new TujianFragment());
        list_fragment.add(ZhiXingShouYiFragment.Instance(1));
        list_fragment.add(ZhiXingShouYiFragment.Instance(3));
        list_fragment.add(new OffLineCourseFragment());

        // The child fragment manager is used because the pages live inside this fragment.
        viewpager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), list_fragment,list_Title));
        tab.setupWithViewPager(viewpager);
        // MODE_FIXED gives all four tabs equal width with no scrolling.
        tab.setTabMode(TabLayout.MODE_FIXED);

        if (onePresenter==null) {
            onePresenter=new OnePresenter();
        }
        onePresenter.queryUserInfo(getContext(),this);
    }

    public void selectTab(int num) {
        // viewpager is null before binding and after onDestroy, so calls at those times are
        // ignored.
        if (viewpager!=null) {
            viewpager.setCurrentItem(num);
        }
    }

    @OnClick({R.id.tv_search, R.id.rl_message})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_message:
                openPage(MyMessageActivity.class);
                break;
            case R.id.tv_search:
                openPage(HistorySearchActivity.class);
                break;
        }
    }

    @Override
    public void queryUserInfo(UserMessage userMessage) {
        // Stores the profile in the shared singleton; this fragment does nothing else with it.
        UserDataManager.getInstance().setUserMessage(userMessage);
    }

    @Override
    public void onDestroy() {
        if (tab!=null) {
            tab=null;
        }
        if (viewpager!=null) {
            viewpager=null;
        }
        super.onDestroy();
    }
}

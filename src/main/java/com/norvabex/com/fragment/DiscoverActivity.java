/*
 * Discover screen. initView asks HomePresenter for the category tabs, filtered by the stored
 * "province" value, and asks MessagePresenter for the unread message count. queryFoundTitle turns
 * the categories into ViewPager pages: FindHomeFragment first, then HomeDataFragment for the rest,
 * each given the class id and name. It links them to a scrollable TabLayout. The unread count
 * result and most other IHome and IMessage callbacks are ignored.
 */
package com.norvabex.com.fragment;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.NewsRequest;
import com.norvabex.com.bean.respones.FoundPge;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.HomeRsp;
import com.norvabex.com.bean.respones.MessageBean;
import com.norvabex.com.bean.respones.MessageListRsp;
import com.norvabex.com.bean.respones.NewsHome;
import com.norvabex.com.bean.respones.Province;
import com.norvabex.com.bean.respones.SearchListBean;
import com.norvabex.com.interfaces.IHome;
import com.norvabex.com.interfaces.IMessage;
import com.norvabex.com.presenter.HomePresenter;
import com.norvabex.com.presenter.MessagePresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import lib.base.tools.MyBarUtils;
import lib.base.view.titlebar.TitleBar;

public class DiscoverActivity extends BaseActivity implements IHome, IMessage {
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    HomePresenter homePresenter;
    MessagePresenter messagePresenter;
    HomeRsp data;
    @BindView(R.id.main_content)
    LinearLayout mainContent;

    @Override
    protected int getContentResId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Queries only when no presenter exists yet. If initView has already created one, this
        // block is skipped and the count is not requested again on later starts.
        if (messagePresenter == null) {
            messagePresenter = new MessagePresenter();
            messagePresenter.queryAllWaitReadNumber(getContext(), this);
        }
    }

    @Override
    public void initView() {
        homePresenter = new HomePresenter();
        NewsRequest request1 = new NewsRequest();
        // The stored "province" value, or an empty string if none is saved, becomes the request's
        // city.
        request1.setCity(CommonUtils.getValue(getContext(), "province", ""));
        homePresenter.queryFoundTitle(getContext(), this, request1);

        if (messagePresenter == null) {
            messagePresenter = new MessagePresenter();
        }
        // Runs even when the presenter already existed, so this path always asks for the unread
        // count.
        messagePresenter.queryAllWaitReadNumber(getContext(), this);
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setTitle("发现");
        MyBarUtils.Companion.transparentStatusBar(this);
        MyBarUtils.Companion.setStatusBarLightMode(this, true);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void foundPage(FoundPge foundPge) {

    }

    @Override
    public void queryFoundTitle(List<HomeRsp.KsClassListBean> homeRsp) {
        // An empty result leaves the pager without an adapter and the tabs empty.
        if (homeRsp.size() > 0) {
            List<String> strings = new ArrayList<>();
            for (int i = 0; i < homeRsp.size(); i++) {
                strings.add(homeRsp.get(i).getClassName());
            }
            List<Fragment> fragments = new ArrayList<>();
            // strings has one title per homeRsp entry, so index i addresses the same class in both
            // lists.
            for (int i = 0; i < strings.size(); i++) {
                if (i == 0) {
                    fragments.add(FindHomeFragment.newInstance(homeRsp.get(i).getClassId(), homeRsp.get(i).getClassName()));
                } else {
                    fragments.add(HomeDataFragment.newInstance(homeRsp.get(i).getClassId(), homeRsp.get(i).getClassName()));
                }
                // The adapter is set on every pass of the loop. Example: with 3 classes it is set
                // 3 times, and only the last pass sees all 3 fragments and titles.
                viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, strings));
                // 关联ViewPager
                tab.setupWithViewPager(viewpager);
                tab.setTabMode(TabLayout.MODE_SCROLLABLE);//MODE_FIXED 填充满屏幕 MODE_SCROLLABLE 横向滑动
            }
        }
    }

    @Override
    public void set(boolean set) {

    }

    @Override
    public void searchCourse(SearchListBean rsp) {

    }

    @Override
    public void hotKey(HomeBean homeBean) {

    }

    @Override
    public void readMessage2(MessageBean rsp) {

    }

    @Override
    public void queryAllCosMessage(MessageListRsp messageListRsp) {

    }

    /**
     * The unread count arrives here but is not shown on this screen.
     */
    @Override
    public void queryAllWaitReadNumber(Integer messageRsp) {

    }

    @Override
    public void queryArticleByClass(NewsHome albumRsp) {

    }

    @Override
    public void selectProvince(List<Province> provinces) {

    }
}

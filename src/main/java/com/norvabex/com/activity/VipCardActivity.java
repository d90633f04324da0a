/*
 * Shows two tabbed pages for study cards, VipFragment and then MyVipFragment, in a ViewPager. The
 * back view closes the screen, and the exchange view opens VipExchangeCardActivity.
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
import com.norvabex.com.fragment.MyVipFragment;
import com.norvabex.com.fragment.VipFragment;

import java.util.ArrayList;
import java.util.List;

public class VipCardActivity extends BaseActivity {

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
        return R.layout.activity_vip_card;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("学习卡");
        // Titles line up with the fragments by index, so the first title labels VipFragment.
        List<String> titles = new ArrayList<>();
        titles.add("学习卡中心");
        titles.add("我的学习卡");
        List<Fragment> list = new ArrayList<>();
        list.add(new VipFragment());
        list.add(new MyVipFragment());
        viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), list, titles));
        tab.setupWithViewPager(viewpager);
        // MODE_SCROLLABLE lets the tab strip scroll if the titles are wider than the screen,
        // instead of squeezing them.
        tab.setTabMode(TabLayout.MODE_SCROLLABLE);

    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R.id.rl_back, R.id.rl_exchange})
    public void OnClick(View view){
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            // rl_exchange has no bound field; only its click is wired, and it opens the exchange
            // screen on top without closing this one.
            case R.id.rl_exchange:
                openPage(VipExchangeCardActivity.class);
                break;
        }
    }
}

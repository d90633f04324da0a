/*
 * Builds a two-tab screen for coupons and red packets. initView sets the title, pairs a
 * CouponFragment and a RedMoneyFragment with two tab labels, and hands both lists to
 * MyFragmentPagerAdapter on the ViewPager. It then links the TabLayout to that pager. Taps on the
 * back and exchange areas both go through OnClick, which acts on the view id.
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
import com.norvabex.com.fragment.CouponFragment;
import com.norvabex.com.fragment.RedMoneyFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends BaseActivity {


    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_exchange)
    RelativeLayout rlExchange;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;


    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("优惠券/红包");
        // The titles list and the fragments list are matched by index, so title 0 labels
        // CouponFragment and title 1 labels RedMoneyFragment. Adding a page means adding to both
        // lists at the same position.
        List<String> titles = new ArrayList<>();
        titles.add("优惠券");
        titles.add("红包");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CouponFragment());
        fragments.add(new RedMoneyFragment());
        viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // setupWithViewPager builds the tabs from the adapter already set on the pager, so it has
        // to come after setAdapter.
        tab.setupWithViewPager(viewpager);
        tab.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    @OnClick({R.id.rl_back, R.id.rl_exchange})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();

                break;
            case R.id.rl_exchange:
                // The exchange area leaves this screen open and starts ExchangeActivity on top of
                // it.
                openPage(ExchangeActivity.class);
                break;
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_coupon;
    }
}

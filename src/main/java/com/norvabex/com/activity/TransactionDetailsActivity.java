/*
 * Hosts two tabbed pages in a ViewPager. The first page is built by IntegralFragment.Instance from
 * the "code" extra, and the second is a plain TransactionDetailsFragment. The back view closes the
 * screen.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.fragment.IntegralFragment;
import com.norvabex.com.fragment.TransactionDetailsFragment;

import java.util.ArrayList;
import java.util.List;

public class TransactionDetailsActivity extends BaseActivity {

    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    String code;

    public TransactionDetailsActivity() {
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_transaction_details;
    }

    @Override
    public void initView() {
        set(false);

    // A missing extra gives null, which is passed on to IntegralFragment.Instance unchanged.
    code = getIntent().getStringExtra("code");


        // Titles and fragments are matched by position, so both lists must be kept in the same
        // order and length.
        List<String> titles = new ArrayList<>();
        titles.add("积分明细");
        titles.add("交易明细");
        List<Fragment> list = new ArrayList<>();


        list.add(IntegralFragment.Instance(code));
        list.add(new TransactionDetailsFragment());
        viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), list, titles));
        tab.setupWithViewPager(viewpager);
        // MODE_FIXED gives the two tabs equal shares of the width.
        tab.setTabMode(TabLayout.MODE_FIXED);
    }

    /**
     * No presenter is needed, because the fragments load their own data.
     */
    @Override
    public void initPresenter() {

    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view){

        switch (view.getId()) {
        case R.id.rl_back:
           finish();
                break;

        }
    }

}

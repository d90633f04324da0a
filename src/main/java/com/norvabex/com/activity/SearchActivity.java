/*
 * A search screen with three result tabs, each a SearchFragment seeded with the keyword from the
 * intent. The ViewPager keeps all three fragments alive and records which page is selected. The
 * search button sends the edited text to the fragment on that page only.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.fragment.SearchFragment;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {


    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    String keyword;
    /**
     * Index of the selected page; it starts at 0 to match the first page shown and is updated in
     * onPageSelected.
     */
    int posi =0;
    /**
     * Kept as fields so OnClick can call getNewData on the fragment for the current page.
     */
    SearchFragment searchFragment1,searchFragment2,searchFragment3;

    @Override
    protected int getContentResId() {
        return R.layout.activity_search;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {

        set(false);
        keyword = getIntent().getStringExtra("keyword");
        etSearch.setText(keyword);
        List<String> stringList=new ArrayList<>();
        stringList.add("课程");
        stringList.add("商品");
        stringList.add("资讯");
        List<Fragment> list=new ArrayList<>();
        // The first argument is the page index, 0 to 2, in the same order as the tab titles above.
        searchFragment1 = SearchFragment.Instance(0, keyword);
        searchFragment2 = SearchFragment.Instance(1, keyword);
        searchFragment3 = SearchFragment.Instance(2, keyword);
        list.add(searchFragment1);
        list.add(searchFragment2);
        list.add(searchFragment3);
        viewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(),list,stringList));
        // A limit of 3 keeps every page's fragment attached, so the fragments held in these fields
        // are not torn down when the user switches tabs.
        viewpager.setOffscreenPageLimit(3);
        tab.setupWithViewPager(viewpager);
        tab.setTabMode(TabLayout.MODE_FIXED);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                posi =position;

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @OnClick({R.id.ll_back, R.id.tv_search})
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_search:
                // The text must pass CommonUtils.isExist before any fragment is asked to search;
                // otherwise a toast is shown instead.
                if (CommonUtils.isExist(etSearch.getText().toString())) {
                    // A posi value outside 0 to 2 matches no branch, and nothing happens.
                    if (posi == 0) {
                        searchFragment1.getNewData(etSearch.getText().toString());
                    } else if (posi == 1) {
                        searchFragment2.getNewData(etSearch.getText().toString());
                    } else if (posi == 2) {
                        searchFragment3.getNewData(etSearch.getText().toString());
                    }
                }else{
                    showToast("搜索内容不能为空");
                }
                break;
        }
    }


}

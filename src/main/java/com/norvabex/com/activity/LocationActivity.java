/*
 * Shows a four-column grid of provinces fetched through `HomePresenter` and returns the chosen one
 * to the caller. Each pick finishes with result code 1 and a "name" extra: either a tapped grid
 * item or the province saved under the "province" preference. The province reply appends into
 * `data`, the same list the adapter displays.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.LocationAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.respones.FoundPge;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.HomeRsp;
import com.norvabex.com.bean.respones.NewsHome;
import com.norvabex.com.bean.respones.Province;
import com.norvabex.com.bean.respones.SearchListBean;
import com.norvabex.com.interfaces.IHome;
import com.norvabex.com.presenter.HomePresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class LocationActivity extends BaseActivity implements IHome {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.rc)
    RecyclerView rc;
    /**
     * Shared with `LocationAdapter`, so rows appended here appear once the adapter is notified.
     */
    List<Province> data = new ArrayList<>();
    HomePresenter homePresenter;
    LocationAdapter locationAdapter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_location;
    }

    @Override
    public void initView() {
        tvTitle.setText("选择省份");
        set(false);
        // The province list arrives later in `selectProvince`; this relies on `homePresenter`
        // already having been created by `initPresenter`.
        homePresenter.selectProvince(getContext(), this);
        // Prefixing "" turns the stored value into a string.
        tvLocation.setText("" + CommonUtils.getValue(getContext(), "province", ""));
        locationAdapter = new LocationAdapter(getContext(), data);
        rc.setLayoutManager(new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
        rc.setAdapter(locationAdapter);
        locationAdapter.setOnClickListener(new LocationAdapter.OnClickListener() {
            @Override
            public void OnClickListener(int position) {
                // Returns the tapped province's name under "name" with result code 1.
                Intent intent = new Intent();
                intent.putExtra("name", data.get(position).getName());
                setResult(1, intent);
                finish();
            }
        });
    }

    @Override
    public void initPresenter() {
        homePresenter = new HomePresenter();
    }

    @OnClick({R.id.rl_back, R.id.tv_location})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_location:
                Intent intent = new Intent();
                // Returns the saved province rather than a grid item, using the same code and
                // extra as a grid tap.
                intent.putExtra("name", "" + CommonUtils.getValue(getContext(), "province", ""));
                setResult(1, intent);
                finish();
                break;
        }
    }

    @Override
    public void hotKey(HomeBean data) {

    }

    @Override
    public void foundPage(FoundPge data) {

    }

    @Override
    public void selectProvince(List<Province> provinceBeans) {
        // Appends rather than replaces, so a repeated reply would add the provinces a second time.
        data.addAll(provinceBeans);
        locationAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryFoundTitle(List<HomeRsp.KsClassListBean> olList) {

    }

    @Override
    public void queryArticleByClass(NewsHome data) {

    }

    @Override
    public void searchCourse(SearchListBean data) {

    }
}

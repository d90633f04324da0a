/*
 * Shows every brand in a three-column grid from one MallPresenter request made when the screen
 * opens. The presenter answers through queryBrandList, which refills the list the adapter shares.
 * There is no paging and no refresh.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MallClassicAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.respones.BrandBean;
import com.norvabex.com.bean.respones.GoodsDetails;
import com.norvabex.com.bean.respones.MallBean;
import com.norvabex.com.bean.respones.MallClassic;
import com.norvabex.com.bean.respones.MallHomeBean;
import com.norvabex.com.interfaces.IMall;
import com.norvabex.com.presenter.MallPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部品牌: every brand in a grid; a tap opens the brand's page.
 */
public class BrandActivity extends BaseActivity implements IMall {
    RecyclerView rc;
    ImageView ivData;
    MallPresenter mallPresenter;
    MallClassicAdapter mallClassicAdapter;
    /**
     * The same list object the adapter reads; only its contents change.
     */
    List<BrandBean> data = new ArrayList<>();

    @Override
    protected int getContentResId() {
        return R.layout.activity_brand;
    }

    @Override
    public void initPresenter() {
        mallPresenter = new MallPresenter();
    }

    @Override
    public void initView() {
        set(false);
        ((TextView) findViewById(R.id.tv_title)).setText("全部品牌");
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        rc = findViewById(R.id.rc);
        ivData = findViewById(R.id.iv_data);
        // Brand taps are handled inside MallClassicAdapter; this screen sets no listener.
        mallClassicAdapter = new MallClassicAdapter(this, data);
        // Three brands per row, so 7 brands give rows of 3, 3 and 1.
        rc.setLayoutManager(new GridLayoutManager(this, 3));
        rc.setAdapter(mallClassicAdapter);
        // The only request of this screen; the reply arrives in queryBrandList.
        mallPresenter.queryBrandList(this, this);
    }

    @Override
    public void queryBrandList(List<BrandBean> list) {
        // Clearing before adding makes a reply replace the grid. A null list leaves it empty.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // The empty-state image shows only when there is no brand.
        ivData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
        mallClassicAdapter.notifyDataSetChanged();
    }

    /**
     * The other IMall callbacks aren't used here and do nothing.
     */
    @Override
    public void queryMallIndexHome(MallHomeBean homeRsp) {
    }

    @Override
    public void queryProductList(MallBean mallBean) {
    }

    @Override
    public void queryClassList(List<MallClassic> data) {
    }

    @Override
    public void queryProductDetail(GoodsDetails goodsDetails) {
    }

    @Override
    public void queryCartProdNum(String data) {
    }
}

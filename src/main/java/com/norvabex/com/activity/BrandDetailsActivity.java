/*
 * Shows a brand's header from the brand extra and a paged list of its products. The shared
 * mallRequest carries the brand filter, and getData only changes its page fields. Pull-to-refresh
 * resets to page 1 on an emptied list. Load-more asks for the next page, and queryProductList
 * appends each reply. pageNum is the only paging state: it only rises on load-more and goes back
 * to 1 on refresh.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MallGoodsAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MallRequest;
import com.norvabex.com.bean.respones.BrandBean;
import com.norvabex.com.bean.respones.GoodsDetails;
import com.norvabex.com.bean.respones.MallBean;
import com.norvabex.com.bean.respones.MallBooksBean;
import com.norvabex.com.bean.respones.MallClassic;
import com.norvabex.com.bean.respones.MallHomeBean;
import com.norvabex.com.interfaces.IMall;
import com.norvabex.com.presenter.MallPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A brand's page: its logo, name and introduction (the "brand" extra) over its products, ten a
 * page.
 */
public class BrandDetailsActivity extends BaseActivity implements IMall {
    RecyclerView rc;
    ImageView ivData;
    SmartRefreshLayout refreshLayout;
    MallPresenter mallPresenter;
    MallGoodsAdapter mallGoodsAdapter;
    /**
     * Reused by every request; the brand filter is set once and the page fields change per call.
     */
    MallRequest mallRequest = new MallRequest();
    List<MallBooksBean> data = new ArrayList<>();
    /**
     * The page requested last; it starts at 1.
     */
    int pageNum = 1;

    @Override
    protected int getContentResId() {
        return R.layout.activity_brand_details;
    }

    @Override
    public void initPresenter() {
        mallPresenter = new MallPresenter();
    }

    @Override
    public void initView() {
        set(false);
        // The brand extra must be a BrandBean. Its name fills both the title and the header, and
        // its intro and pic fill the rest of the header.
        BrandBean brandBean = (BrandBean) getIntent().getSerializableExtra("brand");
        ((TextView) findViewById(R.id.tv_title)).setText(brandBean.getName());
        ((TextView) findViewById(R.id.tv_name)).setText(brandBean.getName());
        ((TextView) findViewById(R.id.tv_intr)).setText(brandBean.getIntro());
        Glide.with(this).load(brandBean.getPic()).into((ImageView) findViewById(R.id.iv_img));
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        rc = findViewById(R.id.rc);
        ivData = findViewById(R.id.iv_data);
        refreshLayout = findViewById(R.id.refreshLayout);
        mallGoodsAdapter = new MallGoodsAdapter(this, data);
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(mallGoodsAdapter);
        // Set once, before the first request, so every later page uses the same brand filter.
        mallRequest.setBrandId(brandBean.getBrandId());
        getData(pageNum);
        // Refresh empties the list and resets to page 1 before asking, so the new first page isn't
        // appended after old rows. The spinner stops after a fixed 1000 ms, not when data arrives.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            data.clear();
            mallGoodsAdapter.notifyDataSetChanged();
            pageNum = 1;
            getData(pageNum);
            refreshLayout.finishRefresh(1000);
        });
        // pageNum is raised before the request, so after pages 1 and 2 the next call asks for 3.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            getData(pageNum);
            refreshLayout.finishLoadMore(1000);
        });
    }

    private void getData(int page) {
        // Ten products per page, e.g. page 3 covers items 21 to 30.
        mallRequest.setPageNum(page);
        mallRequest.setPageSize(10);
        mallPresenter.queryProductList(this, this, mallRequest);
    }

    @Override
    public void queryProductList(MallBean mallBean) {
        // Replies are appended, never replaced; a null list adds nothing but still updates the
        // empty image.
        if (mallBean.getList() != null) {
            data.addAll(mallBean.getList());
        }
        // The empty-state image shows only while the whole list is empty, not just the last page.
        ivData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
        mallGoodsAdapter.notifyDataSetChanged();
    }

    /**
     * The remaining IMall callbacks aren't used on this screen and do nothing.
     */
    @Override
    public void queryMallIndexHome(MallHomeBean homeRsp) {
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

    @Override
    public void queryBrandList(List<BrandBean> data) {
    }
}

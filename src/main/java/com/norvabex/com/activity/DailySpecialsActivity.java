/*
 * Shows a paged product list in one of two modes chosen by the launching intent's "type" extra. A
 * type of 1 hides the tag row; any other value keeps it and uses a different title. initView sets
 * up the RecyclerView over the shared data list and requests page 1 through getData.
 * queryPromotionProductList then appends each page, builds the tag row from the first item and
 * toggles the empty-state image. Pull-to-refresh clears the list and restarts at page 1, load-more
 * asks for the next page, and the other IMallDaily callbacks do nothing.
 */
package com.norvabex.com.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MallDailySpaecialsAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MallRequest;
import com.norvabex.com.bean.respones.IntegralGoodsListBean;
import com.norvabex.com.bean.respones.MallBeanList;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.bean.respones.ProductListBean;
import com.norvabex.com.bean.respones.QuestListBeanRsp;
import com.norvabex.com.interfaces.IMallDaily;
import com.norvabex.com.presenter.MallDailyPresenter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class DailySpecialsActivity extends BaseActivity implements IMallDaily {

    /**
     * Built over the same data list this activity fills, so changes to data appear once
     * notifyDataSetChanged is called.
     */
    MallDailySpaecialsAdapter mallDailySpaecialsAdapter;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * A single request object reused by every call. getData overwrites its page, page size and
     * type each time.
     */
    MallRequest mallRequest = new MallRequest();
    MallDailyPresenter mallDailyPresenter;
    /**
     * Starts at 1, goes back to 1 on refresh and rises by one on each load-more. For example, the
     * first load-more after opening asks for page 2.
     */
    int pageNum = 1;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc_yh)
    TagFlowLayout rcYh;
    /**
     * Holds the rows from every page loaded since the last refresh, in arrival order.
     */
    List<MallBeanList> data = new ArrayList<>();
    /**
     * Replaced in initView by the intent extra, which defaults to 0. Without the extra the screen
     * takes the non-1 branch and keeps the tag row.
     */
    int type = 1;

    @Override
    public void initView() {
        set(false);
        // getData reads type, so type has to be set before the first request below.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            tvTitle.setText("每日特价");
            rcYh.setVisibility(View.GONE);
        } else {
            tvTitle.setText("优惠活动");
        }
        // The adapter also receives type, so rows can differ between the two modes.
        mallDailySpaecialsAdapter = new MallDailySpaecialsAdapter(this, data, type);
        rc.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        rc.setAdapter(mallDailySpaecialsAdapter);
        // getData uses mallDailyPresenter, so initPresenter must already have run when this first
        // request is made.
        getData(pageNum);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Old rows are cleared and shown as gone before page 1 is requested, so the new
                // results are not appended after stale ones.
                data.clear();
                mallDailySpaecialsAdapter.notifyDataSetChanged();
                pageNum = 1;
                getData(pageNum);
                // Ends the refresh animation after a fixed 1000 ms, whether or not the response
                // has arrived.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page before the request, so each pull asks for the page after the
                // last one requested.
                pageNum++;
                getData(pageNum);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    @Override
    public void initPresenter() {
        mallDailyPresenter = new MallDailyPresenter();
    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_daily_specials;
    }

    @Override
    public void exchangeProductList(IntegralGoodsListBean integralGoodsListBeans) {

    }

    @Override
    public void queryOrderProdListForComment(List<ProductListBean> productListBeans) {

    }

    @Override
    public void commitAskQuestion(String s) {

    }

    @Override
    public void queryAskList(QuestListBeanRsp questListBeanRsp) {

    }

    @Override
    public void commitBatchComments(String s) {

    }

    @Override
    public void queryPromotionProductList(MallCollectBean promotionProductListBeans) {
        // A null list skips the append, but the empty-state check below still runs on whatever
        // data already holds.
        if (promotionProductListBeans.getList() != null) {
            data.addAll(promotionProductListBeans.getList());
            if (!data.isEmpty()) {
                // Tags come only from the first item. Because pages accumulate, this stays page
                // 1's first item until a refresh clears data, even though the adapter is rebuilt
                // on every response.
                rcYh.setAdapter(new TagAdapter<String>(data.get(0).getAllTagList()) {
                    @Override
                    public void onSelected(int position, View view) {

                    }

                    @Override
                    public void unSelected(int position, View view) {

                    }

                    @Override
                    public View getView(FlowLayout parent, int position, String bean) {
                        TextView tv = (TextView) LayoutInflater.from(DailySpecialsActivity.this).inflate(R.layout.item_yh, parent, false);
                        tv.setBackgroundResource(R.drawable.shape_line_f_50);
                        tv.setTextColor(Color.WHITE);
                        tv.setText(bean);
                        return tv;
                    }
                });
            }
        }
        // The empty image shows when nothing has accumulated, such as when the first page returns
        // a null or empty list.
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
        mallDailySpaecialsAdapter.notifyDataSetChanged();
    }

    /**
     * a is the page number to fetch. The page size is fixed at 10, and the current type is sent
     * with each request.
     */
    private void getData(int a) {
        mallRequest.setPageNum(a);
        mallRequest.setPageSize(10);
        mallRequest.setType(type);
        // Passes this activity, whose queryPromotionProductList handles the returned list.
        mallDailyPresenter.queryPromotionProductList(getContext(), this, mallRequest);
    }
}

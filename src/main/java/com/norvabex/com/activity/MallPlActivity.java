/*
 * Shows a paged list of user comments for one item. initView reads the item id from the intent,
 * attaches an adapter over the shared data list and requests page 1 through MallOrderPresenter,
 * which reports back through the IMallOrder callback queryProdCommentList. That callback appends
 * the page and toggles an empty-state image. Pull-to-refresh clears the list and restarts at page
 * 1, while load-more requests the next page. getData needs mallOrderPresenter, so initPresenter
 * must have run before initView; the other IMallOrder callbacks are empty here.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MallPLAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.OrderMallRequest;
import com.norvabex.com.bean.respones.CommentListBean;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.interfaces.IMallOrder;
import com.norvabex.com.presenter.MallOrderPresenter;

import java.util.ArrayList;
import java.util.List;

public class MallPlActivity extends BaseActivity implements IMallOrder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    MallPLAdapter mallPLAdapter;
    /**
     * Shared with the adapter by reference: callbacks mutate this list and then notify the adapter
     * rather than replacing it.
     */
    List<CommentListBean> data = new ArrayList<>();
    MallOrderPresenter mallOrderPresenter;
    /**
     * One request object is reused for every page; infoId is set once, and only page number and
     * size are set per call.
     */
    OrderMallRequest orderMallRequest = new OrderMallRequest();
    /**
     * 1-based page counter: refresh resets it to 1 and load-more increments it before requesting.
     */
    int pageNo = 1;
    int id;

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("用户评论");
        // Defaults to 0 when the extra is absent, and that 0 is still sent as the info id.
        id = getIntent().getIntExtra("id", 0);
        orderMallRequest.setInfoId(id);
        mallPLAdapter = new MallPLAdapter(this, data);
        rc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rc.setAdapter(mallPLAdapter);
        getData(pageNo);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears and notifies first so the old rows disappear at once, before page 1
                // arrives through queryProdCommentList.
                data.clear();
                mallPLAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // Both the refresh and load-more indicators close after a fixed 1000 ms, not when
                // the response arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request: with pageNo at 1 after the first load, the first
                // pull-up asks for page 2.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });


    }

    @Override
    public void initPresenter() {
        mallOrderPresenter = new MallOrderPresenter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_mall_pl;
    }

    @OnClick(R.id.rl_back)
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean o) {

    }

    @Override
    public void queryStatusOrderCount(OrdeNumBean ordeNumBean) {

    }

    @Override
    public void cancelOrder(String result) {

    }

    @Override
    public void refundOrReplaceGoods(String result) {

    }

    @Override
    public void queryTransportInfo(LogisticsBean logisticsBean) {

    }

    @Override
    public void orderConfirm(MallOrderRsp rsp) {

    }

    @Override
    public void orderGenerate(MallOrderBean result, int type) {

    }

    @Override
    public void queryMallOrderDetail(MallOrderDetails mallOrderDetails) {

    }

    @Override
    public void queryProdCommentList(EvaluateList evaluateList) {
        // Pages are appended, so page n lands after pages 1 to n-1; a null list adds nothing.
        if (evaluateList.getList() != null) {
            data.addAll(evaluateList.getList());
        }
        // The empty image reflects all pages loaded so far, e.g. an empty page 3 leaves it hidden
        // when pages 1 and 2 had rows.
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
        mallPLAdapter.notifyDataSetChanged();
    }

    @Override
    public void finishOrder(String result) {
    }

    private void getData(int page) {
        // Page size is fixed at 10; results come back through queryProdCommentList.
        orderMallRequest.setPageNo(page);
        orderMallRequest.setPageSize(10);
        mallOrderPresenter.queryProdCommentList(getContext(), this, orderMallRequest);
    }

    @Override
    public void mallOrderPay(String result, int b) {
    }
}

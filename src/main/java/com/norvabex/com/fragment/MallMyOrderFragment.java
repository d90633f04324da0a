/*
 * Displays one status tab of mall orders as a paged, pull-to-refresh list. The status comes from
 * the "type" argument, and pages of 10 are requested through MallOrderPresenter. Results come back
 * through the IMallOrder callbacks. queryMyOrderModelByStatus replaces the shared data list on
 * page 1 and appends to it on later pages, and the adapter displays that list. Row buttons open a
 * cancel confirmation, payment, logistics or evaluation, or confirm receipt. After a cancel or
 * finish callback, the parent MallOrderFragment's setData() is called. The other IMallOrder
 * callbacks do nothing here.
 */
package com.norvabex.com.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.activity.LogisticsActivity;
import com.norvabex.com.activity.MallEvaluateAvtivity;
import com.norvabex.com.activity.PayActivity;
import com.norvabex.com.adapter.MallMyOrderAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.OrderMallRequest;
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

public class MallMyOrderFragment extends BaseFragment implements IMallOrder {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_data)
    ImageView ivData;
    MallMyOrderAdapter mallMyOrderAdapter;
    /**
     * Filled only with clear() and addAll() and never reassigned, so it stays the same list object
     * that initView hands to the adapter. Row positions from the adapter callbacks index into it.
     */
    List<OrderListBean.ListBean> data = new ArrayList<>();
    MallOrderPresenter mallOrderPresenter;
    /**
     * One-based page counter. It is reset to 1 by refresh and getDatas(), and it also decides
     * whether queryMyOrderModelByStatus clears before adding.
     */
    int pageNo = 1;
    /**
     * A single request object is reused for every list query. Its status is set once in initView,
     * and getData overwrites only the page number and page size.
     */
    OrderMallRequest orderMallRequest = new OrderMallRequest();
    /**
     * A value of -1 selects the branch that leaves the request's status null. Any other value is
     * sent as the status.
     */
    int type;

    /**
     * Stores i as an Integer under "type" so that initView can read it back with getInt. The
     * fragment must be created this way, or getArguments() in initView is null.
     */
    public static MallMyOrderFragment Instance(int i) {
        MallMyOrderFragment mallMyOrderFragment = new MallMyOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", i);
        mallMyOrderFragment.setArguments(bundle);
        return mallMyOrderFragment;
    }

    /**
     * Reloads from page 1. The adapter may still be null if this runs before initView, so the
     * notify call is guarded.
     */
    public void getDatas() {
        data.clear();
        if (mallMyOrderAdapter != null) {
            mallMyOrderAdapter.notifyDataSetChanged();
        }
        pageNo = 1;
        getData(pageNo);
    }

    @Override
    public void initView() {
        mallOrderPresenter = new MallOrderPresenter();
        type = getArguments().getInt("type");
        if (type != -1) {
            orderMallRequest.setStatus(type);
        } else {
            orderMallRequest.setStatus(null);
        }

        // The first page is requested before the adapter exists. If it answered first, its rows
        // would still go into data, which the adapter is then built on.
        getData(pageNo);
        mallMyOrderAdapter = new MallMyOrderAdapter(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(mallMyOrderAdapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                data.clear();
                mallMyOrderAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // Ends the refresh indicator after a fixed 1000 ms, regardless of when the page
                // request returns.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after the first page plus two load-mores, pageNo is 3 and the request
                // asks for page 3 with size 10, whose rows are appended.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });
        mallMyOrderAdapter.setOnClickListener(new MallMyOrderAdapter.OnClickListener() {
            @Override
            public void OnCancel(int posi) {
                showNormalDialog(posi);
            }

            @Override
            public void OnPay(int posi) {
                PayActivity.openAct(data.get(posi).getOrderId(), "book", 0, 0);
            }

            @Override
            public void OnLookLogic(int posi) {
                Intent intent = new Intent(getContext(), LogisticsActivity.class);
                intent.putExtra("orderid", data.get(posi).getOrderId());
                intent.putExtra("type", 1);
                openPage(intent);
            }

            @Override
            public void OnSure(int posi) {
                // A separate local request, so that setting the order id does not touch the shared
                // paging request's status or page.
                OrderMallRequest orderMallRequest = new OrderMallRequest();
                orderMallRequest.setOrderId(data.get(posi).getOrderId());
                mallOrderPresenter.finishOrder(getContext(), MallMyOrderFragment.this, orderMallRequest);
            }

            @Override
            public void OnEvaluate(int posi) {
                Intent intent = new Intent(getContext(), MallEvaluateAvtivity.class);
                intent.putExtra("orderId", data.get(posi).getOrderId());
                openPageForResult(intent, 1);
            }
        });

    }

    /**
     * Writes the page into the shared request, fixes the page size at 10 and starts the query. The
     * rows arrive later in queryMyOrderModelByStatus.
     */
    private void getData(int i) {
        MallOrderPresenter mallOrderPresenter = new MallOrderPresenter();
        orderMallRequest.setPageNo(i);
        orderMallRequest.setPageSize(10);
        mallOrderPresenter.queryMyOrderModelByStatus(getContext(), this, orderMallRequest);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_mall_my_order;
    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean orderListBean) {
        // On page 1 the list is cleared again, so the first page always replaces whatever was
        // shown. Later pages append.
        if (pageNo == 1) {
            data.clear();
        }
        // A null list from the response leaves data as it was, so an empty load-more adds nothing.
        if (orderListBean.getList() != null) {
            data.addAll(orderListBean.getList());
        }
        // Returns early if the views have been unbound or the adapter is not yet built. data has
        // already been updated at this point.
        if (ivData == null || mallMyOrderAdapter == null) {
            return;
        }
        // The ivData image is shown only when the whole accumulated list is empty, not merely the
        // latest page.
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
        mallMyOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryTransportInfo(LogisticsBean logisticsBean) {

    }

    @Override
    public void queryMallOrderDetail(MallOrderDetails mallOrderDetails) {

    }

    @Override
    public void queryStatusOrderCount(OrdeNumBean ordeNumBean) {

    }

    @Override
    public void orderConfirm(MallOrderRsp mallOrderRsp) {

    }

    @Override
    public void orderGenerate(MallOrderBean wxOrder, int index) {

    }

    @Override
    public void mallOrderPay(String data, int index) {

    }

    @Override
    public void cancelOrder(String data) {
        ((MallOrderFragment) getParentFragment()).setData();
    }

    @Override
    public void finishOrder(String data) {
        ((MallOrderFragment) getParentFragment()).setData();
    }

    @Override
    public void refundOrReplaceGoods(String data) {

    }

    @Override
    public void queryProdCommentList(EvaluateList evaluateList) {

    }

    /**
     * Only the positive button sends cancelOrder. posi is captured when the dialog opens, so data
     * must still have that index when the user confirms.
     */
    private void showNormalDialog(int posi) {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(getContext());
        normalDialog.setTitle("温馨提示");
        normalDialog.setMessage("你确定要取消订单");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final OrderMallRequest orderMallRequest = new OrderMallRequest();
                        orderMallRequest.setOrderId(data.get(posi).getOrderId());
                        mallOrderPresenter.cancelOrder(getContext(), MallMyOrderFragment.this, orderMallRequest);
                    }
                });
        // The negative button only closes the dialog, which AlertDialog buttons do by default.
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // 显示
        normalDialog.show();
    }
}

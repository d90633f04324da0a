/*
 * Shows the user's orders as a paged, vertically scrolling list with pull-to-refresh and
 * load-more. onStart and the refresh listener both clear the shared data list and request page 1,
 * while load-more increases pageIndex and requests the next page. getData builds a request for ten
 * items per page and hands it to OrderPresenter with this fragment as the IOrder view.
 * queryMyOrderList appends each returned page to data, which the adapter displays directly.
 * Tapping a row opens OrderDetailsActivity for that order, and of the IOrder callbacks only the
 * list query does anything here.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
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
import com.norvabex.com.activity.OrderDetailsActivity;
import com.norvabex.com.adapter.OrderAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.AliPayRequest;
import com.norvabex.com.bean.respones.AliPay;
import com.norvabex.com.bean.respones.CourseOrder;
import com.norvabex.com.bean.respones.MyOrder;
import com.norvabex.com.bean.respones.OrderDetails;
import com.norvabex.com.interfaces.IOrder;
import com.norvabex.com.presenter.OrderPresenter;

import java.util.ArrayList;
import java.util.List;

public class OnOrderFragment extends BaseFragment implements IOrder {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    OrderPresenter orderPresenter;
    OrderAdapter orderAdapter;

    /**
     * Next page to request, counting from 1. It is reset to 1 on every start or refresh, so after
     * two load-mores from a fresh start it is 3.
     */
    int pageIndex=1;
    /**
     * The adapter shares this list by reference, so it only shows changes after
     * notifyDataSetChanged is called.
     */
    List<MyOrder.ListBean>data=new ArrayList<>();

    @Override
    public void onStart() {
        super.onStart();
        // The presenter is kept across restarts, and only the first start creates it.
        if (orderPresenter==null) {
            orderPresenter=new OrderPresenter();
        }
        // Clearing before requesting page 1 keeps rows from an earlier visit from being shown
        // twice when the fragment starts again. The null check covers the case where the adapter
        // has not been created yet.
        data.clear();
        if (orderAdapter!=null) {
            orderAdapter.notifyDataSetChanged();
        }
        pageIndex=1;
        getData(pageIndex);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_on_off_order;
    }

    @Override
    public void initView() {
        orderAdapter=new OrderAdapter(getContext(),data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        rc.setAdapter(orderAdapter);
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                data.clear();
                orderAdapter.notifyDataSetChanged();
                pageIndex=1;
                getData(pageIndex);
                // Ends the refresh indicator after a fixed 1000 ms, whether or not the request has
                // returned.
                refreshLayout.finishRefresh(1000);
            }
        });
        //加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps the existing rows, and the new page is added after them.
                pageIndex+=1;
                getData(pageIndex);
                refreshLayout.finishLoadMore(1000);
            }
        });

        orderAdapter.setOnClickListener(new OrderAdapter.OnClickListener() {
            @Override
            public void onItemOnClik(int position) {
                Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                // position indexes data directly, so this relies on data and the adapter's rows
                // staying in step.
                intent.putExtra("type",data.get(position).getOrderStatus());
                intent.putExtra("order",data.get(position).getOrderNo());
                startActivity(intent);
            }
        });


    }

    @Override
    public void orderAliPay(AliPay aliPay) {

    }

    @Override
    public void orderWxAppPay(AliPay aliPay) {

    }

    @Override
    public void userCancelOrder(String s) {

    }

    @Override
    public void queryMyOrderList(MyOrder myOrder) {
        // A null or empty page adds nothing but still refreshes the view, so an empty first page
        // leaves data empty and shows the empty-state image.
        if (myOrder.getList()!=null && myOrder.getList().size()>0) {
            data.addAll(myOrder.getList());
        }

        orderAdapter.notifyDataSetChanged();
        // The empty state follows the whole accumulated list, not the latest page. An empty page 3
        // after two full pages keeps the image hidden.
        if (data.size()==0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
    }

    @Override
    public void queryOrderDetail(OrderDetails orderDetails) {

    }

    @Override
    public void submitOrder(String s) {

    }


    /**
     * Each call builds a fresh request for the given page number with a fixed page size of 10.
     */
    private void getData(int num) {
        AliPayRequest aliPayRequest = new AliPayRequest();
        aliPayRequest.setPageNo(num);
        aliPayRequest.setPageSize(10);
        orderPresenter.queryMyOrderList(getContext(),this,aliPayRequest);
    }

    @Override
    public void vipOrderPay(String s, int position) {

    }

    @Override
    public void memberOrder(String s, int position) {

    }

    @Override
    public void confirmOrder(String s) {

    }

    @Override
    public void confirmOrderPage(CourseOrder courseOrder) {

    }
}

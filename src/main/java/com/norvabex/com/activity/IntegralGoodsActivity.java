/*
 * Shows a paged list of products that can be exchanged for points, with pull-to-refresh and
 * load-more. initView attaches the adapter to the shared `data` list and requests page 1. A
 * refresh clears `data` and restarts at page 1; a load-more requests the next page. Each reply
 * arrives in exchangeProductList, which appends to `data`, toggles the empty-state image and
 * redraws. initView calls getData, which uses `mallDailyPresenter`, so initPresenter must have run
 * before initView.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.IntegralGoodsAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.QuestRequest;
import com.norvabex.com.bean.respones.IntegralGoodsListBean;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.bean.respones.ProductListBean;
import com.norvabex.com.bean.respones.QuestListBeanRsp;
import com.norvabex.com.interfaces.IMallDaily;
import com.norvabex.com.presenter.MallDailyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @discription 积分商品
 */
public class IntegralGoodsActivity extends BaseActivity implements IMallDaily {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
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
    IntegralGoodsAdapter integralGoodsAdapter;
    /**
     * Never reassigned: it is cleared on refresh and appended to on each page result, and the
     * adapter was constructed with this same object.
     */
    List<ProductListBean> data = new ArrayList<>();
    MallDailyPresenter mallDailyPresenter;
    /**
     * One-based page index of the most recently requested page: refresh sets it back to 1 and
     * load-more raises it before requesting.
     */
    int currentPage = 1;

    /**
     * One request object is reused for every call, and getData overwrites its page number and size
     * each time.
     */
    QuestRequest questRequest = new QuestRequest();

    @Override
    protected int getContentResId() {
        return R.layout.activity_integral_goods;
    }

    @Override
    public void initView() {
        tvTitle.setText("积分兑换");
        integralGoodsAdapter = new IntegralGoodsAdapter(this, data);
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(integralGoodsAdapter);
        // Initial load; its reply goes through exchangeProductList like every later page.
        getData(currentPage);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // exchangeProductList only ever appends, so the list must be emptied here or page
                // 1 would be added after the rows already shown.
                data.clear();
                integralGoodsAdapter.notifyDataSetChanged();
                currentPage = 1;
                getData(currentPage);
                // Closes the refresh indicator after a 1000 ms delay, whether or not the response
                // has arrived yet.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so after the first page it becomes 2 and, with a
                // page size of 10, asks for items 11 to 20.
                currentPage++;
                getData(currentPage);
                refreshLayout.finishLoadMore(1000);
            }
        });
        rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initPresenter() {
        mallDailyPresenter = new MallDailyPresenter();
    }

    /**
     * Appends the page's items, skipping a null list. The empty image is based on the accumulated
     * total, so an empty later page leaves it hidden while earlier rows remain.
     */
    @Override
    public void exchangeProductList(IntegralGoodsListBean list) {
        if (list.getList() != null) {
            data.addAll(list.getList());
        }
        if(data.size() ==0){
            ivData.setVisibility(View.VISIBLE);
        }else {
            ivData.setVisibility(View.GONE);
        }
        integralGoodsAdapter.notifyDataSetChanged();
    }

    /**
     * Requests one page of 10 items; the presenter reports the result back through
     * exchangeProductList on this activity.
     */
    private void getData(int page) {
        questRequest.setPageNo(page);
        questRequest.setPageSize(10);
        mallDailyPresenter.exchangeProductList(getContext(), this, questRequest);
    }


    @Override
    public void queryPromotionProductList(MallCollectBean promotionlistBean) {

    }

    @Override
    public void queryOrderProdListForComment(List<ProductListBean> productListBeans) {

    }


    @Override
    public void commitAskQuestion(String string) {

    }

    @Override
    public void queryAskList(QuestListBeanRsp questListBeans) {

    }

    @Override
    public void commitBatchComments(String string) {

    }



}

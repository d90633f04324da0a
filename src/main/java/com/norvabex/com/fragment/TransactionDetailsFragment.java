/*
 * Shows the user's money log as a paged list, 10 rows per request through UserPresenter, with
 * pull-to-refresh and load-more. initView sends the first request and then sets up the adapter and
 * listeners. queryMoneyLog appends each page to the shared list and toggles the empty-state image.
 * The other IUser callbacks do nothing here.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.TransactionDetailsAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.MoneyLogRequest;
import com.norvabex.com.bean.respones.MoneyLogRsp;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.bean.respones.VipBean;
import com.norvabex.com.interfaces.IUser;
import com.norvabex.com.presenter.UserPresenter;

import java.util.ArrayList;
import java.util.List;

public class TransactionDetailsFragment extends BaseFragment implements IUser {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    UserPresenter userPresenter;
    /**
     * One request object is reused, and getData overwrites its page number and size before each
     * call.
     */
    MoneyLogRequest moneyLogRequest = new MoneyLogRequest();
    @BindView(R.id.iv_data)
    ImageView ivData;
    /**
     * 1-based page number. Refresh resets it to 1, and each load-more adds one.
     */
    int pageNo = 1;
    TransactionDetailsAdapter transactionDetailsAdapter;
    List<MoneyLogRsp.ListBean> data = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_transactiondetails;
    }

    @Override
    public void initView() {
        userPresenter = new UserPresenter();
        // queryMoneyLog uses the adapter without a null check, so it relies on the response
        // arriving after the adapter is set a few lines below.
        getData(pageNo);
        transactionDetailsAdapter = new TransactionDetailsAdapter(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(transactionDetailsAdapter);
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clearing and notifying first removes the old rows before page 1 is fetched
                // again.
                data.clear();
                transactionDetailsAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // The indicator closes after a fixed 1000 ms, independent of the response.
                refreshLayout.finishRefresh(1000);
            }
        });
        //加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is requested with no end check. An empty page adds nothing, while
                // pageNo keeps growing.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });

    }

    @Override
    public void editUserInfo(String s) {

    }

    @Override
    public void queryUserInfo(UserMessage userMessage) {

    }

    @Override
    public void queryVipCenter(VipBean vipBean) {

    }

    @Override
    public void queryMoneyLog(MoneyLogRsp moneyLogRsp) {
        // A null or empty page adds nothing. The placeholder below follows the total row count, so
        // an empty page 3 after 20 rows keeps it hidden.
        if (moneyLogRsp.getList() != null && moneyLogRsp.getList().size() > 0) {
            data.addAll(moneyLogRsp.getList());
        }
        transactionDetailsAdapter.notifyDataSetChanged();
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
    }

    /**
     * The presenter delivers its result to queryMoneyLog, which this fragment implements.
     */
    private void getData(int pageNo) {
        moneyLogRequest.setPageNo(pageNo);
        moneyLogRequest.setPageSize(10);
        userPresenter.queryMoneyLog(getContext(), this, moneyLogRequest);
    }
}

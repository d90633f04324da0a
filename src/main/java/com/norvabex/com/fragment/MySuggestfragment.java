/*
 * Shows the user's submitted feedback as a paged list, asking for ten entries per request through
 * SuggestPresenter, whose replies arrive in queryMyFeedBackList. Replies are appended to a single
 * list that the adapter reads by reference. Pull-to-refresh empties that list and starts again at
 * page 1, and load-more asks for the next page. submitFeedBack is required by ISuggest but does
 * nothing here.
 */
package com.norvabex.com.fragment;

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
import com.norvabex.com.adapter.SuggestAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.SuggestRsq;
import com.norvabex.com.bean.respones.SuggestListBean;
import com.norvabex.com.interfaces.ISuggest;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.SuggestPresenter;

import java.util.ArrayList;
import java.util.List;

public class MySuggestfragment extends BaseFragment implements ISuggest {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    SuggestAdapter suggestAdapter;
    SuggestPresenter suggestPresenter;
    /**
     * This is the same list object the adapter displays, so changes here show once
     * notifyDataSetChanged runs. Pages are only appended; only a refresh empties it.
     */
    List<SuggestListBean.ListBean> data = new ArrayList<>();
    /**
     * The last page requested. It starts at 1, each load-more raises it by one, and a refresh sets
     * it back to 1.
     */
    int pageNo = 1;

    @Override
    public void initView() {
        suggestPresenter = new SuggestPresenter();
        getData(pageNo);
        suggestAdapter = new SuggestAdapter(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(suggestAdapter);
        rc.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 2, 0xfff3f3f3));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The list is cleared and the adapter notified before the reload, so old entries
                // disappear at once and page 1 is appended into an empty list.
                data.clear();
                suggestAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // The spinner stops after a fixed 1000 ms delay, not when the response arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // After the initial load, the first load-more raises pageNo from 1 to 2 and
                // requests page 2 with page size 10.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    @Override
    public void submitFeedBack(String msg) {

    }

    @Override
    public void queryMyFeedBackList(SuggestListBean list) {
        // An empty page adds nothing. The ivData placeholder shows only when the whole accumulated
        // list is empty, so an empty later page keeps existing rows visible.
        if (list.getList().size() > 0) {
            data.addAll(list.getList());
        }
        suggestAdapter.notifyDataSetChanged();
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);

        }

    }

    /**
     * Builds a request for the given page with a fixed size of 10 and passes this fragment as the
     * callback target.
     */
    private void getData(int pageNo) {
        SuggestRsq suggestRsq = new SuggestRsq();
        suggestRsq.setPageNo(pageNo);
        suggestRsq.setPageSize(10);
        suggestPresenter.queryMyFeedBackList(getContext(), this, suggestRsq);
    }

    /**
     * The layout must contain the rc, iv_data, classic_footer and refreshLayout ids, because the
     * binding treats each one as required.
     */
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_on_off_order;
    }
}

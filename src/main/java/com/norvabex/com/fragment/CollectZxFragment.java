/*
 * Shows the user's collected articles as a paged, pull-to-refresh list. getData asks
 * CollectPresenter for a page of 10 articles, and the presenter answers through queryMyArticle,
 * which appends to the data list that NewsHomeAdapter renders. onStart, pull-down and load-more
 * all go through pageNo and data, so those two fields hold the list state. The other ICollect
 * callbacks are left empty, since only article queries are sent here.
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
import com.norvabex.com.adapter.NewsHomeAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.CollectRequest;
import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.ArticleBean;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.NewsListBean;
import com.norvabex.com.interfaces.ICollect;
import com.norvabex.com.presenter.CollectPresenter;

import java.util.ArrayList;
import java.util.List;

public class CollectZxFragment extends BaseFragment implements ICollect {
    NewsHomeAdapter newsHomeAdapter;

    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    int pageNo = 1;
    List<ArticleBean> data = new ArrayList<>();
    CollectPresenter collectPresenter;
    int id;
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_on_off_order;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This keeps the presenter made in initView, and the adapter check lets onStart run even
        // if initView has not yet built the adapter.
        if (null ==collectPresenter){
            collectPresenter = new CollectPresenter();
        }
        // Each start resets to page 1 and an empty list, so the first page is not appended twice.
        data.clear();
        if (null != newsHomeAdapter) {
            newsHomeAdapter.notifyDataSetChanged();
        }
        pageNo=1;
        getData(1);
    }

    @Override
    public void initView() {
        collectPresenter = new CollectPresenter();
        // These listeners use newsHomeAdapter, which is only assigned at the end of initView, so
        // they rely on gestures arriving after that.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                data.clear();
                newsHomeAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // From page 1, successive pulls request pages 2, 3 and so on, and the footer
                // closes after a fixed 1000 ms.
                pageNo++;
                getData(pageNo);
                refreshlayout.finishLoadMore(1000);
            }
        });
        newsHomeAdapter = new NewsHomeAdapter(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(newsHomeAdapter);
    }


    @Override
    public void queryMyCollection(CouseRsp couseRsp) {
    }

    @Override
    public void queryMyArticle(NewsListBean newsListBean) {
        // A null or empty page adds nothing, and the empty-state image follows the total list
        // size, so an empty later page leaves earlier rows visible.
        if (newsListBean.getList()!=null&&newsListBean.getList().size()>0){
            data.addAll(newsListBean.getList());
        }
        newsHomeAdapter.notifyDataSetChanged();
        if (data.size()==0){
            ivData.setVisibility(View.VISIBLE);
        }else {
            ivData.setVisibility(View.GONE);
        }
    }

    @Override
    public void addCollection(boolean b) {

    }

    @Override
    public void operatorArticle(Integer integer) {

    }

    @Override
    public void queryArticleState(ArticlBean articlBean) {

    }

    /**
     * type is the page number, and the page size is fixed at 10.
     */
    private void getData(int type) {
        CollectRequest collectRequest = new CollectRequest();
        collectRequest.setPageNo(type);
        collectRequest.setPageSize(10);
        collectPresenter.queryMyArticle(getContext(),this,collectRequest);

    }
}

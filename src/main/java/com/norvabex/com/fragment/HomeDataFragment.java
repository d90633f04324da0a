/*
 * Shows a paged list of articles for one class id, plus a horizontal strip of inner models.
 * initView reads the id from the arguments, requests page 1 through HomePresenter, and wires
 * pull-to-refresh and load-more to request pages again. The presenter answers through the IHome
 * callback queryArticleByClass, which appends to the shared data list that NewsHomeAdapter
 * displays. newInstance must put the id and name in the arguments before the fragment is shown,
 * since initView and getData read both back.
 */
package com.norvabex.com.fragment;

import android.os.Bundle;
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
import com.norvabex.com.adapter.ItemDataFragmentAdapter;
import com.norvabex.com.adapter.NewsHomeAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.NewsRequest;
import com.norvabex.com.bean.respones.ArticleBean;
import com.norvabex.com.bean.respones.FoundPge;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.HomeRsp;
import com.norvabex.com.bean.respones.NewsHome;
import com.norvabex.com.bean.respones.Province;
import com.norvabex.com.bean.respones.SearchListBean;
import com.norvabex.com.interfaces.IHome;
import com.norvabex.com.presenter.HomePresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeDataFragment extends BaseFragment implements IHome {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.rc_type)
    RecyclerView rcType;
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_homedata;
    }
    HomePresenter homePresenter;
    /**
     * Class id read from the arguments in initView and sent as the request's class id on every
     * page load.
     */
    int id;
    NewsHomeAdapter newsHomeAdapter;
    /**
     * Next page to request: starts at 1, is reset to 1 by refresh and is incremented by load-more.
     */
    int pageNo = 1;
    /**
     * Backing list owned by this fragment and handed to NewsHomeAdapter, so it is changed in place
     * rather than replaced, and each clear or append must be followed by a notify call.
     */
    List<ArticleBean> data = new ArrayList<>();

    /**
     * Stores the class id under "id" and the class name under "name"; getData sends the name as
     * the request's class name.
     */
    public static HomeDataFragment newInstance(int id,String type) {
        HomeDataFragment homeDataFragment = new HomeDataFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id",id);
        bundle.putString("name",type);
        homeDataFragment.setArguments(bundle);
        return homeDataFragment;
    }

    @Override
    public void initView() {
        homePresenter=new HomePresenter();
        id=getArguments().getInt("id");
        getData(pageNo);
        // The type strip starts visible; queryArticleByClass hides it when a response has no inner
        // models.
        rcType.setVisibility(View.VISIBLE);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the old rows and resets to page 1, so the refreshed first page replaces
                // the old rows instead of following them.
                data.clear();
                newsHomeAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // The spinner closes after a fixed 1000 ms delay, not when the response arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Each pull asks for the next page: after the initial page 1, two pulls request
                // pages 2 and 3, each of size 10, and their rows are appended.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });
        newsHomeAdapter = new NewsHomeAdapter(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(newsHomeAdapter);
    }

    /**
     * The other IHome callbacks do nothing here; only queryArticleByClass updates this screen.
     */
    @Override
    public void foundPage(FoundPge hotKeyBean) {

    }

    @Override
    public void hotKey(HomeBean hotKeyBean) {

    }

    @Override
    public void queryFoundTitle(List<HomeRsp.KsClassListBean> hotKeyBean) {

    }

    @Override
    public void searchCourse(SearchListBean list) {

    }

    @Override
    public void selectProvince(List<Province> province) {

    }

    /**
     * Appends the page's articles and shows the empty-state image only when no rows have been
     * loaded at all. On every call it rebuilds the horizontal type strip from the response's inner
     * models, so it requires a non-null inner model list.
     */
    @Override
    public void queryArticleByClass(NewsHome newsHome) {
        if (newsHome.getList()!=null&&newsHome.getList().size()>0){
            data.addAll(newsHome.getList());
        }
        newsHomeAdapter.notifyDataSetChanged();
        if (data.size()==0){
            ivData.setVisibility(View.VISIBLE);
        }else {
            ivData.setVisibility(View.GONE);
        }
        if (newsHome.getInnerModels().size()>0){
            rcType.setVisibility(View.VISIBLE);
        }else{
            rcType.setVisibility(View.GONE);
        }
        ItemDataFragmentAdapter itemDataFragmentAdapter = new ItemDataFragmentAdapter(getContext(),newsHome.getInnerModels());
        rcType.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false));
        rcType.setAdapter(itemDataFragmentAdapter);
    }

    /**
     * Builds a request for the given page with a fixed page size of 10 and passes this fragment as
     * the IHome callback, so the result arrives in queryArticleByClass.
     */
    private void getData(int pageNo) {
        NewsRequest newsRequest = new NewsRequest();
        newsRequest.setClassId(id);
        newsRequest.setPageNo(pageNo);
        newsRequest.setPageSize(10);
        newsRequest.setClassName(getArguments().getString("name"));
        homePresenter.localeArtical(getContext(),HomeDataFragment.this,newsRequest);
    }

}

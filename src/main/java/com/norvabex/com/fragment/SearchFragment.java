/*
 * Shows paged search results of one kind (courses, mall goods or articles), picked by the "type"
 * argument (0, 1 or 2), in one RecyclerView with pull-to-refresh and load-more. initView reads the
 * keyword and type, requests page 1 and then builds the adapter for that type only. Results come
 * back through searchCourse, which appends the matching model from each entry and toggles the
 * empty-state image. getNewData restarts the search at page 1 with a new keyword. The pageNo field
 * is shared by the listeners and the requests.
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
import com.norvabex.com.adapter.AllCourseAdapter;
import com.norvabex.com.adapter.MallGoodsAdapter;
import com.norvabex.com.adapter.NewsHomeAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.NewsRequest;
import com.norvabex.com.bean.respones.ArticleBean;
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.bean.respones.FoundPge;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.HomeRsp;
import com.norvabex.com.bean.respones.MallBooksBean;
import com.norvabex.com.bean.respones.NewsHome;
import com.norvabex.com.bean.respones.Province;
import com.norvabex.com.bean.respones.SearchListBean;
import com.norvabex.com.interfaces.IHome;
import com.norvabex.com.presenter.HomePresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends BaseFragment implements IHome {
    /**
     * Created in initView, or lazily in getNewData if that runs first.
     */
    HomePresenter homePresenter;
    /**
     * 1-based page number. Refresh and getNewData reset it to 1, and each load-more adds one.
     */
    int pageNo = 1;//页面
    String keyword; //搜索关键字
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    AllCourseAdapter allCourseAdapter;
    /**
     * Only the list that matches type is ever filled; the other two stay empty.
     */
    List<CouseBean> data1 = new ArrayList<>();
    MallGoodsAdapter mallGoodsAdapter;
    List<MallBooksBean> data2 = new ArrayList<>();
    NewsHomeAdapter newsHomeAdapter;
    List<ArticleBean> data3 = new ArrayList<>();
    /**
     * 0 uses data1 with AllCourseAdapter, 1 uses data2 with MallGoodsAdapter, and 2 uses data3
     * with NewsHomeAdapter. Any other value creates no adapter.
     */
    int type;
    @BindView(R.id.iv_data)
    ImageView ivData;

    /**
     * Stores type and the search word under the keys "type" and "work", which initView reads back.
     */
    public static SearchFragment Instance(int type, String work) {
        SearchFragment instance = new SearchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("work", work);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_search;
    }

    @Override
    public void initView() {
        homePresenter = new HomePresenter();
        keyword = getArguments().getString("work");
        type = getArguments().getInt("type");
        // Page 1 is requested before any adapter exists. searchCourse checks each adapter for
        // null, so this order still works.
        getData(pageNo);
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The current type's rows are cleared and the adapter is notified before the
                // request, so old results disappear at once.
                switch (type) {
                    case 0:
                        data1.clear();
                        allCourseAdapter.notifyDataSetChanged();
                        break;
                    case 1:
                        data2.clear();
                        mallGoodsAdapter.notifyDataSetChanged();
                        break;
                    case 2:
                        data3.clear();
                        newsHomeAdapter.notifyDataSetChanged();
                        break;
                }
                pageNo = 1;
                getData(pageNo);
                // The indicator closes after a fixed 1000 ms delay, whether or not the response
                // has arrived.
                refreshLayout.finishRefresh(1000);
            }
        });
        //加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Each load-more asks for the next page. An empty reply adds nothing, but pageNo
                // keeps growing.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });
        // The adapter wraps the same list instance that searchCourse appends to, so a notify is
        // enough to show new rows.
        switch (type) {
            case 0:
                allCourseAdapter = new AllCourseAdapter(getContext(), data1);
                rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(allCourseAdapter);
                break;
            case 1:
                mallGoodsAdapter = new MallGoodsAdapter(getContext(), data2);
                rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(mallGoodsAdapter);
                break;
            case 2:
                newsHomeAdapter = new NewsHomeAdapter(getContext(), data3);
                rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(newsHomeAdapter);
                break;
        }

    }

    @Override
    public void hotKey(HomeBean homeBean) {

    }

    @Override
    public void foundPage(FoundPge foundPge) {

    }

    @Override
    public void queryArticleByClass(NewsHome newsHome) {

    }

    @Override
    public void queryFoundTitle(List<HomeRsp.KsClassListBean> list) {

    }


    /**
     * Every entry in the reply can return three models, and only the one for the current type is
     * taken. For example, with type 1 and a 3-entry reply, data2 grows by 3 through
     * getMallProductListModel.
     */
    @Override
    public void searchCourse(SearchListBean list) {
        if (list.getList() != null && list.getList().size() > 0) {
            for (int i = 0; i < list.getList().size(); i++) {
                switch (type) {
                    case 0:
                        data1.add(list.getList().get(i).getCosInfoModel());
                        break;
                    case 1:
                        data2.add(list.getList().get(i).getMallProductListModel());
                        break;
                    case 2:
                        data3.add(list.getList().get(i).getKsuArticleModel());
                        break;
                }
            }
        }
        // At most the adapter for the current type is non-null here. The others are skipped.
        if (allCourseAdapter != null) {
            allCourseAdapter.notifyDataSetChanged();
        }
        if (newsHomeAdapter != null) {
            newsHomeAdapter.notifyDataSetChanged();
        }
        if (mallGoodsAdapter != null) {
            mallGoodsAdapter.notifyDataSetChanged();
        }
        // The placeholder shows when the list is still empty after the merge, for example when a
        // refresh returns no entries, and hides as soon as any row exists.
        switch (type) {
            case 0:
                if (data1.size() == 0) {
                    ivData.setVisibility(View.VISIBLE);
                } else {
                    ivData.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (data2.size() == 0) {
                    ivData.setVisibility(View.VISIBLE);
                } else {
                    ivData.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (data3.size() == 0) {
                    ivData.setVisibility(View.VISIBLE);
                } else {
                    ivData.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void selectProvince(List<Province> list) {

    }


    /**
     * Builds a request for 10 items on the given page, with the current type and the keyword
     * passed through setName.
     */
    public void getData(int pageNo) {
        NewsRequest newsRequest = new NewsRequest();
        newsRequest.setPageSize(10);
        newsRequest.setPageNo(pageNo);
        newsRequest.setType(type);
        newsRequest.setName(keyword);
        homePresenter.searchCourse(getContext(), this, newsRequest);
    }

    /**
     * Replaces the keyword and reloads from page 1. The list is cleared here, but the adapter is
     * only notified once searchCourse receives the reply. This request carries the keyword through
     * setTitle, whereas getData uses setName.
     */
    public void getNewData(String name) {
        keyword = name;
        if (homePresenter == null) {
            homePresenter = new HomePresenter();
        }
        switch (type) {
            case 0:
                data1.clear();
                break;
            case 1:
                data2.clear();
                break;
            case 2:
                data3.clear();
                break;
        }
        pageNo = 1;
        NewsRequest newsRequest = new NewsRequest();
        newsRequest.setPageSize(10);
        newsRequest.setType(type);
        newsRequest.setPageNo(pageNo);
        newsRequest.setTitle(keyword);
        homePresenter.searchCourse(getContext(), this, newsRequest);
    }
}

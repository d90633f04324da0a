/*
 * Shows the user's collected courses as a paged, pull-to-refresh list. Requests go through
 * CollectPresenter with 10 items per page, and the presenter answers through queryMyCollection,
 * which appends the page to the data list that the adapter renders. onStart, pull-down and
 * load-more each set pageNo before requesting, so data and pageNo together hold the list state.
 * Tapping a row opens the online or offline course detail page, chosen by the course's online
 * type.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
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
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.activity.OffLineCourseDetailsActivity;
import com.norvabex.com.adapter.CourseBottomAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.CollectRequest;
import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.NewsListBean;
import com.norvabex.com.interfaces.ICollect;
import com.norvabex.com.presenter.CollectPresenter;

import java.util.ArrayList;
import java.util.List;

public class CollectKcFragment extends BaseFragment implements ICollect {
    CollectPresenter collectPresenter;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    List<CouseBean> data = new ArrayList<>();
    CourseBottomAdapter courseBottomAdapter;
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_on_off_order;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter check keeps the one made in initView, and the adapter check lets this run
        // even when initView has not yet built the adapter.
        if (null ==collectPresenter){
            collectPresenter = new CollectPresenter();
        }
        // Clearing the list and restarting at page 1 means every start reloads the whole list
        // instead of appending page 1 again.
        data.clear();
        if (courseBottomAdapter != null) {
            courseBottomAdapter.notifyDataSetChanged();
        }
        pageNo=1;
        getData(1);
    }
    int pageNo = 1;
    @Override
    public void initView() {
        collectPresenter=new CollectPresenter();

        courseBottomAdapter = new CourseBottomAdapter(getContext(),data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        rc.setAdapter(courseBottomAdapter);
        courseBottomAdapter.setOnClickListener(new CourseBottomAdapter.OnClickListener() {
            @Override
            public void OnClick(int position) {
                // An online type of 1 goes to CourseDetailsActivity; every other value, including
                // 0, goes to the offline detail page. Both pass the course's extern id as the "id"
                // extra.
                if (data.get(position).getOnlineType()==1){
                    Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                    intent.putExtra("id",data.get(position).getExternId());
                    openPage(intent);
                }else {
                    Intent intent = new Intent(getContext(), OffLineCourseDetailsActivity.class);
                    intent.putExtra("id",data.get(position).getExternId());
                    openPage(intent);
                }

            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                data.clear();
                courseBottomAdapter.notifyDataSetChanged();
                pageNo=1;
                getData(pageNo);
                // The header is closed after a fixed 1000 ms delay, not when the response arrives.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {

                // pageNo rises before the request, so from a fresh load two pulls request pages 2
                // and then 3.
                pageNo++;
                getData(pageNo);
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    @Override
    public void queryMyCollection(CouseRsp couseRsp) {
        // A null or empty page adds nothing, but the empty-state image still follows the total
        // list size, so a blank later page keeps earlier rows visible.
        if (couseRsp.getList()!=null&&couseRsp.getList().size()>0){
            data.addAll(couseRsp.getList());
        }
        courseBottomAdapter.notifyDataSetChanged();
        if (data.size()==0){
            ivData.setVisibility(View.VISIBLE);
        }else {
            ivData.setVisibility(View.GONE);
        }

    }

    @Override
    public void queryMyArticle(NewsListBean newsListBean) {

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
     * The parameter is the page number, not a type; it is sent with a fixed page size of 10.
     */
    private void getData(int type) {
        CollectRequest collectRequest = new CollectRequest();
        collectRequest.setPageNo(type);
        collectRequest.setPageSize(10);
        collectPresenter.queryMyCollection(getContext(),this,collectRequest);

    }

}

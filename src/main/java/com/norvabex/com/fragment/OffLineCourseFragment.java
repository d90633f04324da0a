/*
 * Shows a paged, vertically scrolling list of offline courses with pull-to-refresh and load-more.
 * initView creates the presenter, asks it for the banner list and the first page, then wires the
 * refresh listeners and the adapter. The presenter answers through the ICouse callbacks.
 * queryCourseOffline appends each page to the shared data list and refreshes the adapter. Only the
 * banner and offline-course callbacks have bodies; the rest are empty here.
 */
package com.norvabex.com.fragment;

import android.widget.PopupWindow;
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
import com.norvabex.com.adapter.OffCourseAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.presenter.OnLineCoursePresenter;

import java.util.ArrayList;
import java.util.List;

public class OffLineCourseFragment extends BaseFragment implements ICouse {

    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * A 1-based page number. Refresh resets it to 1, and load-more adds 1 before each request.
     */
    int currentPage=1;

    OnLineCoursePresenter onLineCoursePresenter;
    /**
     * Created at the end of initView. queryCourseOffline and the refresh listener both call
     * notifyDataSetChanged on it.
     */
    OffCourseAdapter offCourseAdapter;

    /**
     * Handed to the adapter in initView. Every change made to it here is followed by
     * notifyDataSetChanged.
     */
    List<CouseBean> data = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_offlinecourse;
    }

    @Override
    public void initView() {

        onLineCoursePresenter = new OnLineCoursePresenter();
        // The banner result comes back through queryOfflineBannerList.
        onLineCoursePresenter.queryOfflineBannerList(getContext(),this);
        getData(currentPage);


        //刷新加载
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing first means the reloaded page 1 replaces the old rows instead of being
                // appended after them.
                data.clear();
                offCourseAdapter.notifyDataSetChanged();
                currentPage = 1;
                getData(currentPage);
                // Ends the refresh animation after a 1000 ms delay, whether or not the response
                // has arrived yet.
                refreshlayout.finishRefresh(1000);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                // After two load-more gestures, for example, currentPage is 3 and page 3 is
                // requested with a page size of 10.
                currentPage = currentPage + 1;
                getData(currentPage);

                // Ends the load-more animation after 1000 ms, independent of the response.
                refreshlayout.finishLoadMore(1000);
            }
        });

        offCourseAdapter = new OffCourseAdapter(getContext(),data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        rc.setAdapter(offCourseAdapter);
    }

    /**
     * None of the ICouse callbacks from here to the end of the class does anything on this screen,
     * except the two offline ones.
     */
    @Override
    public void press(float pressure) {

    }

    @Override
    public void hotKey(HomeBean homeBean) {

    }

    @Override
    public void download() {

    }

    @Override
    public void queryV4Index(TujianBean tujianBean) {

    }

    /**
     * Receives the banners requested in initView and collects each one's picture URL into a local
     * list.
     */
    @Override
    public void queryOfflineBannerList(List<BannerBean> bannerBeans) {

        List<String> bannerUrls = new ArrayList<>();
        for (int i = 0 ; i<bannerBeans.size() ; i++){
            bannerUrls.add(bannerBeans.get(i).getPicUrl());
        }
    }

    @Override
    public void queryPublicCourseList(OffLineCourse offLineCourse) {

    }

    @Override
    public void queryCourseOffline(OffLineCourse offLineCourse) {

        // A null or empty page appends nothing, but the adapter is still notified.
        if(offLineCourse.getList() != null && offLineCourse.getList().size() >0){
            data.addAll(offLineCourse.getList());
        }
        offCourseAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryCommentList(Evaluate evaluate) {

    }

    @Override
    public void queryTeacherList(TeachRsp teachRsp) {

    }

    @Override
    public void queryCourseDetail(CourseDetails courseDetails) {

    }

    @Override
    public void joinMyLearnRecord(String  s) {

    }

    @Override
    public void queryCourseOnline(OnLineCourse onLineCourse) {

    }

    @Override
    public void queryHotArticle(ArticListBean articListBean) {

    }

    @Override
    public void agreePrivateProtocal() {

    }

    @Override
    public void praiseComment(String s, TextView textView, int position) {

    }

    @Override
    public void replyComment(String s, PopupWindow popupWindow) {

    }

    /**
     * Builds a request for page index with a fixed size of 10; the presenter answers through
     * queryCourseOffline.
     */
    private void getData(int index){
        OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
        offLineCourseRequest.setPageNo(index);
        offLineCourseRequest.setPageSize(10);
        onLineCoursePresenter.queryCourseOffline(getContext(),this,offLineCourseRequest);
    }
}

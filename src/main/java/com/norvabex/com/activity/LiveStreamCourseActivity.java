/*
 * Lists live-stream courses, optionally filtered by the "firstCategoryId" and "type" extras.
 * onCreate inflates the data-binding layout and then runs initView. initView builds the presenter,
 * installs an empty adapter, and sends a queryCosAndLive request. The presenter delivers results
 * to queryCosAndLiveSuccess, which loads them into the adapter. Tapping a row opens
 * LiveStreamCourseDetailActivity for that course.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.LiveStreamCourseAdapter;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.bean.request.LiveStreamRequest;
import com.norvabex.com.bean.respones.ChannelRsp;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;
import com.norvabex.com.bean.respones.LiveStreamRsp;
import com.norvabex.com.bean.respones.LiveTokenRsp;
import com.norvabex.com.bean.respones.MyCourseBean;
import com.norvabex.com.databinding.ActivityLiveStreamCourseBinding;
import com.norvabex.com.interfaces.ILiveStream;
import com.norvabex.com.presenter.LiveStreamPresenter;

public class LiveStreamCourseActivity extends BaseBindingActivity implements ILiveStream {

    private ActivityLiveStreamCourseBinding mBinding;
    private LiveStreamPresenter liveStreamPresenter;
    /**
     * Both default to 0 when the extra is absent, and 0 is treated as "no filter" when the request
     * is built.
     */
    private int firstCategoryId, type;

    private LiveStreamCourseAdapter courseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_stream_course);
        // Makes this activity the lifecycle owner for the binding, so LiveData-bound layout
        // expressions update while the screen is active.
        mBinding.setLifecycleOwner(this);

        // Must run after mBinding is set, because initView reads views through it.
        initView();
    }


    private void initView() {
        liveStreamPresenter = new LiveStreamPresenter(this);
        firstCategoryId = getIntent().getIntExtra("firstCategoryId",0);
        type = getIntent().getIntExtra("type",0);
        String title = getIntent().getStringExtra("title");
        mBinding.tvTitle.setText(title);
        // Starts with no items. Rows appear only once the query result arrives.
        courseAdapter = new LiveStreamCourseAdapter(null);
        mBinding.recyclerView.setAdapter(courseAdapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        LiveStreamRequest request = new LiveStreamRequest();
        // Zero is skipped rather than sent. With firstCategoryId 0 and type 3, only type 3 is set
        // on the request.
        if (firstCategoryId != 0) {
            request.setFirstCategoryId(firstCategoryId);
        }
        if (type != 0) {
            request.setType(type);
        }
        liveStreamPresenter.queryCosAndLive(this,request);

        courseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
               // Reads from the adapter's current data, so the position matches what is on screen.
               LiveStreamCourseBean bean = (LiveStreamCourseBean) adapter.getData().get(position);
               Intent intent = new Intent(LiveStreamCourseActivity.this,LiveStreamCourseDetailActivity.class);
               // The detail screen must read the key "extendId". Its value comes from getExternId.
               intent.putExtra("extendId",bean.getExternId());
               startActivity(intent);
            }
        });
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }


    /**
     * This screen uses only the course-list callback. The other ILiveStream results are ignored.
     */
    @Override
    public void queryLiveCosIndexHomeSuccess(LiveStreamRsp rsp) {

    }

    @Override
    public void queryCosAndLiveSuccess(ListBaseRsp<LiveStreamCourseBean> rsp) {
        // A null, list-less or empty response leaves the adapter untouched. An empty result
        // therefore does not clear rows already shown.
        if (rsp != null && rsp.getList() != null && rsp.getList().size() > 0) {
            courseAdapter.setList(rsp.getList());
        }
    }

    @Override
    public void queryMyCosAndLiveSuccess(ListBaseRsp<MyCourseBean> rsp) {

    }

    @Override
    public void queryCourseDetailAndLiveSuccess(CourseDetails details) {

    }

    @Override
    public void queryChannelNameSuccess(ChannelRsp rsp) {

    }

    @Override
    public void queryLivePlayTokenSuccess(LiveTokenRsp rsp) {

    }
}

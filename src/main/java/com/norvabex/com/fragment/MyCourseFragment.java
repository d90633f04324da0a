/*
 * Shows one of the user's course lists in a vertical RecyclerView; the list kind is an int type
 * passed through Instance into the fragment arguments. onCreateView binds the layout, and initView
 * reads the type and creates the presenter and adapter. Each time the fragment becomes visible,
 * onVisible maps the type to a request type and asks LiveStreamPresenter for the list. The list
 * comes back through queryMyCosAndLiveSuccess. Tapping an item opens a details activity chosen by
 * type; the other ILiveStream callbacks are left empty.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norvabex.com.R;
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.activity.CourseDetailsPayActivity;
import com.norvabex.com.adapter.MyCourseNewAdapter;
import com.norvabex.com.base.BaseBindingFragment;
import com.norvabex.com.bean.request.LiveStreamRequest;
import com.norvabex.com.bean.respones.ChannelRsp;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;
import com.norvabex.com.bean.respones.LiveStreamRsp;
import com.norvabex.com.bean.respones.LiveTokenRsp;
import com.norvabex.com.bean.respones.MyCourseBean;
import com.norvabex.com.databinding.FragmentMyCourseBinding;
import com.norvabex.com.interfaces.ILiveStream;
import com.norvabex.com.presenter.LiveStreamPresenter;

/**
 * 我的课程列表
 */
public class MyCourseFragment extends BaseBindingFragment implements ILiveStream {

    private FragmentMyCourseBinding mBinding;
    private LiveStreamPresenter liveStreamPresenter;
    private MyCourseNewAdapter courseNewAdapter;
    private int type; //传进来的列表类型 1、2、3
    /**
     * Inflated once in initView and reused whenever a response has no items.
     */
    private View emptyView;

    /**
     * Stores type in the arguments bundle so that it survives fragment recreation. initView reads
     * it back through getArguments, so it needs a fragment built by this factory.
     */
    public static MyCourseFragment Instance(int type) {
        MyCourseFragment fragment = new MyCourseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_course, container, false);
        mBinding = FragmentMyCourseBinding.bind(view);
        // Lets LiveData expressions in the layout follow this fragment's lifecycle.
        mBinding.setLifecycleOwner(this);
        // Sets type, the presenter and the adapter, which onVisible and the response callback both
        // depend on.
        initView();
        return view;
    }

    public void initView() {
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_communication_group_empty, null, false);
        type = getArguments().getInt("type");
        liveStreamPresenter = new LiveStreamPresenter(getContext());
        // The adapter starts with no data; each response replaces its whole list through setList.
        courseNewAdapter = new MyCourseNewAdapter(null);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(courseNewAdapter);
        courseNewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item is read from the adapter's current data, so position refers to what was
                // last passed to setList.
                MyCourseBean courseBean = (MyCourseBean) adapter.getData().get(position);
                Intent intent = null;
                // Type 1 opens CourseDetailsPayActivity and type 2 opens CourseDetailsActivity
                // with an extra type of 3. Both pass the same period, course, video and second
                // extras, and the "id" extra carries the item's url. Type 3 matches no case, so
                // intent stays null and the tap opens nothing.
                switch (type) {
                    case 1:
                        intent = new Intent(getContext(), CourseDetailsPayActivity.class);
                        intent.putExtra("pid", courseBean.getPeriodId());
                        intent.putExtra("cid", courseBean.getCourseId());
                        intent.putExtra("vid", courseBean.getVideoId());
                        intent.putExtra("time", courseBean.getSecond());
                        intent.putExtra("id", courseBean.getUrl());
                        break;
                    case 2:
                        intent = new Intent(getContext(), CourseDetailsActivity.class);
                        intent.putExtra("pid", courseBean.getPeriodId());
                        intent.putExtra("cid", courseBean.getCourseId());
                        intent.putExtra("vid", courseBean.getVideoId());
                        intent.putExtra("time", courseBean.getSecond());
                        intent.putExtra("id", courseBean.getUrl());
                        intent.putExtra("type", 3);
                        break;
                }
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onVisible(boolean isVisible) {
        // The request is sent on every call with isVisible true, not only the first, so showing
        // the list again refetches it.
        if (isVisible) {
            LiveStreamRequest request = new LiveStreamRequest();
            // Maps the fragment type to the request type: 1 stays 1, 2 becomes 5 and 3 becomes 2.
            // Any other value leaves the request type unset.
            if (type == 1) {
                request.setType(1);
            } else if (type == 2) {
                request.setType(5);
            } else if (type == 3) {
                request.setType(2);
            }
            // The presenter reports back to this fragment through the ILiveStream callbacks below.
            liveStreamPresenter.queryMyCosAndLive(this, request);
        }
    }

    @Override
    public void queryMyCosAndLiveSuccess(ListBaseRsp<MyCourseBean> rsp) {
        // A null response, a null list and an empty list all take the else branch. setList(null)
        // removes items left from an earlier load before emptyView is shown.
        if (rsp != null && rsp.getList() != null && rsp.getList().size() > 0) {
            courseNewAdapter.setList(rsp.getList());
        } else {
            courseNewAdapter.setList(null);
            courseNewAdapter.setEmptyView(emptyView);
        }

    }

    /**
     * This fragment only issues queryMyCosAndLive, so this and the remaining interface callbacks
     * have nothing to handle.
     */
    @Override
    public void queryLiveCosIndexHomeSuccess(LiveStreamRsp rsp) {

    }

    @Override
    public void queryLivePlayTokenSuccess(LiveTokenRsp rsp) {

    }

    @Override
    public void queryChannelNameSuccess(ChannelRsp rsp) {

    }

    @Override
    public void queryCourseDetailAndLiveSuccess(CourseDetails rsp) {

    }

    @Override
    public void queryCosAndLiveSuccess(ListBaseRsp<LiveStreamCourseBean> rsp) {

    }
}

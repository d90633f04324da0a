/*
 * Shows a paged list of comments for one course and lets the user like a comment or reply to it.
 * initView reads the arguments stored by Instance, sends the first page request and wires
 * pull-to-refresh and load-more to getData. The presenter answers through the ICouse callbacks;
 * only queryCommentList, praiseComment and replyComment do any work here. The list data, pageNo
 * and pid hold the paging state. Every reset path clears data, sets pageNo back to 1 and requests
 * again, while load-more only raises pageNo so that new results are appended.
 */
package com.norvabex.com.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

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
import com.norvabex.com.activity.CourseDetailsPayActivity;
import com.norvabex.com.adapter.CommentAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.presenter.OnLineCoursePresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentFragment extends BaseFragment implements ICouse {
    @BindView(R.id.rc_comment)
    RecyclerView rcComment;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_no_data)
    ImageView ivNoData;
    /**
     * One-based page index sent with the next comment request.
     */
    int pageNo = 1;
    List<Evaluate.ListBean> data = new ArrayList<>();
    CommentAdapter commentAdapter;
    OnLineCoursePresenter onLineCoursePresenter;
    CourseDetails courseDetails;
    Integer pid;
    /**
     * A value of 1 means the host is CourseDetailsActivity and 2 means CourseDetailsPayActivity.
     * queryCommentList casts getActivity() to match, and any other value skips the count update.
     */
    int type;

    /**
     * Stores the course under "data" and the host kind under "type", the keys initView reads back.
     * The course must survive Bundle serialization.
     */
    public static CommentFragment Instance(CourseDetails courseDetails, int type) {
        CommentFragment commonFragment = new CommentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", courseDetails);
        bundle.putInt("type", type);
        commonFragment.setArguments(bundle);
        return commonFragment;
    }

    /**
     * Public reload from page 1. It calls commentAdapter without a null check, so initView must
     * have run first.
     */
    public void getCommont(){
        data.clear();
        commentAdapter.notifyDataSetChanged();
        pageNo = 1;
        getData(pageNo);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_comment;
    }

    @Override
    public void initView() {
        courseDetails = (CourseDetails) getArguments().getSerializable("data");
        type = getArguments().getInt("type");
        onLineCoursePresenter = new OnLineCoursePresenter();
        // The first request goes out before the adapter is built below. queryCommentList uses
        // commentAdapter, so it relies on the response arriving after initView has finished.
        getData(pageNo);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                data.clear();
                commentAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // finishRefresh(1000) ends the spinner after a fixed delay, whether or not the
                // request has answered yet.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter rises even when the page comes back empty. A later load-more then
                // asks for the page after that one.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });

        commentAdapter = new CommentAdapter(getContext(), data);
        rcComment.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rcComment.setAdapter(commentAdapter);
        commentAdapter.setOnClickZan(new CommentAdapter.OnClickZan() {
            @Override
            public void zanClick(int pos, TextView tvZanNum) {
                OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
                offLineCourseRequest.setCommentId(data.get(pos).getCommentId());
                // The row's TextView and position go through the presenter and come back to
                // praiseComment, which uses pos to update the matching entry.
                onLineCoursePresenter.praiseComment(getContext(), CommentFragment.this, offLineCourseRequest, tvZanNum, pos);
            }


            @Override
            public void plClick(int pos) {
                // Opens the reply popup bound to the tapped comment's id.
                showEdit(data.get(pos).getCommentId());
            }
        });
    }





    @Override
    public void queryCourseDetail(CourseDetails courseDetails) {

    }

    @Override
    public void queryPublicCourseList(OffLineCourse offLineCourse) {

    }

    @Override
    public void queryCommentList(Evaluate evaluate) {
        // A null or empty page adds nothing, but the empty-state image and the host count below
        // are still refreshed.
        if (evaluate.getList() != null && evaluate.getList().size() > 0) {
            data.addAll(evaluate.getList());
        }

        commentAdapter.notifyDataSetChanged();
        if (data.size() > 0) {
            ivNoData.setVisibility(View.GONE);
        } else {
            ivNoData.setVisibility(View.VISIBLE);
        }
        // The host gets the number of comments loaded so far, not a server total. After pages of
        // 10 and 3 it receives 13.
        if (type == 1) {
            ((CourseDetailsActivity) getActivity()).setNumber(data.size());
        } else if (type == 2) {
            ((CourseDetailsPayActivity) getActivity()).setNumber(data.size());
        }

    }

    @Override
    public void replyComment(String data, PopupWindow popupWindow) {
        showToast("回复成功");
        // Reloads from page 1 so the new reply shows in the list.
        this.data.clear();
        commentAdapter.notifyDataSetChanged();
        pageNo = 1;
        getData(pageNo);
        popupWindow.dismiss();
    }

    @Override
    public void praiseComment(String data, TextView textView, int pos) {
        // Flips the like state locally without re-fetching. A liked comment with praiseNum 5
        // becomes unliked with 4, and pressing again restores liked with 5. The textView parameter
        // is unused; notifyDataSetChanged redraws the row.
        if (this.data.get(pos).isZan()) {
            Evaluate.ListBean listBean = this.data.get(pos);
            listBean.setPraiseNum(this.data.get(pos).getPraiseNum() - 1);
            listBean.setZan(false);
            this.data.set(pos, listBean);
        } else {
            Evaluate.ListBean listBean = this.data.get(pos);
            listBean.setPraiseNum(this.data.get(pos).getPraiseNum() + 1);
            listBean.setZan(true);
            this.data.set(pos, listBean);
        }
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void hotKey(HomeBean homeBean) {

    }

    @Override
    public void queryCourseOnline(OnLineCourse onLineCourse) {

    }

    @Override
    public void queryCourseOffline(OffLineCourse offLineCourse) {

    }

    @Override
    public void queryOfflineBannerList(List<BannerBean> data) {

    }

    @Override
    public void download() {

    }

    @Override
    public void joinMyLearnRecord(String data) {

    }

    @Override
    public void queryHotArticle(ArticListBean articListBean) {

    }

    @Override
    public void queryTeacherList(TeachRsp teachRsp) {

    }

    @Override
    public void agreePrivateProtocal() {

    }

    @Override
    public void queryV4Index(TujianBean tujianBean) {

    }

    @Override
    public void press(float progress) {

    }

    /**
     * Builds the request from the course id, the given page, the current pid and a fixed page
     * size. The presenter answers through queryCommentList.
     */
    private void getData(int pageNo) {
        OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
        offLineCourseRequest.setCourseId(courseDetails.getCourseId());
        offLineCourseRequest.setPageNo(pageNo);
        // pid is null until loadPeriod sets it, so the first requests carry no period id.
        offLineCourseRequest.setPeriodId(pid);

        offLineCourseRequest.setPageSize(10);
        onLineCoursePresenter.queryCommentList(getContext(), this, offLineCourseRequest);
    }

    /**
     * Switches the list to another period and restarts at page 1. The null check lets this run
     * before initView has created the adapter.
     */
    public void loadPeriod(Integer periodId) {
        data.clear();
        if (commentAdapter != null) {
            commentAdapter.notifyDataSetChanged();
        }
        pid = periodId;
        pageNo = 1;
        getData(pageNo);
    }

    /**
     * Shows a bottom popup for replying to one comment and dims the activity window while it is
     * open.
     */
    private void showEdit(int CommentId) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_edit_notes, null);
        EditText et_content = view.findViewById(R.id.et_content);
        CheckBox checkBox = view.findViewById(R.id.cb);
        TextView tv_send = view.findViewById(R.id.tv_send);
        // The shared popup layout has a checkbox this reply form does not use. INVISIBLE keeps its
        // space in the layout.
        checkBox.setVisibility(View.INVISIBLE);
        // 创建PopupWindow对象
        PopupWindow popupWindow = new PopupWindow(view, FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Focusable lets the EditText take keyboard input inside the popup.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAtLocation(rcComment, Gravity.BOTTOM, 0, 0);
        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows a toast instead of sending a request.
                if (CommonUtils.isExist(et_content.getText().toString())) {
                    OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
                    // The reply is sent with the course's externId, the target comment id and the
                    // typed text.
                    offLineCourseRequest.setExternId(courseDetails.getExternId());
                    offLineCourseRequest.setCommentId(CommentId);
                    offLineCourseRequest.setContent(et_content.getText().toString());
                    // The popup is passed along so replyComment can dismiss it after it reloads
                    // the list.
                    onLineCoursePresenter.replyComment(getContext(), CommentFragment.this, offLineCourseRequest, popupWindow);
                } else {
                    showToast("评论不能为空");
                }
            }
        });
        // 设置背景颜色变暗
        final WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        getActivity().getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full window opacity on every dismissal, including the one in
                // replyComment.
                WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
                attributes.alpha = 1f;
                getActivity().getWindow().setAttributes(attributes);
            }
        });
    }
}

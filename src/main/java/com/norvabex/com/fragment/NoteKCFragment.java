/*
 * Shows the user's course notes as a paged list, 10 rows a page, loaded through NotePresenter,
 * with rows deleted through CourseMorePresenter. onStart and pull-to-refresh both clear the shared
 * data list and reload page 1. Load-more raises pageNumber and asks for the next page.
 * queryAllMySelfBjPage is the callback that appends each reply and toggles the empty-state image.
 * A delete first records the row in pendingDeletes under its position, and the deleteBj callback
 * later takes that row out of data by identity.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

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
import com.norvabex.com.adapter.KcMyNoteAdater;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.CourseMoreRequest;
import com.norvabex.com.bean.request.NoteRequest;
import com.norvabex.com.bean.respones.CourseMore;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MyNoteListBean;
import com.norvabex.com.bean.respones.NoteBeanKc;
import com.norvabex.com.bean.respones.NoteBeanKcList;
import com.norvabex.com.bean.respones.NoteListBean;
import com.norvabex.com.bean.respones.NoteMessage;
import com.norvabex.com.interfaces.ICourseMore;
import com.norvabex.com.interfaces.INote;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.CourseMorePresenter;
import com.norvabex.com.presenter.NotePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoteKCFragment extends BaseFragment implements INote, ICourseMore {
    @BindView(R.id.rc)
    RecyclerView rc;
    /**
     * Backing list handed to the adapter by reference, so every add, clear or remove here must be
     * followed by notifyDataSetChanged to keep the RecyclerView in step.
     */
    List<NoteBeanKc> data = new ArrayList<>();
    @BindView(R.id.iv_data)
    ImageView ivData;
    NotePresenter notePresenter;//笔记
    KcMyNoteAdater mothDataAdapter;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Last page requested: set to 1 on start and refresh and raised by load-more, so two pulls up
     * go 1 → 2 → 3.
     */
    int pageNumber = 1;
    CourseMorePresenter courseMorePresenter;
    /**
     * Maps the position tapped for delete to the row held there at that moment, so deleteBj
     * removes that object even if the list has shifted since; a second delete at the same position
     * before the reply replaces the earlier entry.
     */
    private final Map<Integer, NoteBeanKc> pendingDeletes = new HashMap<>();

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_on_off_order;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (notePresenter == null) {
            notePresenter = new NotePresenter();
        }
        data.clear();
        if (mothDataAdapter != null) {
            mothDataAdapter.notifyDataSetChanged();
        }
        pageNumber = 1;
        getData(1);
    }

    @Override
    public void initView() {
        courseMorePresenter = new CourseMorePresenter();
        mothDataAdapter = new KcMyNoteAdater(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(mothDataAdapter);
        rc.addItemDecoration(new RecycleViewDivider(getContext(), 0, 2, 0xfff3f3f3));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                data.clear();
                mothDataAdapter.notifyDataSetChanged();
                pageNumber = 1;
                getData(pageNumber);
                // The refresh animation is closed after a fixed 1000 ms delay, not when the server
                // replies.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances to the next page before asking for it; the reply is appended after the
                // rows already shown.
                pageNumber++;
                getData(pageNumber);
                refreshLayout.finishLoadMore(1000);
            }
        });
        mothDataAdapter.setOnClickListener(new KcMyNoteAdater.OnClickListener() {
            @Override
            public void OnItemClick(int position) {
                Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                // Passes the tapped row's course id to CourseDetailsActivity under the extra key
                // "id".
                intent.putExtra("id", data.get(position).getCourseId());
                openPage(intent);
            }

            @Override
            public void OnDelete(int position) {
                CourseMoreRequest courseMoreRequest = new CourseMoreRequest();
                courseMoreRequest.setBjId(data.get(position).getBjId());
                pendingDeletes.put(position, data.get(position));
                // The row is remembered under its position, so deleteBj removes that same row; the
                // row stays until that callback.
                courseMorePresenter.deleteBj(getContext(), NoteKCFragment.this, courseMoreRequest, position);
            }
        });
    }

    /**
     * Requests one page of 10 notes; this fragment is passed as the INote callback, so the reply
     * comes back through queryAllMySelfBjPage.
     */
    private void getData(int pageNumber) {
        NoteRequest noteRequest = new NoteRequest();
        noteRequest.setPageNo(pageNumber);
        noteRequest.setPageSize(10);
        notePresenter.queryAllMySelfBjPage(getContext(), this, noteRequest);
    }

    /**
     * Left empty, like the other callbacks with no body: this screen reacts only to
     * queryAllMySelfBjPage and deleteBj.
     */
    @Override
    public void queryNoteSubject(List<LepidopterListBean> list) {

    }

    @Override
    public void queryNoteInSubject(NoteListBean noteListBean, int noteSubjectId) {

    }

    @Override
    public void queryMyNotePage(MyNoteListBean myNoteListBean) {

    }

    @Override
    public void addMyNote(String s) {

    }

    @Override
    public void deleteMyNote(String s) {

    }

    @Override
    public void queryAnalysis(String s) {

    }

    @Override
    public void queryAllMySelfBjPage(NoteBeanKcList data) {
        // Appends the page after the rows already held, so page 2 lands after page 1; an empty
        // page adds nothing but still re-evaluates the empty-state image, which shows only when no
        // rows are held at all.
        if (data.getList().size() > 0) {
            this.data.addAll(data.getList());
        }
        mothDataAdapter.notifyDataSetChanged();
        if (this.data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
    }

    @Override
    public void queryDocID(CourseMore courseMore) {

    }

    @Override
    public void addBj(String s, PopupWindow popView) {

    }

    @Override
    public void deleteBj(String s, int position) {
        // Runs only after the server reports the delete; the row remembered for position is
        // removed wherever it now is.
        NoteBeanKc bean = pendingDeletes.remove(position);
        // If nothing was remembered for position, or a refresh already cleared that row from data,
        // the list is left unchanged.
        if (bean != null && data.remove(bean)) {
            mothDataAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void queryBjList(NoteMessage data) {

    }
}

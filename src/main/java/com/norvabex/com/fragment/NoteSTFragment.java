/*
 * Shows the user's own notes for the currently selected profession as a paged list, 10 rows a
 * page, loaded through NotePresenter.queryMyNotePage. onStart and pull-to-refresh clear the shared
 * data list and start again at page 1. Load-more appends the next page, and queryMyNotePage
 * appends each reply and toggles the empty-state image. Tapping any row opens LepidopteraActivity
 * with classtype 6. Deleting a row sends the request and takes the row out of the list at once.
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
import com.norvabex.com.activity.LepidopteraActivity;
import com.norvabex.com.adapter.MothMyNoteAdater;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.NoteRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MyNoteBean;
import com.norvabex.com.bean.respones.MyNoteListBean;
import com.norvabex.com.bean.respones.NoteBeanKcList;
import com.norvabex.com.bean.respones.NoteListBean;
import com.norvabex.com.interfaces.INote;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.NotePresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class NoteSTFragment extends BaseFragment implements INote {
    @BindView(R.id.rc)
    RecyclerView rc;
    /**
     * Backing list shared with the adapter by reference; each change to it is followed by
     * notifyDataSetChanged.
     */
    List<MyNoteBean> data = new ArrayList<>();
    @BindView(R.id.iv_data)
    ImageView ivData;
    NotePresenter notePresenter;//笔记
    MothMyNoteAdater mothDataAdapter;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    int pageNumber = 1;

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
        mothDataAdapter = new MothMyNoteAdater(getContext(), data);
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
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page before requesting it so the reply is appended after the rows
                // already shown.
                pageNumber++;
                getData(pageNumber);
                refreshLayout.finishLoadMore(1000);
            }
        });
        mothDataAdapter.setOnClickListener(new MothMyNoteAdater.OnClickListener() {
            @Override
            public void OnItemClick(int position) {
                Intent intent = new Intent(getContext(), LepidopteraActivity.class);
                // Every row opens the same screen with classtype 6; the tapped position is not
                // passed on.
                intent.putExtra("classtype", 6);
                openPage(intent);
            }

            @Override
            public void OnDelete(int position) {
                NoteRequest noteRequest = new NoteRequest();
                noteRequest.setNoteId(data.get(position).getNoteId());
                notePresenter.deleteMyNote(getContext(), NoteSTFragment.this, noteRequest);
                // The row leaves the list as soon as the request is sent; the deleteMyNote
                // callback below does no further work.
                data.remove(position);
                mothDataAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getData(int pageNumber) {
        NoteRequest noteRequest = new NoteRequest();
        // The profession number comes from the stored "isselect" value, defaulting to "0" when
        // none is stored; a stored value that is not an integer makes parseInt throw
        // NumberFormatException.
        noteRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        noteRequest.setPageNo(pageNumber);
        noteRequest.setPageSize(10);
        notePresenter.queryMyNotePage(getContext(), this, noteRequest);
    }

    /**
     * Left empty, like the other callbacks with no body: this screen reacts only to
     * queryMyNotePage.
     */
    @Override
    public void queryNoteSubject(List<LepidopterListBean> list) {

    }

    @Override
    public void queryNoteInSubject(NoteListBean noteListBean, int noteSubjectId) {

    }

    @Override
    public void queryMyNotePage(MyNoteListBean myNoteListBean) {
        // Appends the page after the rows held; the empty-state image shows only when no rows are
        // held at all.
        if (myNoteListBean.getList().size() > 0) {
            data.addAll(myNoteListBean.getList());
        }
        mothDataAdapter.notifyDataSetChanged();
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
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

    }
}

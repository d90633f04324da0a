/*
 * Shows the notes for one course period, with two tabs that query through
 * CourseMorePresenter.queryBjList with myself set to false or true. The shared courseMoreRequest
 * keeps the course and period given to setId, and getData fills in the page fields, so each load
 * reuses them. Refresh, tab switches and setId restart at page 1 with an empty list. Load-more
 * appends the next page. Deleting a row asks the server first and removes the row by position in
 * deleteBj.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.NotesAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.CourseMoreRequest;
import com.norvabex.com.bean.respones.CourseMore;
import com.norvabex.com.bean.respones.NoteMessage;
import com.norvabex.com.interfaces.ICourseMore;
import com.norvabex.com.presenter.CourseMorePresenter;

import java.util.ArrayList;
import java.util.List;

public class NotesFragment extends BaseFragment implements ICourseMore {


    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_data)
    ImageView ivData;
    List<NoteMessage.ListBean> data = new ArrayList<>();
    NotesAdapter notesAdapter;
    CourseMorePresenter courseMorePresenter;
    /**
     * Current tab, 1 or 2; changed only in OnClick and kept across refresh and load-more.
     */
    int type = 1;
    int pageNumber = 1;
    /**
     * Reused for every page query so the course and period from setId persist; getData overwrites
     * only page number, size and myself.
     */
    CourseMoreRequest courseMoreRequest = new CourseMoreRequest();

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_notes;
    }


    /**
     * May run before initView, so it creates the presenter if needed and skips notifying a missing
     * adapter; initView later replaces the presenter and builds the adapter over the same data
     * list.
     */
    public void setId(int periodId, int courseId) {
        if (courseMorePresenter == null) {
            courseMorePresenter = new CourseMorePresenter();
        }
        courseMoreRequest.setCourseId(courseId);
        courseMoreRequest.setPeriodId(periodId);
        pageNumber = 1;
        data.clear();
        if (notesAdapter != null) {
            notesAdapter.notifyDataSetChanged();
        }
        getData(pageNumber);
    }

    @Override
    public void initView() {
        courseMorePresenter = new CourseMorePresenter();
        notesAdapter = new NotesAdapter(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(notesAdapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                data.clear();
                notesAdapter.notifyDataSetChanged();
                pageNumber = 1;
                getData(pageNumber);
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                getData(pageNumber);
                refreshLayout.finishLoadMore(1000);
            }
        });
        notesAdapter.setOnDeleteListener(new NotesAdapter.OnDeleteListener() {
            @Override
            public void delete(int position) {
                // A separate request carrying only the note id is sent, so the shared query
                // request keeps its course, period and page.
                CourseMoreRequest courseMoreRequest = new CourseMoreRequest();
                courseMoreRequest.setBjId(data.get(position).getBjId());
                courseMorePresenter.deleteBj(getContext(), NotesFragment.this, courseMoreRequest, position);
            }
        });
    }

    @OnClick({R.id.tv_one, R.id.tv_two})
    public void OnClick(View view) {
        // Each tab highlights its own label, greys the other, sets type, then reloads from page 1
        // with an empty list.
        switch (view.getId()) {
            case R.id.tv_one:
                tvOne.setTextColor(0xff3ba94a);
                tvOne.setBackgroundColor(0xfff1f1f1);
                tvTwo.setTextColor(0xff999999);
                tvTwo.setBackgroundColor(0xffffffff);
                type = 1;
                data.clear();
                notesAdapter.notifyDataSetChanged();
                pageNumber = 1;
                getData(pageNumber);
                break;
            case R.id.tv_two:
                tvOne.setTextColor(0xff999999);
                tvOne.setBackgroundColor(0xffffffff);
                tvTwo.setTextColor(0xff3ba94a);
                tvTwo.setBackgroundColor(0xfff1f1f1);
                type = 2;
                data.clear();
                notesAdapter.notifyDataSetChanged();
                pageNumber = 1;
                getData(1);
                break;
        }
    }

    @Override
    public void queryDocID(CourseMore data) {

    }

    @Override
    public void addBj(String s, PopupWindow popView) {

    }

    @Override
    public void deleteBj(String s, int position) {
        // Removes by the position captured when delete was tapped, then re-evaluates the
        // empty-state image.
        showToast("删除成功");
        data.remove(position);
        notesAdapter.notifyDataSetChanged();
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
    }

    @Override
    public void queryBjList(NoteMessage data) {
        // A null list from the server is treated like an empty page.
        if (data.getList() != null) {
            if (data.getList().size() > 0) {
                this.data.addAll(data.getList());
            }
        }
        if (notesAdapter == null) {
            // The view is not built yet; initView shows the rows already kept in data.
            return;
        }
        notesAdapter.notifyDataSetChanged();
        if (this.data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
    }


    /**
     * Fills the paging fields of the shared request with a page size of 10 and maps type 1 to
     * myself=false and type 2 to myself=true before querying; the reply lands in queryBjList.
     */
    public void getData(int pageNumbe) {
        courseMoreRequest.setPageNo(pageNumbe);
        courseMoreRequest.setPageSize(10);
        courseMoreRequest.setMyself(type == 1 ? false : true);
        courseMorePresenter.queryBjList(getContext(), this, courseMoreRequest);
    }


}

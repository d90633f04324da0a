/*
 * Shows the user's saved (collected) subjects as a paged list for the profession number stored
 * under "isselect". Each request asks the presenter for a 10-item page, and queryCollPage appends
 * the returned rows to the shared data list and shows or hides the empty-state image.
 * Pull-to-refresh clears the list and returns to page 1, while load-more moves to the next page.
 * Tapping a row opens LepidopteraActivity for that subject. Deleting a row sends an add-or-cancel
 * request and removes the row locally straight away. mothCollectPresenter is created in
 * initPresenter and is used by getData inside initView, so initPresenter has to run first.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.norvabex.com.adapter.MothCollectAdater;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MothCollectRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothCollectBean;
import com.norvabex.com.bean.respones.MothCollectListBean;
import com.norvabex.com.bean.respones.MyMothListBean;
import com.norvabex.com.interfaces.IMothCollect;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.MothCollectPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class MothCollectActivity extends BaseActivity implements IMothCollect {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;
    /**
     * Built in initView over the data list; every change to that list below is followed by
     * notifyDataSetChanged.
     */
    MothCollectAdater mothDataAdapter;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * One-based page number sent with each request; only refresh resets it to 1.
     */
    int pageIndex = 1;
    /**
     * Accumulates every page received since the last refresh, in arrival order.
     */
    List<MothCollectBean> data = new ArrayList<>();
    MothCollectPresenter mothCollectPresenter;
    @BindView(R.id.iv_data)
    ImageView ivData;

    @Override
    protected int getContentResId() {
        return R.layout.activity_moth_collect;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("我的收藏");
        // Requests page 1 as soon as the view is set up; the rows come back later through
        // queryCollPage.
        getData(pageIndex);
        mothDataAdapter = new MothCollectAdater(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(mothDataAdapter);
        rc.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 2, -789517));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing before resetting pageIndex stops rows from the old pages mixing with
                // the fresh first page; with 25 rows loaded (pages 1 to 3), refresh empties the
                // list and asks for page 1 again.
                data.clear();
                mothDataAdapter.notifyDataSetChanged();
                pageIndex = 1;
                getData(pageIndex);
                // Closes the refresh header after 1000 ms, whether or not the reply has arrived
                // yet.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number only ever grows here; a page past the end comes back empty and
                // leaves the list as it is.
                pageIndex++;
                getData(pageIndex);
                refreshLayout.finishLoadMore(1000);

            }
        });
        mothDataAdapter.setOnClickListener(new MothCollectAdater.OnClickListener() {
            @Override
            public void OnItemClick(int position) {
                Intent intent = new Intent(getContext(), LepidopteraActivity.class);
                // classtype 5 and the subject number tell LepidopteraActivity what to show for
                // this row.
                intent.putExtra("classtype", 5);
                intent.putExtra("num", data.get(position).getSubjectNo());
                openPage(intent);
            }

            @Override
            public void OnDelete(int position) {
                MothCollectRequest mothCollectRequest = new MothCollectRequest();
                mothCollectRequest.setSubjectNo(data.get(position).getSubjectNo());
                // The stored "isselect" value must be a decimal integer string, otherwise parseInt
                // throws NumberFormatException; when nothing is stored it falls back to 0.
                mothCollectRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                mothCollectPresenter.addOrCancelColl(MothCollectActivity.this, MothCollectActivity.this, mothCollectRequest);
                // Removed before any reply, so the row disappears even if the server call later
                // fails; position must still index the same row that was tapped.
                data.remove(position);
                mothDataAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initPresenter() {
        mothCollectPresenter = new MothCollectPresenter();
    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;

        }
    }

    /**
     * Callbacks of IMothCollect that this screen does not need have empty bodies, including the
     * reply to a delete.
     */
    @Override
    public void queryUserProfessionList(MyMothListBean data) {

    }

    @Override
    public void queryCollPage(MothCollectListBean data) {
        // Only non-empty pages are appended, but the empty-state check below still runs on every
        // reply.
        if (data.getList().size() > 0) {
            this.data.addAll(data.getList());
        }
        mothDataAdapter.notifyDataSetChanged();
        // The check uses the whole accumulated list, not this reply, so an empty later page keeps
        // the image hidden.
        if (this.data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
    }

    @Override
    public void addOrCancelColl(String data) {

    }

    @Override
    public void queryCollSubjectList(List<LepidopterListBean> data) {

    }

    @Override
    public void queryCollTF(boolean data) {

    }

    /**
     * Builds a new request each time, with the page size fixed at 10 and the profession number
     * read again from storage.
     */
    private void getData(int ind) {
        MothCollectRequest mothCollectRequest = new MothCollectRequest();
        mothCollectRequest.setPageNo(ind);
        mothCollectRequest.setPageSize(10);
        mothCollectRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        mothCollectPresenter.queryCollPage(this, this, mothCollectRequest);
    }

}

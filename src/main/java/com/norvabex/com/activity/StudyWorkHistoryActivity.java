/*
 * Lists the user's answered papers in pages of 10 for the selected profession: getData sends a
 * request through WrongQuestPresenter, and the reply arrives at queryDoSjLog, which appends to the
 * shared list the adapter shows. onStart and pull-to-refresh restart at page 1 by clearing the
 * list, while load-more requests the next page. The adapter's three row callbacks open a report or
 * LepidopteraActivity with extras chosen from the row.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.StudyWorkHistoryAdater;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.WrongRequest;
import com.norvabex.com.bean.respones.WorngQuestRsp;
import com.norvabex.com.interfaces.IWrongQuest;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.WrongQuestPresenter;
import com.norvabex.com.utils.CommonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 做题记录: the papers and selected sets the user answered, 10 per page. A row opens its report
 * (once handed in), its answers in recite mode, or continues where it was left.
 */
public class StudyWorkHistoryActivity extends BaseActivity implements IWrongQuest {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_data)
    ImageView ivData;
    WrongQuestPresenter wrongQuestPresenter;
    /**
     * The same list instance is passed to the adapter, so it must be changed in place, never
     * reassigned.
     */
    List<WorngQuestRsp.ListBean> data = new ArrayList<>();
    StudyWorkHistoryAdater adapter;
    /**
     * Page number of the last request, 1-based.
     */
    int pageNo = 1;

    @Override
    protected int getContentResId() {
        return R.layout.activity_study_work_history;
    }

    @Override
    public void initPresenter() {
        wrongQuestPresenter = new WrongQuestPresenter();
    }

    /**
     * Every return to the screen reloads from page 1, so a paper handed in meanwhile shows its
     * report link.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The list is cleared and the adapter told at once, so the RecyclerView never holds
        // positions the list no longer has.
        data.clear();
        // adapter is null if onStart runs before initView has created it.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        pageNo = 1;
        getData(pageNo);
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("做题记录");
        adapter = new StudyWorkHistoryAdater(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(adapter);
        rc.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 3, 0xfff3f3f3));
        adapter.setOnClickListener(new StudyWorkHistoryAdater.OnClickListener() {
            @Override
            public void Baogao(int position) {
                // The report opens only for rows that have one; others stop with a toast and open
                // nothing.
                if (!data.get(position).isHaveReport()) {
                    showToast("交卷后才能查看报告");
                    return;
                }
                Intent intent = new Intent(getContext(), TestResultActivity.class);
                // These four extras are all the report screen gets about the row.
                intent.putExtra("issubmit", 1);
                intent.putExtra("id", data.get(position).getId());
                intent.putExtra("type", data.get(position).getType());
                intent.putExtra("name", data.get(position).getTitle());
                openPage(intent);
            }

            @Override
            public void Jiexi(int position) {
                // classtype 10 opens the paper in recite mode, with every answer shown.
                Intent intent = new Intent(getContext(), LepidopteraActivity.class);
                intent.putExtra("id", data.get(position).getId());
                intent.putExtra("classtype", 10);
                intent.putExtra("name", data.get(position).getTitle());
                openPage(intent);
            }

            @Override
            public void Jixu(int position) {
                // Selected sets continue with classtype 3, papers with 111.
                Intent intent = new Intent(getContext(), LepidopteraActivity.class);
                intent.putExtra("id", data.get(position).getId());
                // Example: a row with type 1 continues with classtype 3; type 2 or any other value
                // gets 111.
                intent.putExtra("classtype", data.get(position).getType() == 1 ? 3 : 111);
                intent.putExtra("name", data.get(position).getTitle());
                openPage(intent);
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                data.clear();
                // Clearing before the request means the rows vanish until page 1 arrives.
                adapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // finishRefresh(1000) ends the spinner after a fixed delay, not when the reply
                // arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNo is raised before the request, and the reply is appended after the rows
                // already shown.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    private void getData(int pageNo) {
        WrongRequest request = new WrongRequest();
        request.setPageNo(pageNo);
        request.setPageSize(10);
        // The profession comes from the stored "isselect" value, "0" when absent; a stored value
        // that is not an integer makes parseInt throw.
        request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        wrongQuestPresenter.queryDoSjLog(getContext(), this, request);
    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    public void queryDoSjLog(WorngQuestRsp rsp) {
        // A null or empty page appends nothing, but the adapter is still refreshed.
        if (rsp.getList() != null && rsp.getList().size() > 0) {
            data.addAll(rsp.getList());
        }
        adapter.notifyDataSetChanged();
        // The empty image shows only when no rows are held at all, so an empty later page keeps
        // earlier rows visible.
        ivData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
    }
}

/*
 * Lists the user's wrong-answer records page by page for the profession number stored under
 * "isselect". The list is reloaded from page 1 in onStart, so it is refreshed each time the screen
 * becomes visible again. queryWrongList appends each returned page and toggles the empty-state
 * image. Pull-to-refresh and load-more adjust pageIndex and call getData, which fills the one
 * reused request object and hands it to the presenter. Tapping a record opens LepidopteraActivity
 * with the record's id and title.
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
import com.norvabex.com.adapter.MothHistoryAdater;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.ErrorStudyMothRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.WrongMothBean;
import com.norvabex.com.interfaces.IErrorMoth;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.ErrorMothPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class MothHistoryActivity extends BaseActivity implements IErrorMoth {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;
    MothHistoryAdater mothDataAdapter;
    List<WrongMothBean> data = new ArrayList<>();
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    int pageIndex = 1;
    /**
     * One request object is reused by every getData call, which overwrites its profession,
     * subject, paging and secondId fields each time.
     */
    ErrorStudyMothRequest errorStudyMothRequest = new ErrorStudyMothRequest();
    /**
     * Created lazily in onStart because initPresenter is left empty.
     */
    ErrorMothPresenter errorMothPresenter;
    @BindView(R.id.iv_data)
    ImageView ivData;

    @Override
    protected int getContentResId() {
        return R.layout.activity_moth_history;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null check keeps a single presenter across repeated onStart calls.
        if (errorMothPresenter == null) {
            errorMothPresenter = new ErrorMothPresenter();
        }
        pageIndex = 1;
        data.clear();
        // Uses the adapter created in initView, so initView must have run before the first
        // onStart.
        mothDataAdapter.notifyDataSetChanged();
        getData(pageIndex);
    }

    @Override
    public void initView() {
        tvTitle.setText("错题记录");
        set(false);
        mothDataAdapter = new MothHistoryAdater(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(mothDataAdapter);
        // Same divider as other lists, with 3 instead of 2 as its third argument.
        rc.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 3, -789517));
        mothDataAdapter.setOnClickListener(new MothHistoryAdater.OnClickListener() {
            @Override
            public void OnClick(int position) {
                Intent intent = new Intent(MothHistoryActivity.this, LepidopteraActivity.class);
                intent.putExtra("id", data.get(position).getId());
                // classtype 11 together with the record id and title selects what
                // LepidopteraActivity displays.
                intent.putExtra("classtype", 11);
                intent.putExtra("name", data.get(position).getTitle());
                openPage(intent);
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears and restarts from page 1 in the same way onStart does.
                data.clear();
                mothDataAdapter.notifyDataSetChanged();
                pageIndex = 1;
                getData(pageIndex);
                refreshLayout.finishRefresh(1000);

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the next page; if it is empty, the list stays as it is.
                pageIndex++;
                getData(pageIndex);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    @Override
    public void initPresenter() {

    }

    /**
     * IErrorMoth callbacks this screen does not use have empty bodies.
     */
    @Override
    public void queryWrongSubjectList(List<LepidopterListBean> data) {

    }

    @Override
    public void addWrongSubject(String data) {

    }

    @Override
    public void deleteErrorSubject(String data) {

    }

    @Override
    public void queryWrongList(List<WrongMothBean> data) {
        // Appends only non-empty replies; the empty-state check below always uses the whole
        // accumulated list.
        if (data.size() > 0) {
            this.data.addAll(data);
        }
        mothDataAdapter.notifyDataSetChanged();
        if (this.data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
    }

    @Override
    public void addErrorReport(String data) {

    }

    @Override
    public void addWrongList(String data) {

    }

    /**
     * Takes no View argument because the back button is its only bound view.
     */
    @OnClick({R.id.rl_back})
    public void OnClick() {
        finish();
    }

    private void getData(int ind) {
        errorStudyMothRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        // Subject and secondId are cleared so the query is limited by profession and page only.
        errorStudyMothRequest.setSubjectNo(null);
        errorStudyMothRequest.setPageNo(ind);
        errorStudyMothRequest.setPageSize(10);
        errorStudyMothRequest.setSecondId(null);
        errorMothPresenter.queryWrongList(this, this, errorStudyMothRequest);
    }
}

/*
 * Paged points history: the balance shown comes from the "code" intent extra, and each page of
 * entries is requested through DaySignPresenter.searchScoreDetail with a page size of 10. The
 * searchScoreDetail callback appends the page to data, which IntegralAdapter renders, and toggles
 * the empty-state image. Pull-to-refresh empties data and restarts at page 1, while load-more
 * advances pageNo and fetches the next page. The other IDaySign callbacks are left empty.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.norvabex.com.adapter.IntegralAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.IntegralRequest;
import com.norvabex.com.bean.respones.DayBeanList;
import com.norvabex.com.bean.respones.IntergralListBean;
import com.norvabex.com.bean.respones.SocreBean;
import com.norvabex.com.interfaces.IDaySign;
import com.norvabex.com.presenter.DaySignPresenter;

import java.util.ArrayList;
import java.util.List;

public class IntegralActivity extends BaseActivity implements IDaySign {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_intergral)
    TextView tvIntergral;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.iv_data)
    ImageView ivData;
    IntegralAdapter integralAdapter;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    DaySignPresenter daySignPresenter;
    /**
     * Page counter starting at 1, shared by refresh and load-more.
     */
    int pageNo = 1;
    /**
     * One request object is reused, and getData overwrites its page fields on each call.
     */
    IntegralRequest integralRequest = new IntegralRequest();
    List<IntergralListBean.ListBean> data = new ArrayList<>();

    @Override
    protected int getContentResId() {
        return R.layout.activity_integral;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("积分明细");
        tvIntergral.setText(getIntent().getIntExtra("code", 0) + "");
        integralAdapter = new IntegralAdapter(this, data);
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(integralAdapter);
        // Relies on initPresenter having created daySignPresenter before initView runs.
        getData(pageNo);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The list is cleared before the request so that page 1 replaces what was shown
                // instead of adding to it.
                data.clear();
                integralAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // The header closes after a fixed 1000 ms delay, whether or not the response has
                // arrived.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: with pages 1 and 2 shown (20 rows), this asks for page 3, and its rows
                // are appended as rows 21 to 30.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });
        rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initPresenter() {
        daySignPresenter = new DaySignPresenter();
    }

    private void getData(int pageNo) {
        integralRequest.setPageNo(pageNo);
        integralRequest.setPageSize(10);
        daySignPresenter.searchScoreDetail(getContext(),this, integralRequest);
    }

    @Override
    public void searchSignIn(DayBeanList response) {

    }

    @Override
    public void signIn(String score) {

    }

    @Override
    public void searchScoreDetail(IntergralListBean intergralListBean) {
        // A null list adds nothing, but the empty-state check still runs.
        if (intergralListBean.getList() != null) {
            data.addAll(intergralListBean.getList());
        }
        // Only the image is toggled; the list view stays visible beneath it.
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
        integralAdapter.notifyDataSetChanged();
    }

    @Override
    public void searchTaskList(List<SocreBean> socreBeanList) {

    }

    @Override
    public void updateTaskTimes(String score) {

    }
}

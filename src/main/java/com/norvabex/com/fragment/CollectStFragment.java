/*
 * Shows the user's collected subjects for the currently selected profession as a paged,
 * pull-to-refresh list. getData builds a MothCollectRequest with 10 items per page and the stored
 * profession number. MothCollectPresenter runs it and answers through queryCollPage, which appends
 * to the data list shared with MothCollectAdater. Page 1 loads once in initView and again only on
 * pull-down. Row taps open LepidopteraActivity for the subject, and delete taps send a
 * collect-cancel request and drop the row locally.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.graphics.Color;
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
import com.norvabex.com.adapter.MothCollectAdater;
import com.norvabex.com.base.BaseFragment;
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

public class CollectStFragment extends BaseFragment implements IMothCollect {
    MothCollectAdater mothDataAdapter;
    @BindView(R.id.rc)
    RecyclerView rc;
    MothCollectPresenter mothCollectPresenter;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    int pageNo = 1;
    List<MothCollectBean> data = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_on_off_order;
    }

    @Override
    public void initView() {
        mothCollectPresenter = new MothCollectPresenter();
        // The first request is sent before the adapter exists, and queryCollPage uses
        // mothDataAdapter, so the callback must arrive after the next line assigns it.
        getData(pageNo);
        mothDataAdapter = new MothCollectAdater(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(mothDataAdapter);
        rc.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL,2, Color.parseColor("#F3F3F3")));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                data.clear();
                mothDataAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // The header closes after a fixed 1000 ms, independent of when the page arrives.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Incrementing first means that, starting from page 1, successive pulls request
                // pages 2, 3 and so on.
                pageNo++;
                getData(pageNo);
                refreshlayout.finishLoadMore(1000);
            }
        });
        mothDataAdapter.setOnClickListener(new MothCollectAdater.OnClickListener() {
            @Override
            public void OnItemClick(int position) {
                Intent intent = new Intent(getContext(), LepidopteraActivity.class);
                intent.putExtra("classtype", 5);
                intent.putExtra("num", data.get(position).getSubjectNo());
                openPage(intent);
            }

            @Override
            public void OnDelete(int position) {
                MothCollectRequest mothCollectRequest = new MothCollectRequest();
                // The subject number is read before data.remove, because after removal the same
                // position holds the next row.
                mothCollectRequest.setSubjectNo(data.get(position).getSubjectNo());
                // The profession number is the stored "isselect" value parsed as an int: a stored
                // "3" sends 3, and nothing stored sends 0.
                mothCollectRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                mothCollectPresenter.addOrCancelColl(getContext(), CollectStFragment.this, mothCollectRequest);
                // The row is removed right after the request is sent, without waiting for the
                // addOrCancelColl callback, which does nothing here.
                data.remove(position);
                mothDataAdapter.notifyDataSetChanged();

            }
        });


    }

    @Override
    public void queryCollPage(MothCollectListBean mothCollectListBean) {
        // Only non-empty pages are appended, and the empty-state image shows only while the whole
        // accumulated list is empty.
        if (mothCollectListBean.getList().size() > 0) {
            data.addAll(mothCollectListBean.getList());
        }
        mothDataAdapter.notifyDataSetChanged();
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
    }





    @Override
    public void queryUserProfessionList(MyMothListBean myMothListBean) {

    }

    @Override
    public void queryCollSubjectList(List<LepidopterListBean> t) {

    }

    @Override
    public void queryCollTF(boolean b) {

    }

    @Override
    public void addOrCancelColl(String s) {

    }

    private void getData(int type) {
        MothCollectRequest mothCollectListBean = new MothCollectRequest();
        mothCollectListBean.setPageNo(type);
        mothCollectListBean.setPageSize(10);
        // This uses the same profession lookup as the delete path, so each request carries the
        // profession selected when it is built.
        mothCollectListBean.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        mothCollectPresenter.queryCollPage(getContext(), this, mothCollectListBean);

    }
}

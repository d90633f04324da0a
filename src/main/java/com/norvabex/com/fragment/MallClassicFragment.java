/*
 * Shows a two-column grid of products for the type passed as "id", loaded ten per page. initView
 * creates the presenter, requests page 1, wires pull-to-refresh and load-more, then attaches
 * MallAdapter to the shared data list. queryProductList appends each returned page to that list
 * and toggles the no-data image. Refresh clears the list and restarts at page 1, while load-more
 * raises pageNum and requests the next page.
 */
package com.norvabex.com.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MallAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.MallRequest;
import com.norvabex.com.bean.respones.BrandBean;
import com.norvabex.com.bean.respones.GoodsDetails;
import com.norvabex.com.bean.respones.MallBean;
import com.norvabex.com.bean.respones.MallBooksBean;
import com.norvabex.com.bean.respones.MallClassic;
import com.norvabex.com.bean.respones.MallHomeBean;
import com.norvabex.com.interfaces.IMall;
import com.norvabex.com.presenter.MallPresenter;

import java.util.ArrayList;
import java.util.List;

public class MallClassicFragment extends BaseFragment implements IMall {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.iv_data)
    ImageView ivData;
    MallAdapter mallAdapter;
    MallPresenter mallPresenter;
    /**
     * A single request object reused for every page. getData overwrites its page, size and type
     * each time.
     */
    MallRequest mallRequest = new MallRequest();
    int pageNum = 1;
    /**
     * Handed to MallAdapter and changed in place, and every change is followed by
     * notifyDataSetChanged.
     */
    List<MallBooksBean> data = new ArrayList<>();

    public static MallClassicFragment Instance(int index){
        MallClassicFragment mallClassicFragment = new MallClassicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id",index);
        mallClassicFragment.setArguments(bundle);
        return mallClassicFragment;
    }
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_mallclassic;
    }

    @Override
    public void initView() {
        mallPresenter = new MallPresenter();
        // Page 1 is requested before mallAdapter is created below. queryProductList relies on the
        // adapter being set by the time the reply is delivered.
        getData(pageNum);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The list is cleared and redrawn before the request, so the new page 1 is not
                // appended to the old rows.
                data.clear();
                mallAdapter.notifyDataSetChanged();
                pageNum=1;
                getData(pageNum);
                // The indicator closes after a fixed 1000 ms, not when the reply arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum only grows on load-more. Starting from page 1, two pulls request pages 2
                // and then 3.
                pageNum++;
                getData(pageNum);
                refreshLayout.finishLoadMore(1000);
            }
        });
        mallAdapter = new MallAdapter(getContext(), data);

        rc.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false));
        rc.setAdapter(mallAdapter);

    }

    @Override
    public void queryMallIndexHome(MallHomeBean rsp) {

    }

    @Override
    public void queryProductDetail(GoodsDetails rsp) {

    }

    @Override
    public void queryCartProdNum(String rsp) {

    }

    @Override
    public void queryBrandList(List<BrandBean> rspList) {

    }

    @Override
    public void queryClassList(List<MallClassic> rspList) {

    }

    @Override
    public void queryProductList(MallBean rsp) {
        // A null list adds nothing, but the no-data image is still updated below.
        if (rsp.getList() != null) {
            data.addAll(rsp.getList());
        }
        // The image depends on the total shown, not on this page alone. An empty later page keeps
        // the earlier items and leaves the image hidden.
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        }else {
            ivData.setVisibility(View.GONE);
        }

        mallAdapter.notifyDataSetChanged();


    }

    private void getData(int pageNum) {

        mallRequest.setPageNum(pageNum);
        mallRequest.setPageSize(10);
        // Requires arguments set through Instance, whose stored id becomes the request type.
        mallRequest.setType(getArguments().getInt("id"));
        mallPresenter.queryProductList(getContext(), this, mallRequest);
    }
}

/*
 * Shows the user's collected mall items as a paged vertical list with pull-to-refresh and
 * load-more. Every page request goes through getData into the presenter with the shared
 * mallRequest. The reply arrives in queryCollectionList, which appends to the data list that the
 * adapter reads directly. A delete tap sends a collection request for that row's infoId, and when
 * addOrCancelCollection is called back with the same position, the row is removed. After each
 * change the ivData image is shown only while the list is empty.
 */
package com.norvabex.com.activity;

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
import com.norvabex.com.adapter.MallCollectAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MallRequest;
import com.norvabex.com.bean.respones.MallBeanList;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.interfaces.IMallCollect;
import com.norvabex.com.presenter.MallCollectPresenter;

import java.util.ArrayList;
import java.util.List;

public class MallCollectActivity extends BaseActivity implements IMallCollect {

    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    /**
     * Set in initPresenter; getData calls it, so it must exist before initView runs.
     */
    MallCollectPresenter mallCollectPresenter;             //我的收藏
    MallCollectAdapter mallCollectAdapter;
    /**
     * One request object is reused for every page; getData overwrites its page number and page
     * size before each call.
     */
    MallRequest mallRequest = new MallRequest();
    /**
     * A 1-based page index: refresh resets it to 1 and each load-more adds 1.
     */
    int pageNum = 1;
    /**
     * The adapter is given this same list instance, so every change here needs a
     * notifyDataSetChanged before it shows.
     */
    List<MallBeanList> data = new ArrayList<>();

    @Override
    protected int getContentResId() {
        return R.layout.activity_mall_collect;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("我的收藏");
        mallCollectAdapter = new MallCollectAdapter(this, data);
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(mallCollectAdapter);
        getData(pageNum);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Old rows are cleared before page 1 is requested again, because
                // queryCollectionList only appends; notifying now keeps the adapter from drawing
                // rows that are gone.
                data.clear();
                mallCollectAdapter.notifyDataSetChanged();
                pageNum = 1;
                getData(pageNum);
                // Ends the refresh animation after 1000 ms, whether or not the reply has arrived.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, after two load-mores pageNum is 3, and page 3 is appended below the
                // rows already shown.
                pageNum++;
                getData(pageNum);
                refreshLayout.finishLoadMore(1000);
            }
        });

        mallCollectAdapter.setOnClickListener(new MallCollectAdapter.OnClickListener() {
            @Override
            public void OnDelete(int position) {
                MallRequest request = new MallRequest();
                request.setInfoId(data.get(position).getInfoId());
                // The position goes through the presenter and comes back in addOrCancelCollection,
                // which removes that row.
                mallCollectPresenter.addOrCancelCollection(MallCollectActivity.this, MallCollectActivity.this, request, position);
            }
        });
    }

    @Override
    public void initPresenter() {
        mallCollectPresenter = new MallCollectPresenter();
    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    //删除我的收藏---------------------------
    @Override
    public void addOrCancelCollection(Integer integer, int position) {
        // Removes the row at the position handed back with the request; the Integer result is not
        // read.
        data.remove(position);
        mallCollectAdapter.notifyDataSetChanged();
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
    }

    //我的收藏获取---------------------------------
    @Override
    public void queryCollectionList(MallCollectBean mallCollectBean) {
        // A null list adds nothing, but the empty image below is still updated.
        if (mallCollectBean.getList() != null) {
            data.addAll(mallCollectBean.getList());
        }
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
        mallCollectAdapter.notifyDataSetChanged();
    }


    private void getData(int posi) {
        mallRequest.setPageNum(posi);
        // The page size is fixed at 10, so pageNum 3 asks for the third block of ten.
        mallRequest.setPageSize(10);
        mallCollectPresenter.queryCollectionList(getContext(), this, mallRequest);
    }
}

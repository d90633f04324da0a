/*
 * Lists the user's own member cards in pages of ten, requested through
 * MemberCardPresenter.queryMyPackage, with the replies arriving in queryMyPackage. Each page is
 * appended to a list that MyVipAdapter reads by reference. Refresh empties the list and restarts
 * at page 1, and load-more requests the next page. queryAllPack is part of IMemberCard but does
 * nothing here.
 */
package com.norvabex.com.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyVipAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.MemberCardRequest;
import com.norvabex.com.bean.respones.MemberCardRsp;
import com.norvabex.com.bean.respones.MyMemberCardRsp;
import com.norvabex.com.interfaces.IMemberCard;
import com.norvabex.com.presenter.MemberCardPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyVipFragment extends BaseFragment implements IMemberCard {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_data)
    ImageView ivData;
    /**
     * The last page requested. Load-more raises it by one, and a refresh sets it back to 1.
     */
    int pageNo = 1;
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_on_off_order;
    }

    @Override
    public void queryAllPack(MemberCardRsp memberCardRsps) {
    }

    @Override
    public void queryMyPackage(MyMemberCardRsp memberCardRsps) {
        // Only non-empty pages are appended. The placeholder image is shown only when the
        // accumulated list is empty overall.
        if(memberCardRsps.getList().size()>0){
            data.addAll(memberCardRsps.getList());
        }
        myVipAdapter.notifyDataSetChanged();
        if(data.size()==0){
            ivData.setVisibility(View.VISIBLE);
        }else {
            ivData.setVisibility(View.GONE);
        }
    }

    /**
     * Field initializers run when the object is constructed, whatever their position in the class,
     * so this list exists before initView makes its first request.
     */
    List<MyMemberCardRsp.ListBean>data = new ArrayList<>();
    MyVipAdapter myVipAdapter;
    MemberCardPresenter memberCardPresenter;
    @Override
    public void initView() {
        memberCardPresenter = new MemberCardPresenter();
        getData(pageNo);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The list is cleared and the adapter notified before pageNo is reset, so page 1
                // results are appended into an empty list.
                data.clear();
                myVipAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // The indicator is dismissed after a fixed 1000 ms delay, independent of when the
                // response arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, after two load-mores pageNo is 3, and a page of size 10 is
                // requested for it.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });
        myVipAdapter = new MyVipAdapter(getContext(),data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(myVipAdapter);
    }

    /**
     * Wraps the page number and a fixed page size of 10 into a request, with this fragment as the
     * callback.
     */
    private void getData(int pageno) {
        MemberCardRequest memberCardRequest = new MemberCardRequest();
        memberCardRequest.setPageNo(pageno);
        memberCardRequest.setPageSize(10);
        memberCardPresenter.queryMyPackage(getContext(),this,memberCardRequest);
    }
}

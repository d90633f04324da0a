/*
 * Shows the ranked list that HightCollectPresenter.queryWrongRank returns and, on a tap, checks
 * activation through MothHomePresenter before opening LepidopteraActivity. initView creates both
 * presenters, sends the first request, builds the adapter over the shared data list and wires
 * refresh, load-more and clicks. queryWrongRank replaces the list contents with each reply.
 * queryUserActivationTF opens the screen with classtype 8 and the num it receives.
 */
package com.norvabex.com.fragment;

import android.content.Intent;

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
import com.norvabex.com.adapter.HightAdater;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.HightCollectRequest;
import com.norvabex.com.bean.request.MothHomeRequest;
import com.norvabex.com.bean.respones.HigthCollectBean;
import com.norvabex.com.bean.respones.HigthCollectListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothHomeBean;
import com.norvabex.com.bean.respones.MothHomeDataBean;
import com.norvabex.com.interfaces.IHightCollect;
import com.norvabex.com.interfaces.IMothHome;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.HightCollectPresenter;
import com.norvabex.com.presenter.MothHomePresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class HighFalshFragment extends BaseFragment implements IHightCollect, IMothHome {

    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Same instance for the fragment's lifetime; it is handed to HightAdater, and each
     * queryWrongRank reply clears and refills it in place before the adapter is notified.
     */
    List<HigthCollectBean> data=new ArrayList<>();
    HightCollectPresenter hightCollectPresenter;
    HightAdater mothDataAdapter;
    int currentPage=1;
    MothHomePresenter mothHomePresenter;
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_homedata;
    }

    @Override
    public void initView() {
        hightCollectPresenter=new HightCollectPresenter();
        mothHomePresenter=new MothHomePresenter();
        // The request goes out before the adapter is created, and queryWrongRank calls
        // mothDataAdapter.notifyDataSetChanged, so the reply must be handled only after the
        // adapter assignment below has run.
        getData(currentPage);
        mothDataAdapter=new HightAdater(getContext(),data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(mothDataAdapter);
        rc.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 3, 0xfff3f3f3));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                data.clear();
                mothDataAdapter.notifyDataSetChanged();
                currentPage = 1;
                getData(currentPage);
                // Closes the refresh header after a 1000 ms delay, independent of when the reply
                // is handled.
                refreshLayout.finishRefresh(1000);

            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                currentPage++;
                getData(currentPage);
                refreshLayout.finishLoadMore(1000);

            }
        });

         // The tapped item's subject number is passed as the last argument; queryUserActivationTF
         // puts its num parameter into the intent as "num".
         mothDataAdapter.setOnClickListener(new HightAdater.OnClickListener() {
             @Override
             public void OnClick(int position) {
                 MothHomeRequest mothHomeRequest = new MothHomeRequest();
                 mothHomeRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                 mothHomePresenter.queryUserActivationTF(getContext(), HighFalshFragment.this, mothHomeRequest, data.get(position).getSubjectNo());
             }
         });
    }

    /**
     * Left empty: this fragment requests queryWrongRank, not queryCollRank, and the other empty
     * callbacks likewise only satisfy IHightCollect and IMothHome.
     */
    @Override
    public void queryCollRank(HigthCollectListBean infoBean) {

    }

    @Override
    public void queryCollRankSubject(List<LepidopterListBean> infoBeans) {

    }

    @Override
    public void queryWrongRank(HigthCollectListBean infoBean) {
        // Clearing first makes each reply replace the list, so an empty reply leaves an empty
        // list.
        data.clear();
        if (infoBean.getList().size()>0){
            data.addAll(infoBean.getList());
        }
        mothDataAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a fresh request for page 1 with 20 items and the selected profession, then sends it
     * to queryWrongRank with this fragment as the view.
     */
    private void getData(int currentPage){
        HightCollectRequest hightCollectRequest=new HightCollectRequest();
        hightCollectRequest.setPageNo(1);
        hightCollectRequest.setPageSize(20);
        hightCollectRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        hightCollectPresenter.queryWrongRank(getContext(),this,hightCollectRequest);
    }

    @Override
    public void queryWrongRankSubject(List<LepidopterListBean> infoBeans) {

    }

    @Override
    public void queryUserActivationTF(Boolean infoBean, int num) {
        // True opens LepidopteraActivity with classtype 8 and the received num; false shows a
        // toast and opens nothing.
        if (infoBean==true){
            Intent intent=new Intent(getContext(), LepidopteraActivity.class);
            intent.putExtra("num",num);
            intent.putExtra("classtype",8);
            openPage(intent);
        }else {
            showToast("未购买试题不能查看");
        }
    }

    @Override
    public void queryQuestionsMenus23(List<MothHomeDataBean> infoBeans) {


    }

    @Override
    public void queryShijuan(List<LepidopterListBean> infoBeans) {


    }

    @Override
    public void questionsIndex(MothHomeBean infoBeans) {
    }
}

/*
 * Shows a paged list of daily practice sets with pull-to-refresh and load-more, with a
 * consecutive-days count and a total count above the list. getData sends the page number, a page
 * size of 10 and the stored "isselect" profession number to OneDayStudyPresenter.
 * queryDailyPracticeList then appends the children of the first returned group to the shared data
 * list. Tapping a row records its position and asks MothHomePresenter whether the user is
 * activated, and queryUserActivationTF either opens LepidopteraActivity for the recorded row or
 * shows a toast. The click and its answer are linked only through the position field.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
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
import com.norvabex.com.activity.LepidopteraActivity;
import com.norvabex.com.adapter.OneDayStudyAdater;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.MothHomeRequest;
import com.norvabex.com.bean.request.OneDayStudyRequest;
import com.norvabex.com.bean.respones.GoodStudyListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothHomeBean;
import com.norvabex.com.bean.respones.MothHomeDataBean;
import com.norvabex.com.bean.respones.OneDayStudyListBean;
import com.norvabex.com.bean.respones.OneStudyBean;
import com.norvabex.com.interfaces.IMothHome;
import com.norvabex.com.interfaces.IOneDayStudy;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.MothHomePresenter;
import com.norvabex.com.presenter.OneDayStudyPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class OneDayStudyFragment extends BaseFragment implements IOneDayStudy, IMothHome {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;

    OneDayStudyPresenter oneDayStudyPresenter;

    /**
     * One request object is reused for every page, and getData overwrites its fields before each
     * call.
     */
    OneDayStudyRequest oneDayStudyRequest=new OneDayStudyRequest();
    int pageIndex=1;
    /**
     * The adapter shares this list by reference, so changes only show after notifyDataSetChanged.
     */
    List<OneStudyBean.ChildDailyListBean> data=new ArrayList<>();

    OneDayStudyAdater mothDataAdapter;
    MothHomePresenter mothHomePresenter;

    /**
     * Holds the row picked by the last click, which queryUserActivationTF reads later. If a second
     * click lands before the first answer arrives, that answer uses the second row.
     */
    int position;

    @Override
    public void onStart() {
        super.onStart();
        if (oneDayStudyPresenter==null) {
            oneDayStudyPresenter=new OneDayStudyPresenter();
        }
        // A restart clears old rows before page 1 is fetched again. The null check covers the case
        // where the adapter has not been created yet.
        data.clear();
        if (mothDataAdapter!=null) {
            mothDataAdapter.notifyDataSetChanged();
        }
        pageIndex=1;
        getData(pageIndex);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_onedaystudy;
    }

    @Override
    public void initView() {
        // This presenter is created here rather than in onStart, so row clicks rely on initView
        // having run.
        mothHomePresenter=new MothHomePresenter();
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                data.clear();
                mothDataAdapter.notifyDataSetChanged();
                pageIndex=1;
                getData(pageIndex);
                // The refresh indicator closes after a fixed 1000 ms, not when the response
                // arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        //加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps the existing rows and requests the next page, which is appended
                // to them.
                pageIndex+=1;
                getData(pageIndex);
                refreshLayout.finishLoadMore(1000);
            }
        });

        mothDataAdapter=new OneDayStudyAdater(getContext(),data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        rc.setAdapter(mothDataAdapter);
        rc.addItemDecoration(new RecycleViewDivider(getContext(),0,3,0xFFF3F3F3));
        mothDataAdapter.setOnClickListener(new OneDayStudyAdater.OnClickListener() {
            @Override
            public void OnClick(int i) {
                position=i;

                MothHomeRequest mothHomeRequest=new MothHomeRequest();
                // Reads the same "isselect" key that getData uses for the profession number.
                mothHomeRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(),"isselect","0")));
                mothHomePresenter.queryUserActivationTF(getContext(),OneDayStudyFragment.this,mothHomeRequest,0);
            }
        });

    }

    @Override
    public void questionsIndex(MothHomeBean mothHomeBean) {

    }

    @Override
    public void queryQuestionsMenus23(List<MothHomeDataBean> list) {

    }

    @Override
    public void queryUserActivationTF(Boolean b, int i) {
        // Only a true answer opens the practice page, passing the clicked row's id and a classtype
        // of 1. Otherwise a toast tells the user that unpurchased questions cannot be viewed.
        if (b) {
            Intent intent=new Intent(getContext(), LepidopteraActivity.class);
            intent.putExtra("id",data.get(position).getId());
            intent.putExtra("classtype",1);
            openPage(intent);
        } else {
            showToast("未购买试题不能查看");
        }

    }

    @Override
    public void addUserLog(String s) {

    }

    @Override
    public void queryJxSubjectPage(GoodStudyListBean goodStudyListBean) {

    }

    @Override
    public void queryJxSubjectList(List<LepidopterListBean> list) {

    }

    @Override
    public void queryDailySubjects(List<LepidopterListBean> list) {

    }

    @Override
    public void continueJxLog(Integer integer) {

    }

    @Override
    public void queryShijuan(List<LepidopterListBean> list) {

    }

    @Override
    public void logJxLog(String s, int i) {

    }

    @Override
    public void queryDailyPracticeList(OneDayStudyListBean oneDayStudyListBean) {
        // Only the first element of the response list is used: its child list supplies the rows
        // and its counters fill the two labels. An empty response appends nothing and leaves the
        // labels unchanged. Each load-more page rewrites the labels from that page's first
        // element.
        if (oneDayStudyListBean.getList().size()>0) {
            data.addAll(oneDayStudyListBean.getList().get(0).getChildDailyList());
            tvOne.setText("连续做题:"+oneDayStudyListBean.getList().get(0).getContinueWriteDay());
            tvTwo.setText("累计做题:"+oneDayStudyListBean.getList().get(0).getTotalWriteNum());
        }
        mothDataAdapter.notifyDataSetChanged();
    }

    @Override
    public void joinGame(String s) {

    }

    @Override
    public void restartJxLog(String s) {

    }

    private void getData(int num) {
        oneDayStudyRequest.setPageNo(num);
        oneDayStudyRequest.setPageSize(10);
        // If the stored value cannot be parsed as an integer, parseInt throws and selectId stays
        // 0, so the request is still sent.
        int selectId=0;
        try {
            selectId=Integer.parseInt(CommonUtils.getValue(getContext(),"isselect",""));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        oneDayStudyRequest.setProfessionNo(selectId);
        oneDayStudyPresenter.queryDailyPracticeList(getContext(),this,oneDayStudyRequest);
    }
}

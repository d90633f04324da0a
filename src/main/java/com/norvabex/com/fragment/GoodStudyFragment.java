/*
 * Shows a paged list of study subject menus with the user's streak and total counts, and opens a
 * practice screen for a tapped item once activation is confirmed. onStart resets the list and
 * requests page 1. initView wires pull-to-refresh, load-more and item clicks. getData sends a page
 * request through OneDayStudyPresenter with this fragment as the view, and queryJxSubjectPage
 * appends the reply to the data list the adapter reads. A click stores its position and kind in
 * fields and asks MothHomePresenter for activation; queryUserActivationTF reads those fields back
 * to choose the "classtype" extra.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.widget.TextView;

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
import com.norvabex.com.adapter.GoodStudyAdater;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.MothHomeRequest;
import com.norvabex.com.bean.request.OneDayStudyRequest;
import com.norvabex.com.bean.respones.GoodStudyBean;
import com.norvabex.com.bean.respones.GoodStudyListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothHomeBean;
import com.norvabex.com.bean.respones.MothHomeDataBean;
import com.norvabex.com.bean.respones.OneDayStudyListBean;
import com.norvabex.com.interfaces.IMothHome;
import com.norvabex.com.interfaces.IOneDayStudy;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.MothHomePresenter;
import com.norvabex.com.presenter.OneDayStudyPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodStudyFragment extends BaseFragment implements IOneDayStudy, IMothHome {
    OneDayStudyRequest oneDayStudyRequest=new OneDayStudyRequest();
    /**
     * Created lazily in onStart rather than initView; getData dereferences it, so it must be set
     * before any getData call, including calls from the refresh and load-more listeners.
     */
    OneDayStudyPresenter oneDayStudyPresenter;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    GoodStudyAdater goodStudyAdater;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * One-based page counter: onStart and pull-to-refresh reset it to 1 and load-more increments
     * it before requesting, so two load-mores after a start ask for pages 2 and 3.
     */
    int currentPage=1;
    /**
     * Backing list handed to GoodStudyAdater in initView; the fragment only clears or appends to
     * this same instance and then notifies the adapter, and never reassigns the field.
     */
    List<GoodStudyBean.SubjectsMenuModelListBean> data=new ArrayList<>();
    MothHomePresenter mothHomePresenter;
    /**
     * Click kind set by the adapter callbacks to 1, 2 or 3 and read in queryUserActivationTF to
     * pick classtype 2, 3 or 4; it stays 0 until the first click.
     */
    int type;
    int position;
    @Override
    public void onStart() {
        super.onStart();
        if (oneDayStudyPresenter==null){
            oneDayStudyPresenter=new OneDayStudyPresenter();
        }
        // Clearing before reloading page 1 keeps a restart from appending the first page after
        // pages already shown; the null check lets this run whether or not initView has built the
        // adapter.
        data.clear();
        if (goodStudyAdater!=null) {
            goodStudyAdater.notifyDataSetChanged();
        }
        currentPage=1;
        getData(currentPage);

    }

    @Override
    public void initView() {
        mothHomePresenter=new MothHomePresenter();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                data.clear();
                goodStudyAdater.notifyDataSetChanged();
                currentPage = 1;
                getData(currentPage);
                refreshLayout.finishRefresh(1000);

            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances before the request, and queryJxSubjectPage appends
                // rather than replaces, so each load-more adds the next 10 items below those
                // already listed.
                currentPage++;
                getData(currentPage);
                refreshLayout.finishLoadMore(1000);

            }
        });
        goodStudyAdater=new GoodStudyAdater(getContext(),data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(goodStudyAdater);
        rc.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 3, 0xfff3f3f3));
        // The three callbacks differ only in the type code. Each stores position (through
        // GoodStudyFragment.this, since the parameter shares the name) and type first, because
        // queryUserActivationTF receives only the activation flag and an int, not the clicked
        // item.
        goodStudyAdater.setOnClickListener(new GoodStudyAdater.OnClickListener() {
            @Override
            public void OnCXClick(int position) {
                GoodStudyFragment.this.position=position;
                type=1;
                MothHomeRequest mothHomeRequest = new MothHomeRequest();
                mothHomeRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                mothHomePresenter.queryUserActivationTF(getContext(), GoodStudyFragment.this, mothHomeRequest, 0);

            }

            @Override
            public void OnJXClick(int position) {
                GoodStudyFragment.this.position=position;
                type=2;
                MothHomeRequest mothHomeRequest = new MothHomeRequest();
                mothHomeRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                mothHomePresenter.queryUserActivationTF(getContext(), GoodStudyFragment.this, mothHomeRequest, 0);
            }

            @Override
            public void OnKSClick(int position) {
                GoodStudyFragment.this.position=position;
                type=3;
                MothHomeRequest mothHomeRequest = new MothHomeRequest();
                mothHomeRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                mothHomePresenter.queryUserActivationTF(getContext(), GoodStudyFragment.this, mothHomeRequest, 0);
            }
        });
    }


    @Override
    public void queryJxSubjectPage(GoodStudyListBean infoBean) {
        // Only the first list element is read: its streak and total counts fill the two labels and
        // its subject menus are appended. An empty list leaves the labels and data unchanged, but
        // the adapter is still notified.
        if (infoBean.getList().size()>0){
            tvOne.setText("连续做题:"+infoBean.getList().get(0).getContinueWriteDay());
            tvTwo.setText("累计做题:"+infoBean.getList().get(0).getTotalWriteNum());
            data.addAll(infoBean.getList().get(0).getSubjectsMenuModelList());
        }
        goodStudyAdater.notifyDataSetChanged();
    }

    /**
     * Fills the shared request with the given page, a fixed page size of 10 and the selected
     * profession, then hands it to the presenter.
     */
    private void getData(int currentPage){
        oneDayStudyRequest.setPageNo(currentPage);
        oneDayStudyRequest.setPageSize(10);
        // A missing "isselect" falls back to "0". A non-numeric value throws NumberFormatException.
        oneDayStudyRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        oneDayStudyPresenter.queryJxSubjectPage(getContext(),this,oneDayStudyRequest);
    }

    /**
     * This and the other empty callbacks satisfy IOneDayStudy and IMothHome; only
     * queryJxSubjectPage and queryUserActivationTF act on replies here.
     */
    @Override
    public void queryDailyPracticeList(OneDayStudyListBean infoBeans) {

    }

    @Override
    public void queryDailySubjects(List<LepidopterListBean> infoBeans) {

    }

    @Override
    public void queryJxSubjectList(List<LepidopterListBean> infoBeans) {

    }

    @Override
    public void joinGame(String infoBean) {

    }

    @Override
    public void queryUserActivationTF(Boolean infoBean, int num) {
        // On a true flag, type 1, 2 or 3 opens LepidopteraActivity with the stored item's id and
        // classtype 2, 3 or 4; any other type opens nothing. A false flag shows a toast instead.
        if (infoBean==true){
            switch (type){
                case 1:
                    Intent intent=new Intent(getContext(), LepidopteraActivity.class);
                    intent.putExtra("id",data.get(position).getId());
                    intent.putExtra("classtype",2);
                    openPage(intent);

                    break;
                case 2:
                    Intent intent1=new Intent(getContext(), LepidopteraActivity.class);
                    intent1.putExtra("id",data.get(position).getId());
                    intent1.putExtra("classtype",3);
                    openPage(intent1);
                    break;
                case 3:
                    Intent intent2=new Intent(getContext(), LepidopteraActivity.class);
                    intent2.putExtra("id",data.get(position).getId());
                    intent2.putExtra("classtype",4);
                    openPage(intent2);
                    break;
            }
        }else {
            showToast("未购买试题不能查看");
        }
    }

    @Override
    public void addUserLog(String infoBean) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_onedaystudy;
    }


    @Override
    public void restartJxLog(String infoBean) {

    }

    @Override
    public void logJxLog(String infoBean, int pos) {

    }

    @Override
    public void continueJxLog(Integer infoBean) {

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

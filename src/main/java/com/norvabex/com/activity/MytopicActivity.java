/*
 * Shows the user's question list as a paged vertical list: initView asks MothCollectPresenter for
 * page 1 with page size 10, and each reply reaching queryUserProfessionList is appended to data
 * and redrawn through MyTopicAdater. Pull-to-refresh empties the list, resets pageNo to 1 and
 * fetches again, while load-more raises pageNo and fetches the next page. The refreshed subject
 * and the bind override link the two paths, so a request sent before a refresh is ended rather
 * than adding an old page to the new list. The buttons close the screen or open the purchase and
 * exchange-code screens.
 */
package com.norvabex.com.activity;

import android.graphics.Color;
import android.view.View;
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
import com.norvabex.com.adapter.MyTopicAdater;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MothCollectRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothCollectListBean;
import com.norvabex.com.bean.respones.MyMothListBean;
import com.norvabex.com.interfaces.IMothCollect;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.MothCollectPresenter;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

public class MytopicActivity extends BaseActivity implements IMothCollect {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    MothCollectPresenter mothCollectPresenter;
    /**
     * Rows handed to the adapter and built up across pages; refresh clears it, each reply appends
     * to it, and both then call notifyDataSetChanged.
     */
    List<MyMothListBean.ListBean> data = new ArrayList<>();
    MyTopicAdater mothDataAdapter;
    /**
     * Last page requested: starts at 1, is reset to 1 on refresh and goes up by one on each
     * load-more, and is never lowered, even when a page comes back empty.
     */
    int pageNo = 1;
    /** Emits at each refresh, ending the requests sent before it (see bind). */
    private final PublishSubject<Object> refreshed = PublishSubject.create();
    @Override
    protected int getContentResId() {
        return R.layout.activity_mytopic;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("我的试题");
        getData(pageNo);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
               // Emptying the rows first lets page 1 start from a clean list; without it, a
               // refresh would append page 1 below the old rows.
               data.clear();
               mothDataAdapter.notifyDataSetChanged();
               pageNo = 1;
               // Emitted before the new request so that only earlier requests end: a
               // PublishSubject passes this item only to current subscribers, so the page-1
               // request made next never sees it.
               refreshed.onNext(pageNo);
                getData(pageNo);
                // Closes the header after a fixed 1000 ms delay, whether or not the reply has
                // arrived.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Example: after the first page, pageNo goes from 1 to 2 and page 2 is requested
                // with size 10.
                pageNo++;
                getData(pageNo);
                refreshlayout.finishLoadMore(1000);
            }
        });
        // The refresh listener and queryUserProfessionList both notify this adapter after changing
        // data.
        mothDataAdapter = new MyTopicAdater(getContext(),data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        rc.setAdapter(mothDataAdapter);
        rc.addItemDecoration(new RecycleViewDivider(getContext(),LinearLayoutManager.HORIZONTAL,10, Color.rgb(243,243,243)));
    }

    @Override
    public void initPresenter() {
        mothCollectPresenter = new MothCollectPresenter();
    }

    /**
     * tv_add_dhm has no bound field; it is listed here only for its click.
     */
    @OnClick({R.id.rl_back, R.id.tv_buy,R.id.tv_add_dhm})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_buy:
               openPage(BuyMothTopicActivity.class);
                break;
            case R.id.tv_add_dhm:
                openPage(ExchangeCodeActivity.class);
                break;
        }
    }

    /**
     * A request ends unanswered at this screen's usual lifecycle event or at the next refresh, so a
     * late reply to a page asked for before the refresh is not appended to the new list.
     */
    @Override
    public <T> LifecycleTransformer<T> bind() {
        // The base binding's end, made an item so that RxLifecycle.bind can end on it as on a refresh.
        Observable<Object> lifecycleEnd = Observable.never().compose(super.bind()).concatWith(Observable.just(0));
        // Whichever source emits first ends the request; lifecycleEnd emits its 0 only once the
        // base binding's end completes the never-ending source.
        return RxLifecycle.bind(refreshed.mergeWith(lifecycleEnd));
    }

    private void getData(int pageNo){
        MothCollectRequest mothCollectRequest = new MothCollectRequest();
        mothCollectRequest.setPageNo(pageNo);
        mothCollectRequest.setPageSize(10);
        // Page size is fixed at 10 for the first load and for every later page.
        mothCollectPresenter.queryUserProfessionList(this,this,mothCollectRequest);
    }
    @Override
    public void addOrCancelColl(String s) {

    }

    @Override
    public void queryCollPage(MothCollectListBean mothCollectListBean) {

    }

    @Override
    public void queryCollSubjectList(List<LepidopterListBean> lepidopterListBeans) {

    }

    @Override
    public void queryCollTF(boolean b) {

    }

    /**
     * A non-empty page is appended after the rows already held, so page 2 lands below page 1; an
     * empty page adds nothing, but the adapter is still notified. getList() must not be null,
     * because its size is read first.
     */
    @Override
    public void queryUserProfessionList(MyMothListBean myMothListBean) {
        if(myMothListBean.getList().size()>0){
            data.addAll(myMothListBean.getList());
        }
        mothDataAdapter.notifyDataSetChanged();
    }
}

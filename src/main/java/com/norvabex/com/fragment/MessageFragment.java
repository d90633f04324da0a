/*
 * Shows one type of message, paged ten at a time in a refreshable list: argument type 1 asks for
 * "sys" messages and any other value asks for "cos". Pull-to-refresh clears the list and restarts
 * at page 1, and load-more asks for the next page. Each reply arrives in queryAllCosMessage, which
 * appends to data and passes this type's count to the host MyMessageActivity. The refreshed
 * subject and bind let a refresh end requests sent before it, so stale pages do not reach the
 * cleared list.
 */
package com.norvabex.com.fragment;

import android.os.Bundle;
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
import com.norvabex.com.activity.MyMessageActivity;
import com.norvabex.com.adapter.MessageAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.MessageRequest;
import com.norvabex.com.bean.respones.MessageBean;
import com.norvabex.com.bean.respones.MessageListRsp;
import com.norvabex.com.interfaces.IMessage;
import com.norvabex.com.presenter.MessagePresenter;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

public class MessageFragment extends BaseFragment implements IMessage {
    int type;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    MessagePresenter messagePresenter;
    /**
     * The page last requested: it starts at 1, goes up on each load-more and returns to 1 on
     * refresh.
     */
    int pageNo=1;
    /**
     * The list given to MessageAdapter at construction; it is changed here, and the adapter is
     * notified after each change.
     */
    List<MessageListRsp.ListBean.MessageListBean> data=new ArrayList<>();
    MessageAdapter messageAdapter;
    /** Emits at each refresh, ending the requests sent before it (see bind). */
    private final PublishSubject<Object> refreshed = PublishSubject.create();
    @BindView(R.id.iv_data)
    ImageView ivData;
    public static MessageFragment newInstance(int type) {
        MessageFragment fragment = new MessageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_homedata;
    }
    @Override
    public void initView() {
        messagePresenter=new MessagePresenter();
        // newInstance must have set the arguments; otherwise getArguments() would be null here.
        type=  getArguments().getInt("type");
        getData(pageNo);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                data.clear();
                messageAdapter.notifyDataSetChanged();
                pageNo=1;
                // Emitting before the new request ends the older requests but not this one, which
                // subscribes only afterward.
                refreshed.onNext(pageNo);
                getData(pageNo);
                // Ends the refresh animation after 1000 milliseconds, whatever the request does.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number keeps rising even when a reply adds nothing.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });

        messageAdapter=new MessageAdapter(getContext(),data);

        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(messageAdapter);
    }

    @Override
    public void queryAllCosMessage(MessageListRsp messageListRsp) {
        // Only the first element of the list is read; a reply with a null or empty list adds
        // nothing and leaves the count in the activity unchanged.
        if (messageListRsp.getList()!=null && messageListRsp.getList().size()>0){
            if (messageListRsp.getList().get(0).getMessageList()!=null){
                int size=messageListRsp.getList().get(0).getMessageList().size();
                data.addAll(messageListRsp.getList().get(0).getMessageList());
            }
            // getActivity() must be a MyMessageActivity, or the cast throws.
            if (type==1){
                ((MyMessageActivity)getActivity()).setNumSys(messageListRsp.getList().get(0).getNum());
            }else {
                ((MyMessageActivity)getActivity()).setNumCos(messageListRsp.getList().get(0).getNum());
            }
        }
        // The empty image shows whenever data is empty after a reply, including after a refresh
        // whose first page is empty.
        if (data.size()==0){
            ivData.setVisibility(View.VISIBLE);
        }else {
            ivData.setVisibility(View.GONE);
        }
        messageAdapter.notifyDataSetChanged();
    }

    /**
     * A request ends unanswered at this screen's usual lifecycle event or at the next refresh, so a
     * late reply to a page asked for before the refresh is not appended to the new list.
     */
    @Override
    public <T> LifecycleTransformer<T> bind() {
        // The base binding's end, made an item so that RxLifecycle.bind can end on it as on a refresh.
        Observable<Object> lifecycleEnd = Observable.never().compose(super.bind()).concatWith(Observable.just(0));
        // refreshed is a PublishSubject, so only refreshes that happen after something subscribes
        // through this transformer end it.
        return RxLifecycle.bind(refreshed.mergeWith(lifecycleEnd));
    }

    private void getData(int pageNo){
        MessageRequest messageRequest=new MessageRequest();
        messageRequest.setPageNo(pageNo);
        messageRequest.setPageSize(10);
        messageRequest.setType(type==1?"sys":"cos");
        messagePresenter.queryAllCosMessage(getContext(),MessageFragment.this,messageRequest);
    }

    @Override
    public void queryAllWaitReadNumber(Integer integer) {

    }

    @Override
    public void readMessage2(MessageBean messageBean) {

    }
}

/*
 * Shows one of two invite lists, chosen by the "type" argument. Type 1 loads a ranking once, with
 * refresh and load-more turned off. Type 2 loads the user's own invitees page by page. initView
 * reads the argument, creates the matching adapter and asks UserPresenter for the first data. The
 * presenter answers through the IInvite callbacks, which fill the adapter that type created. The
 * paging fields pageNo and isRefresh are shared by the pull listeners and
 * queryMyInviteFriendsListSuccess, which uses isRefresh to decide between replacing and appending.
 */
package com.norvabex.com.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.InviteRankAdapter;
import com.norvabex.com.adapter.MyInviteAdapter;
import com.norvabex.com.base.BaseBindingFragment;
import com.norvabex.com.bean.request.MyInviteRequest;
import com.norvabex.com.bean.respones.InviteRankRsp;
import com.norvabex.com.bean.respones.PersonalCenterRsp;
import com.norvabex.com.databinding.FragmentInviteRankBinding;
import com.norvabex.com.interfaces.IInvite;
import com.norvabex.com.presenter.UserPresenter;

import java.util.List;

/**
 * 邀请朋友榜
 */

public class InviteRankFragment extends BaseBindingFragment implements IInvite {

    /**
     * Created only when type is 1, and the rank callback uses it without a null check.
     */
    private InviteRankAdapter rankAdapter;
    private FragmentInviteRankBinding mBinding;
    private UserPresenter userPresenter;
    private int type;
    private View emptyView;
    /**
     * Created only when type is 2, and the invitee callback uses it without a null check.
     */
    private MyInviteAdapter myInviteAdapter;
    /**
     * A page index that starts at 1. Refresh resets it to 1 and each load-more raises it by one,
     * so two load-mores after the first page give 3.
     */
    private int pageNo=1;
    private int pageSize=10;
    /**
     * Starts true, so the first invitee page replaces the empty adapter. It becomes false after a
     * load-more, which makes the next page append.
     */
    private boolean isRefresh=true;

    /**
     * Stores index under "type", which initView reads back. Values other than 1 and 2 get no
     * adapter and no request.
     */
    public static InviteRankFragment Instance(int index){
        InviteRankFragment inviteRankFragment = new InviteRankFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",index);
        inviteRankFragment.setArguments(bundle);
        return inviteRankFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invite_rank,container,false);
        // The binding must exist before initView, which reaches recyclerView and refreshLayout
        // through mBinding.
        mBinding = FragmentInviteRankBinding.bind(view);
        mBinding.setLifecycleOwner(this);
        initView();
        return view;
    }

    @Override
    protected void onVisible(boolean isVisibleToUser) {

    }

    public void initView(){
        if (userPresenter == null){
            userPresenter = new UserPresenter();
        }

        // Inflated once with no parent and handed to whichever adapter receives an empty result.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_communication_group_empty,null,false);

        // Requires the fragment to be made through Instance, because getArguments() is
        // dereferenced directly.
        type = getArguments().getInt("type");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        if (type == 1){
            mBinding.refreshLayout.setEnableRefresh(false);
            mBinding.refreshLayout.setEnableLoadMore(false);
            rankAdapter = new InviteRankAdapter(null);
            mBinding.recyclerView.setAdapter(rankAdapter);
            // The ranking is requested once, and the reply lands in
            // queryInviteFriendsUserRankSuccess.
            userPresenter.queryInviteFriendsUserRank(getContext(),this);
        }else if (type == 2){
            mBinding.refreshLayout.setEnableRefresh(true);
            mBinding.refreshLayout.setEnableLoadMore(true);
            myInviteAdapter = new MyInviteAdapter(null);
            mBinding.recyclerView.setAdapter(myInviteAdapter);
            // The first page is requested with pageNo 1 and pageSize 10.
            MyInviteRequest myInviteRequest = new MyInviteRequest();
            myInviteRequest.setPageNo(pageNo);
            myInviteRequest.setPageSize(pageSize);
            userPresenter.queryMyInviteFriendsList(getContext(),this, myInviteRequest);
            mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // Pulling down resets paging to page 1 and marks the next result as a
                    // replacement.
                    queryMyInviteFriends(true);
                }
            });

            mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Pulling up moves to the next page and marks the next result to be appended.
                    queryMyInviteFriends(false);
                }
            });

        }
    }

    //更新我邀请的好友列表的分页状态
    private void queryMyInviteFriends(boolean isRefresh){
        if (isRefresh){
            pageNo = 1;
        }else {
            pageNo += 1;
        }
        this.isRefresh = isRefresh;
    }

    @Override
    public void queryInviteFriendsUserRankSuccess(List<InviteRankRsp> list) {
        // A null or empty ranking clears the adapter and shows emptyView. notifyDataSetChanged
        // redraws the list after the empty view is set.
        if (list != null && list.size() > 0){
            rankAdapter.setNewData(list);
        }else {
            rankAdapter.setNewData(null);
            rankAdapter.setEmptyView(emptyView);
            rankAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void queryPersonCenterInfoSuccess(PersonalCenterRsp rsp) {

    }

    @Override
    public void queryMyInviteFriendsListSuccess(List<InviteRankRsp> list) {
        if (list != null && list.size() > 0){
            if (isRefresh){
                myInviteAdapter.setNewData(list);
            }else {
                myInviteAdapter.addData(list);
            }
        }else {
            // Any null or empty page, whether it comes from refresh or from load-more, clears the
            // list and shows emptyView.
            myInviteAdapter.setNewData(null);
            myInviteAdapter.setEmptyView(emptyView);
            myInviteAdapter.notifyDataSetChanged();
        }
    }

}

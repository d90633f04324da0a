/*
 * Builds a live-course home screen: a header holding a banner and three entry rows, followed by a
 * list of typed rows. Type 2 holds the hot courses as one block, type 1 is a section title, and
 * type 3 is one recommended course. initView wires the RecyclerView, adapter, header and
 * listeners, then asks LiveStreamPresenter for the home data, and pull-to-refresh repeats that
 * request. queryLiveCosIndexHomeSuccess turns the response into LiveStreamBean rows and fills the
 * banner through setBanner. When Global.data is still null, the screen also fetches user info and
 * stores the reply there.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import animal.pkg.mine.ui.MineCourseContainerFrag;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.activity.LiveStreamCourseActivity;
import com.norvabex.com.adapter.LiveStreamAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.app.Global;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.respones.ChannelRsp;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.LiveStreamBannerBean;
import com.norvabex.com.bean.respones.LiveStreamBean;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;
import com.norvabex.com.bean.respones.LiveStreamRsp;
import com.norvabex.com.bean.respones.LiveTokenRsp;
import com.norvabex.com.bean.respones.MoneyLogRsp;
import com.norvabex.com.bean.respones.MyCourseBean;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.bean.respones.VipBean;
import com.norvabex.com.databinding.LayoutLiveStreamHeadBinding;
import com.norvabex.com.interfaces.ILiveStream;
import com.norvabex.com.interfaces.IUser;
import com.norvabex.com.presenter.LiveStreamPresenter;
import com.norvabex.com.presenter.UserPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LiveStreamFragment extends BaseFragment implements ILiveStream, IUser {

    /**
     * Filled by LiveStreamFragment_ViewBinding from the layout and set back to null on unbind.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private View headView;
    private LayoutLiveStreamHeadBinding headBinding;
    private LiveStreamAdapter liveStreamAdapter;
    private LiveStreamPresenter liveStreamPresenter;

    /**
     * Created with the field, unlike liveStreamPresenter, which takes a context and is made in
     * initView.
     */
    private UserPresenter userPresenter = new UserPresenter();

    /**
     * Fixed banner images shown ahead of the server's pictures. setBanner copies them into a new
     * list each time, so the array itself is never changed.
     */
    private final String arrBanner[] = new String[]{
            "https://static.example/app/banner_1@2x.jpg",
            "https://static.example/app/banner_2@2x.jpg",
            "https://static.example/app/banner_3@2x.jpg"
    };

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_live_stream;
    }

    @Override
    public void initView() {
        liveStreamAdapter = new LiveStreamAdapter(null);
        // The null check keeps a single presenter if initView runs again.
        if (liveStreamPresenter == null){
            liveStreamPresenter = new LiveStreamPresenter(getContext());
        }
        // The header is inflated without a parent and added to the adapter. Its header count then
        // shifts adapter positions by one relative to data rows.
        headBinding = LayoutLiveStreamHeadBinding.inflate(LayoutInflater.from(getContext()));
        liveStreamAdapter.addHeaderView(headBinding.getRoot());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(liveStreamAdapter);
        // The initial request. The result arrives in queryLiveCosIndexHomeSuccess, which also
        // closes the refresh indicator.
        queryLiveStream();

        refreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                queryLiveStream();
            }
        });

        liveStreamAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                adapter.getItemViewType(position);
            }
        });

        liveStreamAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position counts data rows (the header is not one). Only type 1 rows hold a String
                // content, so the cast is made only for them. Only the "精品直播课程" title opens
                // CourseDetailsActivity, with type 2.
                int itemViewType = adapter.getItemViewType(position + adapter.getHeaderLayoutCount());
                if (itemViewType == 1){
                    String desc = (String) ((LiveStreamBean) adapter.getData().get(position)).getContent();
                    if (desc.equals("精品直播课程")){
                        Intent intent = new Intent(getActivity(), CourseDetailsActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("title","精品直播课程");
                        startActivity(intent);
                    }
                }
            }
        });

        headBinding.rlMyNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Opens the course container screen through the Kotlin companion object and passes
              // no extras.
              MineCourseContainerFrag.Companion.openAct();
            }
        });

        headBinding.rlPracticingVeterinarian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row and the one below open the same activity and differ only in
                // firstCategoryId (1 or 3) and title.
                Intent intent = new Intent(getActivity(), LiveStreamCourseActivity.class);
                intent.putExtra("firstCategoryId",1);
                intent.putExtra("title","执业兽医");
                startActivity(intent);
            }
        });

        headBinding.rlPetDoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), LiveStreamCourseActivity.class);
                intent.putExtra("firstCategoryId",3);
                intent.putExtra("title","宠物医师");
                startActivity(intent);
            }
        });

        // User info is fetched only while Global.data is empty, and queryUserInfo stores the reply
        // there.
        if (Global.data == null){
            userPresenter.queryUserInfo(getContext(),this);
        }
    }

    private void queryLiveStream(){
        liveStreamPresenter.queryLiveCosIndexHome(this);
    }

    @Override
    public void queryLiveCosIndexHomeSuccess(LiveStreamRsp rsp) {
        // A null response leaves the rows, the banner and the refresh indicator untouched.
        if (rsp != null){
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            List<LiveStreamBean> lists = new ArrayList<>();
            List<LiveStreamBannerBean> bannerList = rsp.getBannerList();
            List<LiveStreamCourseBean> hotLiveCosList = rsp.getHotLiveCosList();
            List<LiveStreamCourseBean> recLiveCosList = rsp.getRecLiveCosList();
            setBanner(bannerList);
            // The row order is fixed: the hot block (type 2), then the title row (type 1), then
            // one type 3 row per recommended course. For example, 4 recommended courses give 6
            // rows.
            lists.add(new LiveStreamBean(2,hotLiveCosList));
            lists.add(new LiveStreamBean(1,"精品直播课程"));
            // With no recommended courses, the list still holds the hot block and the title row.
            if (recLiveCosList != null && recLiveCosList.size() > 0){
                for (LiveStreamCourseBean recList : recLiveCosList){
                    lists.add(new LiveStreamBean(3, recList));
                }
            }
            // Replaces all earlier rows, so a refresh does not duplicate them.
            liveStreamAdapter.setNewData(lists);
        }
    }

    private void setBanner(List<LiveStreamBannerBean> bannerList){
        // Starts from a fresh copy of the three fixed banners and appends each server banner's
        // default picture, so 2 server banners give 5 pages. bannerList must be non-null because
        // its size is read.
        List bannerData = new ArrayList<String>(Arrays.asList(arrBanner));
        for (int i = 0; i < bannerList.size(); i++){
            bannerData.add(bannerList.get(i).getDefaultPic());
        }
        // A new banner adapter is set on every successful load, and the banner is restarted.
        headBinding.banner.setAdapter(new DefaultBannerAdapter(bannerData));
        headBinding.banner.start();
    }

    @Override
    public void queryChannelNameSuccess(ChannelRsp rsp) {

    }

    @Override
    public void queryCosAndLiveSuccess(ListBaseRsp<LiveStreamCourseBean> data) {

    }

    @Override
    public void queryCourseDetailAndLiveSuccess(CourseDetails details) {

    }

    @Override
    public void queryLivePlayTokenSuccess(LiveTokenRsp data) {

    }

    @Override
    public void queryMyCosAndLiveSuccess(ListBaseRsp<MyCourseBean> data) {

    }

    @Override
    public void queryMoneyLog(MoneyLogRsp data) {

    }

    @Override
    public void queryVipCenter(VipBean vipBean) {

    }

    @Override
    public void queryUserInfo(UserMessage data) {
        // Fills the app-wide cache that initView checks before requesting user info.
        Global.data = data;
    }

    @Override
    public void editUserInfo(String data) {

    }
}

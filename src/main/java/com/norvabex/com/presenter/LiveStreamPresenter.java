/*
 * Fetches live-class and course data and passes each result to an ILiveStream view through a
 * success callback. Unlike the other presenters, it takes the Context once in its constructor and
 * reuses it for every request. Each method gets LiveStreamService from that stored context and
 * calls one endpoint, converting the LiveStreamRequest with converParams where there is one. The
 * call is wrapped with convertResponse and subscribed with a ResponseSubscriber that calls the
 * view's matching ...Success method or error. The view is passed on each call, not stored, so one
 * presenter can serve different views.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.LiveStreamRequest;
import com.norvabex.com.bean.respones.ChannelRsp;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;
import com.norvabex.com.bean.respones.LiveStreamRsp;
import com.norvabex.com.bean.respones.LiveTokenRsp;
import com.norvabex.com.bean.respones.MyCourseBean;
import com.norvabex.com.interfaces.ILiveStream;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.LiveStreamService;

/**
 * @Description: 直播课 api接口
 */
public class LiveStreamPresenter extends BasePresenter {

    /**
     * This is set only by the constructor and never changed. Every request depends on it, so it
     * must be non-null before any query method is called.
     */
    private Context mContext;

    public LiveStreamPresenter(Context context) {
        this.mContext = context;
    }


    /**
     * 课程直播列表 课程直播列表
     */
    public void queryLiveCosIndexHome(ILiveStream iArticle) {
        // The index list takes no parameters, so converParams is skipped. The result arrives as a
        // single LiveStreamRsp.
        subscribe(iArticle,
                convertResponse(getService(LiveStreamService.class, mContext).queryLiveCosIndexHome()),
                new ResponseSubscriber<LiveStreamRsp>(iArticle) {
                    @Override
                    public void onNext(LiveStreamRsp liveStreamRsp) {

                        // Success callbacks in this class carry a Success suffix, unlike the other
                        // presenters, where the callback shares the request's name.
                        iArticle.queryLiveCosIndexHomeSuccess(liveStreamRsp);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * 我的课程直播列表 我的课堂列表
     */
    public void queryMyCosAndLive(ILiveStream iArticle,LiveStreamRequest request) {
        // The user's own courses come back as a ListBaseRsp of MyCourseBean, a different element
        // type from the all-courses list below.
        subscribe(iArticle,
                convertResponse(getService(LiveStreamService.class, mContext).queryMyCosAndLive(converParams(request, mContext))),
                new ResponseSubscriber<ListBaseRsp<MyCourseBean>>(iArticle) {
                    @Override
                    public void onNext(ListBaseRsp<MyCourseBean> liveStreamRsp) {

                        iArticle.queryMyCosAndLiveSuccess(liveStreamRsp);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * 所有课程直播列表 全部课程列表
     */
    public void queryCosAndLive(ILiveStream iArticle, LiveStreamRequest request) {
        // The full course list uses ListBaseRsp<LiveStreamCourseBean>. The two list views cannot
        // share one callback because their element types differ.
        subscribe(iArticle,
                convertResponse(getService(LiveStreamService.class, mContext).queryCosAndLive(converParams(request, mContext))),
                new ResponseSubscriber<ListBaseRsp<LiveStreamCourseBean>>(iArticle) {
                    @Override
                    public void onNext(ListBaseRsp<LiveStreamCourseBean> liveStreamRsp) {

                        iArticle.queryCosAndLiveSuccess(liveStreamRsp);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * 課程基本信息 课程详情接口
     */
    public void queryCourseDetailAndLive(ILiveStream iArticle,LiveStreamRequest request) {
        // The detail request returns one CourseDetails object, which is forwarded unchanged.
        subscribe(iArticle,
                convertResponse(getService(LiveStreamService.class, mContext).queryCourseDetailAndLive(converParams(request, mContext))),
                new ResponseSubscriber<CourseDetails>(iArticle) {
                    @Override
                    public void onNext(CourseDetails liveStreamRsp) {

                        iArticle.queryCourseDetailAndLiveSuccess(liveStreamRsp);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * 查询直播间的直播状态playUrl
     */
    public void queryChannelName(ILiveStream iArticle, LiveStreamRequest request) {
        // The channel query and the play-token query below are independent calls. This class does
        // not chain them, so the caller decides their order and must wait for each callback.
        subscribe(iArticle,
                convertResponse(getService(LiveStreamService.class, mContext).queryChannelName(converParams(request, mContext))),
                new ResponseSubscriber<ChannelRsp>(iArticle) {
                    @Override
                    public void onNext(ChannelRsp liveStreamRsp) {

                        iArticle.queryChannelNameSuccess(liveStreamRsp);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * 获取直播播放token
     */
    public void queryLivePlayToken(ILiveStream iArticle, LiveStreamRequest request) {
        // The token arrives as a LiveTokenRsp. How long it stays valid is not handled here, so a
        // view that needs a fresh token must call this method again.
        subscribe(iArticle,
                convertResponse(getService(LiveStreamService.class, mContext).queryLivePlayToken(converParams(request, mContext))),
                new ResponseSubscriber<LiveTokenRsp>(iArticle) {
                    @Override
                    public void onNext(LiveTokenRsp liveStreamRsp) {

                        iArticle.queryLivePlayTokenSuccess(liveStreamRsp);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

}

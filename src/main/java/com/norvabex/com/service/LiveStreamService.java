/*
 * Declares the Retrofit endpoints for on-demand and live course data: a home feed, paged course
 * lists, the user's own list, course detail, a live play token and a channel name. Every call is a
 * POST to a path relative to the Retrofit base URL. Each result arrives wrapped in JsonResponse
 * inside an RxJava 1 Observable, and nothing is sent until a subscriber attaches.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.ChannelRsp;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;
import com.norvabex.com.bean.respones.LiveStreamRsp;
import com.norvabex.com.bean.respones.LiveTokenRsp;
import com.norvabex.com.bean.respones.MyCourseBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface LiveStreamService {
    /**
     * 战报点播列表(最新数据,直播数据)(轮播,首页)
     */
    @POST("queryLiveCosIndexHome.do")
    Observable<JsonResponse<LiveStreamRsp>> queryLiveCosIndexHome();

    /**
     * 获取点播列表
     */
    @POST("queryCosAndLive.do")
    Observable<JsonResponse<ListBaseRsp<LiveStreamCourseBean>>> queryCosAndLive(
            @QueryMap Map<String, String> params);

    /**
     * 我的点播
     */
    @POST("queryMyCosAndLive.do")
    Observable<JsonResponse<ListBaseRsp<MyCourseBean>>> queryMyCosAndLive(
            @QueryMap Map<String, String> params);

    /**
     * 课程详情 (点播,直播)
     */
    @POST("queryCourseDetailAndLive.do")
    Observable<JsonResponse<CourseDetails>> queryCourseDetailAndLive(
            @QueryMap Map<String, String> params);

    /**
     * 云直播播放token
     */
    @POST("queryLivePlayToken.do")
    Observable<JsonResponse<LiveTokenRsp>> queryLivePlayToken(
            @QueryMap Map<String, String> params);

    /**
     * 查询直播频道名称
     */
    @POST("queryChannelName.do")
    Observable<JsonResponse<ChannelRsp>> queryChannelName(
            @QueryMap Map<String, String> params);
}

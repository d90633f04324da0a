/*
 * Declares two course history reads: queryMyCos returns MyCourse and queryMyListenCos returns
 * MyCourseHistory, each a POST wrapped in JsonResponse inside an RxJava 1 Observable.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.MyCourse;
import com.norvabex.com.bean.respones.MyCourseHistory;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Each map entry becomes a URL query parameter, and a null key or value makes Retrofit throw
 * before any request is sent.
 */
public interface MyCourseService {

    /**
     * 获取我的课程
     */
    @POST("queryMyCos.do")
    Observable<JsonResponse<MyCourse>> queryMyCos(
            @QueryMap Map<String, String> params);

    /**
     * 查询看过的直播内容
     */
    @POST("queryMyListenCos.do")
    Observable<JsonResponse<MyCourseHistory>> queryMyListenCos(
            @QueryMap Map<String, String> params);


}

/*
 * Declares the Retrofit endpoints for daily sign-in and points: signing in, reading sign-in state,
 * listing tasks, updating a task's count and listing point details.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.DayBeanList;
import com.norvabex.com.bean.respones.IntergralListBean;
import com.norvabex.com.bean.respones.SocreBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * signIn, searchSignIn and searchTaskList take no parameters and post an empty body.
 * updateTaskTimes and searchScoreDetail send their map as URL query parameters.
 */
public interface DaySignService {
    /**
     * 签到
     * @return
     */
    @POST("signIn.do")
    Observable<JsonResponse<String>> signIn();

    /**
     * 查询签到
     *
     * @return
     */
    @POST("searchSignIn.do")
    Observable<JsonResponse<DayBeanList>> searchSignIn();

    /**
     * 任务列表
     *
     * @return
     */
    @POST("searchTaskList.do")
    Observable<JsonResponse<List<SocreBean>>> searchTaskList();

    /**
     * 更新任务次数
     * @param map
     * @return
     */
    @POST("updateTaskTimes.do")
    Observable<JsonResponse<String>> updateTaskTimes(@QueryMap Map<String, String> map);

    /**
     * 积分明细
     *
     * @return
     */
    @POST("searchScoreDetail.do")
    Observable<JsonResponse<IntergralListBean>> searchScoreDetail(@QueryMap Map<String, String> map);


}

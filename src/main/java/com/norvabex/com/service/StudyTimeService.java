/*
 * Declares two write endpoints that report study time, one overall and one per course period, each
 * returning only a String in JsonResponse.
 */
package com.norvabex.com.service;

import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Both send their map as URL query parameters on a POST, and the request goes out only once the
 * returned Observable is subscribed.
 */
public interface StudyTimeService {

    /**
     * 添加学习时长
     */
    @POST("addStudySecond.do")
    Observable<JsonResponse<String>> addStudySecond(
            @QueryMap Map<String, String> params);

    /**
     * 更新课时学习时长
     */
    @POST("updateSecondForCoursePeriod.do")
    Observable<JsonResponse<String>> updateSecondForCoursePeriod(
            @QueryMap Map<String, String> params);
}

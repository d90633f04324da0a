/*
 * Declares answer submission endpoints for daily, full, collected-item and wrong-rank practice,
 * plus report creation. Four of them return ReportBeanRsp, and submitSj returns only a String.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.ReportBeanRsp;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface SubmitSjService {
    /*
     * 日常测试    和   快速测试   需要rankid
     * */
    @FormUrlEncoded
    @POST("dailySubmitSj.do")
    Observable<JsonResponse<ReportBeanRsp>> dailySubmitSj(
            @FieldMap Map<String, String> params);

    /*
     * 完整模拟
     * */
    @FormUrlEncoded
    @POST("submitSj.do")
    Observable<JsonResponse<String>> submitSj(
            @FieldMap Map<String, String> params);

    /*
     * 我收藏的错题的提交
     * */
    @FormUrlEncoded
    @POST("myCollSubmit.do")
    Observable<JsonResponse<ReportBeanRsp>> myCollSubmit(
            @FieldMap Map<String, String> params);

    /*
     * 从错题本进入练习做完提交
     * */
    @FormUrlEncoded
    @POST("wrongRankSubmit.do")
    Observable<JsonResponse<ReportBeanRsp>> wrongRankSubmit(
            @FieldMap Map<String, String> params);

    /*
     * 创建答题报告
     * */
    @POST("createReport.do")
    Observable<JsonResponse<ReportBeanRsp>> createReport(
            @QueryMap Map<String, String> params);
}

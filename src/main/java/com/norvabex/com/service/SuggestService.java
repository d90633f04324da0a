/*
 * Declares feedback endpoints: submitting feedback, answered with a String, and listing the user's
 * feedback as SuggestListBean.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.SuggestListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface SuggestService {

    /**
     * 提交反馈
     */
    @FormUrlEncoded
    @POST("submitFeedBack.do")
    Observable<JsonResponse<String>> submitFeedBack(
            @FieldMap Map<String, String> params);

    /**
     * 查询我的反馈记录
     */
    @FormUrlEncoded
    @POST("queryMyFeedBackList.do")
    Observable<JsonResponse<SuggestListBean>> queryMyFeedBackList(
            @FieldMap Map<String, String> params);
}

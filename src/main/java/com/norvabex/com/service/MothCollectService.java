/*
 * Declares collection endpoints: collected subjects as a list of LepidopterListBean, a Boolean
 * check of whether an item is collected, a toggle that adds or cancels, a page of collected
 * entries, and the user's own profession list. Each is a POST that carries its map as query
 * parameters and returns JsonResponse in an RxJava 1 Observable.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothCollectListBean;
import com.norvabex.com.bean.respones.MyMothListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * addOrCancelColl returns only a String, while queryCollTF is the call typed to report the
 * collected state as a Boolean.
 */
public interface MothCollectService {
    /**
     * 查询收藏的科目列表
     */
    @POST("queryCollSubjectList.do")
    Observable<JsonResponse<List<LepidopterListBean>>> queryCollSubjectList(
            @QueryMap Map<String, String> params);

    /**
     * 查询收藏与否
     */
    @POST("queryCollTF.do")
    Observable<JsonResponse<Boolean>> queryCollTF(
            @QueryMap Map<String, String> params);


    /**
     * 查询我做的模考
     */
    @POST("queryUserProfessionList.do")
    Observable<JsonResponse<MyMothListBean>> queryUserProfessionList(
            @QueryMap Map<String, String> params);


    /**
     * 添加或取消收藏
     */
    @POST("addOrCancelColl.do")
    Observable<JsonResponse<String>> addOrCancelColl(
            @QueryMap Map<String, String> params);

    /**
     * 查询收藏的模考
     */
    @POST("queryCollPage.do")
    Observable<JsonResponse<MothCollectListBean>> queryCollPage(
            @QueryMap Map<String, String> params);
}

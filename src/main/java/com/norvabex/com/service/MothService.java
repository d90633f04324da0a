/*
 * Declares two classification lookups, querySTClassifyModel and queryAllOneClassifyModel, both
 * returning MothListBean in JsonResponse inside an RxJava 1 Observable.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.MothListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Both calls share one result type, so a caller can handle either response the same way. Their
 * maps go out as query parameters.
 */
public interface MothService {

    /*
     * 按类型查询模考分类
     * */
    @POST("querySTClassifyModel.do")
    Observable<JsonResponse<MothListBean>> querySTClassifyModel(
            @QueryMap Map<String, String> params);

    /*
     * 查询所有的一级分类
     * */
    @POST("queryAllOneClassifyModel.do")
    Observable<JsonResponse<MothListBean>> queryAllOneClassifyModel(
            @QueryMap Map<String, String> params);
}

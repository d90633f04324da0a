/*
 * Two POST endpoints for package data: queryAllPack returns MemberCardRsp and queryMyPackage
 * returns MyMemberCardRsp, each wrapped in JsonResponse inside an RxJava 1 Observable.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.MemberCardRsp;
import com.norvabex.com.bean.respones.MyMemberCardRsp;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Both send their map entries as URL query parameters, and Retrofit refuses a map with a null key
 * or value.
 */
public interface MemberCardService {
    /**
     * 查询所有的数据
     */
    @POST("queryAllPack.do")
    Observable<JsonResponse<MemberCardRsp>> queryAllPack(
            @QueryMap Map<String, String> params);

    /**
     * 我的页面  查询我的套餐信息
     */
    @POST("queryMyPackage.do")
    Observable<JsonResponse<MyMemberCardRsp>> queryMyPackage(
            @QueryMap Map<String, String> params);
}

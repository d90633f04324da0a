/*
 * Declares the Retrofit endpoints for shipping addresses and the region list that address forms
 * draw on. There are two parameterless list queries and three write calls (add, edit, delete). The
 * write calls pass their fields as a query map and get a plain String back inside JsonResponse.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.AdressListBean;
import com.norvabex.com.bean.respones.AdressRsp;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Each method returns an RxJava Observable, so nothing is sent until it is subscribed. A null map,
 * key or value makes Retrofit throw rather than send.
 */
public interface AdressService {
    /**
     * 收货地址列表
     * @return
     */
    @POST("queryAddressList.do")
    Observable<JsonResponse<List<AdressRsp>>> queryAddressList();
    /**
     * 地区列表
     * @return
     */
    @POST("queryAreaList.do")
    Observable<JsonResponse<List<AdressListBean>>> queryAreaList();
    /**
     * 添加收货地址
     * @return
     */
    @POST("addAddress.do")
    Observable<JsonResponse<String>> addAddress(@QueryMap Map<String, String> params);
    /**
     * 编辑收货地址
     * @return
     */
    @POST("editAddress.do")
    Observable<JsonResponse<String>> editAddress(@QueryMap Map<String, String> params);
    /**
     * 删除收货地址
     * @return
     */
    @POST("delAddress.do")
    Observable<JsonResponse<String>> delAddress(@QueryMap Map<String, String> params);
}

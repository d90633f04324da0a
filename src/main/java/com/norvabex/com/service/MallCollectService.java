/*
 * Two endpoints under the mall/ path: one adds or cancels a collection entry and returns an
 * Integer, and the other fetches the collection list as MallCollectBean.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Both methods send their map entries as URL query parameters of a POST, and the returned
 * Observable issues the request only when subscribed.
 */
public interface MallCollectService {
    /**
     * 收藏或取消收藏
     */
    @POST("mall/addOrCancelCollection.do")
    Observable<JsonResponse<Integer>> addOrCancelCollection(
            @QueryMap Map<String, String> params);

    /**
     * 查询我的收藏
     */
    @POST("mall/queryCollectionList.do")
    Observable<JsonResponse<MallCollectBean>> queryCollectionList(
            @QueryMap Map<String, String> params);
}

/*
 * Declares the Retrofit endpoints for mall extras under the mall/ path. They cover the daily
 * promotion list, product questions, product reviews and the points-exchange catalogue. Each is a
 * POST returning an RxJava Observable of JsonResponse.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.IntegralGoodsListBean;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.bean.respones.ProductListBean;
import com.norvabex.com.bean.respones.QuestListBeanRsp;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface DailySpecialService {
    /**
     * 每日拾遗
     *
     * @return
     */
    @POST("mall/queryPromotionProductList.do")
    Observable<JsonResponse<MallCollectBean>> queryPromotionProductList(@QueryMap Map<String, String> params);

    /**
     * 问答列表
     *
     * @return
     */
    @POST("mall/queryAskList.do")
    Observable<JsonResponse<QuestListBeanRsp>> queryAskList(@QueryMap Map<String, String> params);

    /**
     * 提交问题内容
     *
     */
    @POST("mall/commitAskQuestion.do")
    Observable<JsonResponse<String>> commitAskQuestion(@QueryMap Map<String, String> map);

    /**
     * 评论商品
     *
     */
    @FormUrlEncoded
    @POST("mall/commitBatchComments.do")
    Observable<JsonResponse<String>> commitBatchComments(@FieldMap Map<String, String> map);

    /**
     * 待评论商品列表
     *
     */
    @POST("mall/queryOrderProdListForComment.do")
    Observable<JsonResponse<List<ProductListBean>>> queryOrderProdListForComment(@QueryMap Map<String, String> map);

    /**
     * 积分兑换商品列表
     *
     */
    @POST("mall/exchangeProductList.do")
    Observable<JsonResponse<IntegralGoodsListBean>> exchangeProductList(@QueryMap Map<String, String> map);


}

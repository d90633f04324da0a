/*
 * Declares the mall order endpoints: order counts and lists by status, order confirmation and
 * generation, payment, cancel, finish, refund or replacement, logistics, product comments and
 * order detail. Results come back as JsonResponse wrappers in RxJava 1 Observables. Most calls put
 * their map into the query string. orderConfirm and orderGenerate are @FormUrlEncoded and send
 * their map as a form body through @FieldMap, so moving a call from one style to the other changes
 * where the server has to read the values.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Two endpoints return LogisticsBean: queryTransportInfo under mall/ and queryAppCoskdInfo at the
 * root path. The server handler is chosen by the method called, not by the result type.
 * queryStatusOrderCount takes no arguments and sends no parameters.
 */
public interface MallOrderService {

    /**
     * 查询状态的订单的个数
     */
    @POST("mall/queryStatusOrderCount.do")
    Observable<JsonResponse<OrdeNumBean>> queryStatusOrderCount();

    /**
     * 根据状态查询订单
     */
    @POST("mall/queryMyOrderModelByStatus.do")
    Observable<JsonResponse<OrderListBean>> queryMyOrderModelByStatus(
            @QueryMap Map<String, String> params);

    /**
     * 生成商城订单
     */
    @FormUrlEncoded
    @POST("mall/orderGenerate.do")
    Observable<JsonResponse<MallOrderBean>> orderGenerate(@FieldMap Map<String, String> params);

    /**
     * 支付商城订单
     */
    @POST("mall/mallOrderPay.do")
    Observable<JsonResponse<String>> mallOrderPay(@QueryMap Map<String, String> params);

    /**
     * 取消订单
     */
    @POST("mall/cancelOrder.do")
    Observable<JsonResponse<String>> cancelOrder(@QueryMap Map<String, String> params);

    /**
     * 确认完成订单
     */
    @POST("mall/finishOrder.do")
    Observable<JsonResponse<String>> finishOrder(@QueryMap Map<String, String> params);

    /**
     * 退款退货 换货 列表
     */
    @POST("mall/refundOrReplaceGoods.do")
    Observable<JsonResponse<String>> refundOrReplaceGoods(@QueryMap Map<String, String> params);

    /**
     * 生成商城订单页面
     */
    @FormUrlEncoded
    @POST("mall/orderConfirm.do")
    Observable<JsonResponse<MallOrderRsp>> orderConfirm(@FieldMap Map<String, String> params);

    /**
     * 查詢物流信息
     */
    @POST("mall/queryTransportInfo.do")
    Observable<JsonResponse<LogisticsBean>> queryTransportInfo(@QueryMap Map<String, String> params);


    /**
     * 查询商品评论列表
     */
    @POST("mall/queryProdCommentList.do")
    Observable<JsonResponse<EvaluateList>> queryProdCommentList(@QueryMap Map<String, String> params);

    /**
     * 订单详情
     */
    @POST("mall/queryMallOrderDetail.do")
    Observable<JsonResponse<MallOrderDetails>> queryMallOrderDetail(@QueryMap Map<String, String> params);

    /**
     * 查询物流信息
     */
    @POST("queryAppCoskdInfo.do")
    Observable<JsonResponse<LogisticsBean>> queryAppCoskdInfo(@QueryMap Map<String, String> params);


}

/*
 * Declares course and membership order endpoints: the confirm page data, submitting an order,
 * three payment routes returning a String, Alipay and WeChat signing calls that both return
 * AliPay, the order list, order detail and user cancellation. Each is a POST that carries its map
 * as query parameters and returns JsonResponse in an RxJava 1 Observable.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.AliPay;
import com.norvabex.com.bean.respones.CourseOrder;
import com.norvabex.com.bean.respones.MyOrder;
import com.norvabex.com.bean.respones.OrderDetails;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface OrderService {

    /**
     * 课程确认订单页面
     */
    @POST("confirmCourseOrder.do")
    Observable<JsonResponse<CourseOrder>> confirmOrderPage(
            @QueryMap Map<String, String> params);

    /**
     * 提交课程订单
     */
    @POST("submitOrder.do")
    Observable<JsonResponse<String>> submitOrder(
            @QueryMap Map<String, String> params);

    /**
     * 跳转支付
     */
    @POST("confirmOrder.do")
    Observable<JsonResponse<String>> confirmOrder(
            @QueryMap Map<String, String> params);

    /**
     * 小程序订单支付
     */
    @POST("memberOrder.do")
    Observable<JsonResponse<String>> memberOrder(
            @QueryMap Map<String, String> params);

    /**
     * 会员订单支付
     */
    @POST("vipOrderPay.do")
    Observable<JsonResponse<String>> vipOrderPay(
            @QueryMap Map<String, String> params);

    /**
     * 获取阿里支付签名
     */
    @POST("orderAliPay.do")
    Observable<JsonResponse<AliPay>> orderAliPay(
            @QueryMap Map<String, String> params);

    /**
     * 获取微信支付签名
     */
    @POST("orderWxAppPay.do")
    Observable<JsonResponse<AliPay>> orderWxAppPay(
            @QueryMap Map<String, String> params);

    /**
     * 查询课程订单列表
     */
    @POST("queryMyOrderList.do")
    Observable<JsonResponse<MyOrder>> queryMyOrderList(
            @QueryMap Map<String, String> params);

    /**
     * 查询课程订单详情
     */
    @POST("queryOrderDetail.do")
    Observable<JsonResponse<OrderDetails>> queryOrderDetail(
            @QueryMap Map<String, String> params);

    /**
     * 用户撤销订单
     */
    @POST("userCancelOrder.do")
    Observable<JsonResponse<String>> userCancelOrder(
            @QueryMap Map<String, String> params);

}

/*
 * Declares purchase endpoints: activating a package, redeeming a code into ExchangeCodeBean, quick
 * buy into QuickBackBean, fetching bundle product info and paying for a bundle. All are POSTs
 * returning JsonResponse in an RxJava 1 Observable.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.BuyMothTopicBean;
import com.norvabex.com.bean.respones.ExchangeCodeBean;
import com.norvabex.com.bean.respones.QuickBackBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface MothPayService {

    /**
     * 激活模考链接
     */
    @POST("activePackage.do")
    Observable<JsonResponse<String>> activePackage(
            @QueryMap Map<String, String> params);

    /**
     * 兑换码
     */
    @POST("changeCode.do")
    Observable<JsonResponse<ExchangeCodeBean>> changeCode(
            @QueryMap Map<String, String> params);

    /**
     * 普通购买,快速购买,购买按钮
     */
    @POST("quickBuy.do")
    Observable<JsonResponse<QuickBackBean>> quickBuy(
            @QueryMap Map<String, String> params);

    /**
     * 专业购买套餐信息
     */
    @POST("examBundleProductInfo.do")
    Observable<JsonResponse<BuyMothTopicBean>> examBundleProductInfo(
            @QueryMap Map<String, String> params);

    /**
     * 专业购买模考
     * 阿里支付
     * 微信支付
     */
    @FormUrlEncoded
    @POST("payExamBundleProduct.do")
    Observable<JsonResponse<String>> payExamBundleProduct(
            @FieldMap Map<String, String> params);


}

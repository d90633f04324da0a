/*
 * Declares the Retrofit endpoints for coupons. These cover two catalogue queries (payment discount
 * coupons and mall coupons), the coupons the user holds, and claiming or redeeming one. Each
 * returns an RxJava Observable of JsonResponse.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CouponService {
    /**
     * 查询折扣券
     * @return
     */
    @FormUrlEncoded
    @POST("queryPayCouponList.do")
    Observable<JsonResponse<List<CouponRsp>>> queryPayCouponList(@FieldMap Map<String, String> persons);

    /**
     * 购物券(优惠券)
     * @return
     */
    @FormUrlEncoded
    @POST("queryMallCouponList.do")
    Observable<JsonResponse<List<CouponRsp>>> queryMallCouponList(@FieldMap Map<String, String> params);

    /**
     * 查询已经领取的优惠券
     * @param params
     * @return
     */
    @POST("myCouponList.do")
    Observable<JsonResponse<List<CouponRsp>>> myCouponList(@QueryMap Map<String, String> params);

    /**
     * 领取优惠券
     * @param params
     * @return
     */
    @POST("getCoupon.do")
    Observable<JsonResponse<String>> getCoupon(@QueryMap Map<String, String> params);

    /**
     * 兑换优惠券
     * @param params
     * @return
     */
    @POST("exchangeCoupon.do")
    Observable<JsonResponse<String>> exchangeCoupon(@QueryMap Map<String, String> params);
}

/*
 * Declares the Retrofit endpoints for the shopping cart, all under the mall/ path. They cover
 * adding goods, listing the cart, changing a quantity, clearing invalid items, removing goods, and
 * pricing the cart with its usable coupons. Each is a POST returning an RxJava Observable of
 * JsonResponse.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.CarCouponBean;
import com.norvabex.com.bean.respones.CarListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CarService {
    /**
     * 加入购物车
     * @param map
     * @return
     */
    @POST("mall/addCart.do")
    Observable<JsonResponse<String>> addCart(@QueryMap Map<String, String> map);

    /**
     * 查询列表
     * @return
     */
    @POST("mall/queryCartList.do")
    Observable<JsonResponse<CarListBean>> queryCartList();

    /**
     * 增加或减少商品数量
     * @return
     */
    @POST("mall/addOrReduceGoodsFromCart.do")
    Observable<JsonResponse<String>> addOrReduceGoodsFromCart(@QueryMap Map<String, String> params);

    /**
     * 清空失效商品列表
     * @return
     */
    @POST("mall/clearInvalidProdListForCart.do")
    Observable<JsonResponse<String>> clearInvalidProdListForCart();

    /**
     * 从购物车删除商品
     * @return
     */
    @FormUrlEncoded
    @POST("mall/removeProdFromCart.do")
    Observable<JsonResponse<String>> removeProdFromCart(@FieldMap Map<String, String> params);

    /**
     * 查询可以使用优惠券和总金额
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("mall/queryCartPromotionAndTotalAmount.do")
    Observable<JsonResponse<CarCouponBean>> queryCartPromotionAndTotalAmount(@FieldMap Map<String, String> params);
}

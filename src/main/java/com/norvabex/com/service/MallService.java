/*
 * Declares mall catalogue reads: the home page on the mall/v2/ path, the class list, product
 * detail, the product list, the brand list and the cart item count. Each is a POST returning an
 * RxJava 1 Observable of JsonResponse, issued on subscription.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.BrandBean;
import com.norvabex.com.bean.respones.GoodsDetails;
import com.norvabex.com.bean.respones.MallBean;
import com.norvabex.com.bean.respones.MallClassic;
import com.norvabex.com.bean.respones.MallHomeBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * queryMallIndexHome, queryBrandList and queryCartProdNum send no parameters, and the other three
 * pass their map as query parameters. The cart count comes back typed as a String, not as a
 * number.
 */
public interface MallService {

    /**
     * 获取商城首页数据
     */
    @POST("mall/v2/queryMallIndexHome.do")
    Observable<JsonResponse<MallHomeBean>> queryMallIndexHome();

    /**
     * 查询分类
     */
    @POST("mall/queryClassList.do")
    Observable<JsonResponse<List<MallClassic>>> queryClassList(@QueryMap Map<String, String> params);

    /**
     * 获取商品详情
     */
    @POST("mall/queryProductDetail.do")
    Observable<JsonResponse<GoodsDetails>> queryProductDetail(@QueryMap Map<String, String> params);

    /**
     * 获取商城商品列表
     */
    @POST("mall/queryProductList.do")
    Observable<JsonResponse<MallBean>> queryProductList(@QueryMap Map<String, String> params);

    /**
     * 获取商城品牌列表
     */
    @POST("mall/queryBrandList.do")
    Observable<JsonResponse<List<BrandBean>>> queryBrandList();

    /**
     * 根据登录用户获取购物车商品的总个数
     */
    @POST("mall/queryCartProdNum.do")
    Observable<JsonResponse<String>> queryCartProdNum();
}

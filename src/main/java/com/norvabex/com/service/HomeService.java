/*
 * Declares the Retrofit endpoints for the home and discover pages: hot keywords, tag lists, tag
 * search, local news, the province list and the discover page. Each is a POST returning an RxJava
 * Observable of JsonResponse.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.FoundPge;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.HomeRsp;
import com.norvabex.com.bean.respones.NewsHome;
import com.norvabex.com.bean.respones.Province;
import com.norvabex.com.bean.respones.SearchListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * searchCourse is bound to tagSearch.do, so look it up by that path. queryFoundTitle uses the
 * nested type HomeRsp.KsClassListBean as its item type. selectProvince and foundPage take no
 * parameters. foundPage sits under v2/ and is still resolved relative to the base URL.
 */
public interface HomeService {

    /**
     * 热门搜索关键词
     * @param map
     * @return
     */
    @POST("hotKey.do")
    Observable<JsonResponse<HomeBean>> hotKey(@QueryMap Map<String,String> map);

    /**
     * 查询标签列表
     * @param map
     * @return
     */
    @POST("queryFoundTitle.do")
    Observable<JsonResponse<List<HomeRsp.KsClassListBean>>> queryFoundTitle(@QueryMap Map<String,String> map);


    /**
     * 标签搜索
     * @param map
     * @return
     */
    @POST("tagSearch.do")
    Observable<JsonResponse<SearchListBean>> searchCourse(@QueryMap Map<String,String> map);

    /**
     * 要闻
     * @return
     */
    @POST("localeArtical.do")
    Observable<JsonResponse<NewsHome>> localeArtical(@QueryMap Map<String, String> map);

    /**
     * 首页省份列表
     * @return
     */
    @POST("selectProvince.do")
    Observable<JsonResponse<List<Province>>> selectProvince();

    /**
     * 发现页面
     *
     */
    @POST("v2/foundPage.do")
    Observable<JsonResponse<FoundPge>> foundPage();
}

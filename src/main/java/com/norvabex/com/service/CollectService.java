/*
 * Declares the Retrofit endpoints behind collecting and liking: a general add-collection call, the
 * user's articles and collected courses, an article's like and collect state, and an operation on
 * an article that answers with an Integer.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.NewsListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * All five calls are POSTs that carry their map as URL query parameters. queryArticleState reads
 * an article's state into ArticlBean. operatorArticle acts on the same article and returns only an
 * Integer.
 */
public interface CollectService {
    /**
     * 收藏或点赞
     * @param map
     * @return
     */
    @POST("addCollection.do")
        Observable<JsonResponse<String>> addCollection(@QueryMap Map<String, String> map);
    /**
     * 获取个人中心的文章
     * @param map
     * @return
     */
    @POST("queryMyArticle.do")
        Observable<JsonResponse<NewsListBean>> queryMyArticle(@QueryMap Map<String, String> map);
    /**
     * 获取个人中心的课程
     * @param map
     * @return
     */
    @POST("queryMyCollection.do")
        Observable<JsonResponse<CouseRsp>> queryMyCollection(@QueryMap Map<String, String> map);

    /**
     * 获取点赞 或者收藏文章
     * @param map
     * @return
     */
    @POST("queryArticleState.do")
        Observable<JsonResponse<ArticlBean>> queryArticleState(@QueryMap Map<String, String> map);

    /**
     * 点赞 或者收藏文章
     * @param map
     * @return
     */
    @POST("operatorArticle.do")
        Observable<JsonResponse<Integer>> operatorArticle(@QueryMap Map<String, String> map);
}

/*
 * Declares four Retrofit queries for high-score questions. They form two pairs, one for collected
 * questions and one for wrong answers, and each pair has a ranking call and a question-list call.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.HigthCollectListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * queryCollRank and queryWrongRank decode into HigthCollectListBean. queryCollRankSubject and
 * queryWrongRankSubject decode into List<LepidopterListBean>. All four post their map as URL query
 * parameters.
 */
public interface HightService {
    /**
     * 高分解题收藏列表
     * @param map
     * @return
     */
    @POST("queryCollRank.do")
    Observable<JsonResponse<HigthCollectListBean>> queryCollRank(@QueryMap Map<String, String> map);
    /**
     * 高分解题列表
     * @param map
     * @return
     */
    @POST("queryCollRankSubject.do")
    Observable<JsonResponse<List<LepidopterListBean>>> queryCollRankSubject(@QueryMap Map<String, String> map);

    /**
     * 高分错题列表
     * @param map
     * @return
     */
    @POST("queryWrongRank.do")
    Observable<JsonResponse<HigthCollectListBean>> queryWrongRank(@QueryMap Map<String, String> map);

    /**
     * 高分错题列表
     * @param map
     * @return
     */
    @POST("queryWrongRankSubject.do")
    Observable<JsonResponse<List<LepidopterListBean>>> queryWrongRankSubject(@QueryMap Map<String, String> map);

}

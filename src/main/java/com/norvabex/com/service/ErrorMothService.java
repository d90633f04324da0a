/*
 * Declares the Retrofit endpoints for wrong-answer books. They list books and their questions, add
 * a question or a book, report an error in a question, and delete entries. Each is a POST
 * returning an RxJava Observable of JsonResponse.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.WrongMothBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Every call sends its map as URL query parameters. queryWrongSubjectList decodes into
 * List<LepidopterListBean>, the same item type HightService uses for its question lists.
 * queryWrongList returns WrongMothBean entries, and the write calls answer with a String.
 */
public interface ErrorMothService {
    /**
     * 错题本详情列表
     * @param map
     * @return
     */
    @POST("queryWrongSubjectList.do")
    Observable<JsonResponse<List<LepidopterListBean>>> queryWrongSubjectList(@QueryMap Map<String, String> map);
    /**
     * 添加错题
     * @param map
     * @return
     */
    @POST("addWrongSubject.do")
    Observable<JsonResponse<String>> addWrongSubject(@QueryMap Map<String, String> map);

    /**
     * 错题收藏和错题本列表
     * @param map
     * @return
     */
    @POST("queryWrongList.do")
    Observable<JsonResponse<List<WrongMothBean>>> queryWrongList(@QueryMap Map<String, String> map);

    /**
     * 题目纠错上报
     * @param map
     * @return
     */
    @POST("addErrorReport.do")
    Observable<JsonResponse<String>> addErrorReport(@QueryMap Map<String, String> map);

    /**
     * 添加错题本
     * @param map
     * @return
     */
    @POST("addWrongList.do")
    Observable<JsonResponse<String>> addWrongList(@QueryMap Map<String, String> map);

    /**
     * 删除错题本列表
     * @param map
     * @return
     */
    @POST("deleteErrorSubject.do")
    Observable<JsonResponse<String>> deleteErrorSubject(@QueryMap Map<String, String> map);

}

/*
 * Declares the Retrofit endpoints for a course's extra document and its notes: fetching the
 * document address, and adding, listing and deleting notes.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.CourseMore;
import com.norvabex.com.bean.respones.NoteMessage;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * queryDocID is bound to a path that does not share its name, so search by path rather than by
 * method name. Every call sends its map as URL query parameters.
 */
public interface CourseMoreService {
    /**
     * 课程的更多内容
     *
     * @return
     */
    @POST("queryAliyunDocUrl.do")
    Observable<JsonResponse<CourseMore>> queryDocID(@QueryMap Map<String, String> map);

    /**
     * 添加笔记
     */
    @POST("addBj.do")
    Observable<JsonResponse<String>> addBj(@QueryMap Map<String, String> map);

    /**
     * 笔记列表
     *
     * @return
     */
    @POST("queryBjList.do")
    Observable<JsonResponse<NoteMessage>> queryBjList(@QueryMap Map<String, String> map);

    /**
     * 删除笔记
     *
     * @return
     */
    @POST("deleteBj.do")
    Observable<JsonResponse<String>> deleteBj(@QueryMap Map<String, String> map);
}

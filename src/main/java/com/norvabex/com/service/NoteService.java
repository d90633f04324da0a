/*
 * Declares note endpoints: paging all of the user's notes, deleting and adding a note, paging the
 * user's own notes, fetching an analysis as a String, reading notes within a subject, and listing
 * note subjects. Every call is a POST that carries its map as query parameters and returns
 * JsonResponse in an RxJava 1 Observable.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MyNoteListBean;
import com.norvabex.com.bean.respones.NoteBeanKcList;
import com.norvabex.com.bean.respones.NoteListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * addMyNote, like the rest, sends its values in the URL query string, not a request body.
 * deleteMyNote, addMyNote and queryAnalysis return only a String.
 */
public interface NoteService {

    /**
     * 查询所有战报笔记中用户笔记
     */
    @POST("queryAllMySelfBjPage.do")
    Observable<JsonResponse<NoteBeanKcList>> queryAllMySelfBjPage(
            @QueryMap Map<String, String> params);

    /*
     * 删除笔记
     * */
    @POST("deleteMyNote.do")
    Observable<JsonResponse<String>> deleteMyNote(
            @QueryMap Map<String, String> params);

    /*
     * 发布笔记
     * */
    @POST("addMyNote.do")
    Observable<JsonResponse<String>> addMyNote(@QueryMap Map<String, String> params);

    /*
     * 查询自己笔记内容
     * */
    @POST("queryMyNotePage.do")
    Observable<JsonResponse<MyNoteListBean>> queryMyNotePage(
            @QueryMap Map<String, String> params);

    /*
     * 取回分析
     * */
    @POST("queryAnalysis.do")
    Observable<JsonResponse<String>> queryAnalysis(
            @QueryMap Map<String, String> params);

    /*
     * 查询笔记内容
     * */
    @POST("queryNoteInSubject.do")
    Observable<JsonResponse<NoteListBean>> queryNoteInSubject(
            @QueryMap Map<String, String> params);

    /*
     * 查询笔记科目
     * */
    @POST("queryNoteSubject.do")
    Observable<JsonResponse<List<LepidopterListBean>>> queryNoteSubject(
            @QueryMap Map<String, String> params);
}

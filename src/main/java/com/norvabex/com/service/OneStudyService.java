/*
 * Declares daily practice and featured-list endpoints. Daily practice has subject listing, a
 * practice list and a log update on completion. The featured flow has a subject list, a paged
 * content fetch, a count to display, a final submit, a restart, joining a game and a periodic log
 * call. All ten are POSTs with query-parameter maps, returning JsonResponse in RxJava 1
 * Observables.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.GoodStudyListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.OneDayStudyListBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * queryDailySubjects and queryJxSubjectList both return a list of LepidopterListBean, and
 * continueJxLog returns an Integer. updateDailyLog, addUserLog, restartJxLog, joinGame and
 * logJxLog are all typed to return only a String.
 */
public interface OneStudyService {
    /*查询一日一练的总章节*/
    @POST("queryDailySubjects.do")
    Observable<JsonResponse<List<LepidopterListBean>>> queryDailySubjects(
            @QueryMap Map<String, String> params);

    /*
     * 查询一日一练的详细内容
     * */
    @POST("queryDailyPracticeList.do")
    Observable<JsonResponse<OneDayStudyListBean>> queryDailyPracticeList(
            @QueryMap Map<String, String> params);

    /*
     * **一日一练**做完提交直接插数据
     * 1、根据用户id初始化创建练习量表数据
     * 2、刷新练习，然后生日日志
     * 3、生成排行日志*/
    @POST("updateDailyLog.do")
    Observable<JsonResponse<String>> updateDailyLog(
            @QueryMap Map<String, String> params);

    /*
     * 查询精选的列表
     * */
    @POST("queryJxSubjectList.do")
    Observable<JsonResponse<List<LepidopterListBean>>> queryJxSubjectList(
            @QueryMap Map<String, String> params);

    /*
     * 查询精选的内容
     * */
    @POST("queryJxSubjectPage.do")
    Observable<JsonResponse<GoodStudyListBean>> queryJxSubjectPage(
            @QueryMap Map<String, String> params);

    /*
     *查询精选的展示圈圈的个数
     * */
    @POST("continueJxLog.do")
    Observable<JsonResponse<Integer>> continueJxLog(
            @QueryMap Map<String, String> params);

    /*
     * 精选结束的提交
     * */
    @POST("addUserLog.do")
    Observable<JsonResponse<String>> addUserLog(
            @QueryMap Map<String, String> params);

    /*
     * 放弃出去
     * */
    @POST("restartJxLog.do")
    Observable<JsonResponse<String>> restartJxLog(
            @QueryMap Map<String, String> params);

    /*
     * 参加精选游戏
     * */
    @POST("joinGame.do")
    Observable<JsonResponse<String>> joinGame(
            @QueryMap Map<String, String> params);

    /*
     * 30s提交精选游戏的日志
     * */
    @POST("logJxLog.do")
    Observable<JsonResponse<String>> logJxLog(
            @QueryMap Map<String, String> params);
}

/*
 * Declares message endpoints: an unread count returned as an Integer, two mark-all-read calls, a
 * paged message list, and reading a single message, which returns a MessageBean. Each call is a
 * POST whose Observable sends the request only on subscription.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.MessageBean;
import com.norvabex.com.bean.respones.MessageListRsp;
import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The three calls without arguments send no parameters. queryAllCosMessage and readMessage2 put
 * their map into the query string.
 */
public interface MessageService {

    /**
     * 查询消息未读的个数
     */
    @POST("queryAllWaitReadNumber.do")
    Observable<JsonResponse<Integer>> queryAllWaitReadNumber();

    /**
     * 已读所有系统消息
     */
    @POST("readAllSysMessage.do")
    Observable<JsonResponse<String>> readAllSysMessage();

    /**
     * 已读所有课程&等级消息
     */
    @POST("readAllCosMessage.do")
    Observable<JsonResponse<String>> readAllCosMessage();

    /**
     * 查询用户消息列表
     */
    @POST("queryAllCosMessage.do")
    Observable<JsonResponse<MessageListRsp>> queryAllCosMessage(
            @QueryMap Map<String, String> params);

    /**
     * 阅读消息
     */
    @POST("readMessage2.do")
    Observable<JsonResponse<MessageBean>> readMessage2(
            @QueryMap Map<String, String> params);

}

/*
 * Declares account endpoints: sending a verification code, checking it as a Boolean, logging in by
 * code or by password, resetting the password, registering and logging out. Each is a POST
 * returning JsonResponse in an RxJava 1 Observable that sends only when subscribed.
 */
package com.norvabex.com.service;

import com.norvabex.com.rx.JsonResponse;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface SendSmsService {

    /**
     * 发送验证码
     */
    @POST("sendSms.do")
    Observable<JsonResponse<String>> getSendSms(
            @QueryMap Map<String, String> params);

    /**
     * 验证码验证
     */
    @POST("checkYzm.do")
    Observable<JsonResponse<Boolean>> checkYzm(
            @QueryMap Map<String, String> params);

    /**
     * 根据手机号码和验证码登录
     */
    @POST("loginByYzm.do")
    Observable<JsonResponse<String>> loginByYzm(
            @QueryMap Map<String, String> params);

    /**
     * 重置密码
     */
    @POST("resetPwd.do")
    Observable<JsonResponse<String>> resetPwd(
            @QueryMap Map<String, String> params);

    /**
     * 注册
     */
    @POST("register.do")
    Observable<JsonResponse<String>> register(
            @QueryMap Map<String, String> params);

    /**
     * 根据手机号码和密码登录
     */
    @POST("loginByPwd.do")
    Observable<JsonResponse<String>> loginByPwd(@QueryMap Map<String, String> params);

    /**
     * 退出当前登录
     */
    @POST("logout.do")
    Observable<JsonResponse<String>> logout();

}

/*
 * Declares the Retrofit service used by the main module's splash, login and registration screens;
 * every call is a suspend POST, so callers must run it from a coroutine. The form-encoded calls
 * send each BMap entry as a form field, while splashAd and splashPrivateProtocol send no body
 * parameters. Login and register return the response body as a String.
 */
package animal.pkg.main

import animal.pkg.main.vo.SplashAdVo

import lib.base.http.IApi
import lib.base.mix.BMap

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MainApi : IApi {

    //@JsonBody，常见于传json对象过来请求
    //@FieldMap，常见于map传参数
    //@FormUrlEncoded 用post请求，form表单通常需要加这个

    @POST("/norvabex/app/showAD.do")
    suspend fun splashAd(): SplashAdVo

    @POST("/norvabex/app/getYSTK.do")
    suspend fun splashPrivateProtocol(): String

    //通过密码登录
    @FormUrlEncoded
    @POST("/norvabex/app/loginByPwd.do")
    suspend fun pwdLogin(@FieldMap map: BMap): String //body中的form表单"@FieldMap"的意思

    //发送短信
    @FormUrlEncoded
    @POST("/norvabex/app/sendSms.do")
    suspend fun sendSms(@FieldMap map: BMap): Any

    //用验证码注册新用户
    @FormUrlEncoded
    @POST("/norvabex/app/register.do")
    suspend fun register(@FieldMap map: BMap): String

    //通过验证码登录
    @FormUrlEncoded
    @POST("/norvabex/app/loginByYzm.do")
    suspend fun loginByAuthCode(@FieldMap map: BMap): String

}

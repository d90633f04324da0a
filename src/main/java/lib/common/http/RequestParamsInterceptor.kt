/*
 * Adds the client's common parameters (client type, app version, MD5 sign, timestamp and token) to
 * outgoing requests. intercept appends them as URL query parameters on requests of every method.
 * interceptPostBody instead puts them into POST bodies, and getEncodeParamsUrl produces them as
 * one URL-encoded string. Each call reads the current time once and reads the token from
 * UserInfoHelper at call time, so sign and stime come from the same timestamp.
 */
package lib.common.http

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import lib.base.http.BaseReqBody
import lib.common.mix.UserInfoHelper
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

/**
 * 为请求统一添加公共参数
 */
class RequestParamsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // sign is the MD5 string of this same value, which is also sent as stime.
        val time = System.currentTimeMillis().toString()
        val request = chain.request()
        val builder = request.url.newBuilder()
            .addQueryParameter(appType, value_android) // 端类型
            .addQueryParameter(version, value_version) // 当前版本号
            .addQueryParameter(sign, EncryptUtils.encryptMD5ToString(time.toByteArray())) // 加密code
            .addQueryParameter(stime, time) // 时间戳
            .addQueryParameter(token, UserInfoHelper.getToken()) // token

        //添加参数
        val newRequest: Request = request.newBuilder().url(builder.build()).build()
        return chain.proceed(newRequest)
    }

    /**
     * 将公共参数拼接后整体编码
     */
    @Throws(UnsupportedEncodingException::class)
    fun getEncodeParamsUrl(url: String): String {
        val time = System.currentTimeMillis().toString()
        val encodeUrl = StringBuilder()
        encodeUrl.append(appType, value_android)
            .append("&")
            .append(version, value_version)
            .append("&")
            .append(sign, EncryptUtils.encryptMD5ToString(time.toByteArray()))
            .append("&")
            .append(stime, time)
            .append("&")
            .append(token, UserInfoHelper.getToken())
        // The whole joined string is encoded in one pass, so the "&" separators come out encoded
        // as well.
        return URLEncoder.encode(encodeUrl.toString(), "UTF-8")
    }

    /**
     * 将公共参数添加到 POST 请求体中
     */
    @Throws(IOException::class)
    fun interceptPostBody(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (POST == request.method) {
            val time = System.currentTimeMillis().toString()
            var formBody = request.body
            // A FormBody cannot be changed, so its existing pairs are copied into a new builder in
            // their original order and the common parameters are appended after them.
            if (formBody is FormBody) {
                val newFormBodyBuilder = FormBody.Builder()
                for (i in 0 until formBody.size) {
                    // addEncoded keeps the already encoded names and values as they are instead of
                    // encoding them a second time.
                    newFormBodyBuilder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i))
                }
                newFormBodyBuilder
                    .addEncoded(appType, value_android)
                    .addEncoded(version, value_version)
                    .addEncoded(sign, EncryptUtils.encryptMD5ToString(time.toByteArray()))// 加密code
                    .addEncoded(stime, time) //时间戳
                    .addEncoded(token, UserInfoHelper.getToken())

                // The rebuilt body replaces the original through post, which keeps the URL and
                // headers of the original request.
                request = request.newBuilder()
                    .post(newFormBodyBuilder.build())
                    .build()

            } else if (formBody == null || formBody is BaseReqBody) {//考虑其他特殊情况(例如: jsonRequest等)
                // With no body, a fresh BaseReqBody is created and attached as the POST body. An
                // existing BaseReqBody is filled in place, because the request already holds that
                // same object.
                if (formBody !is BaseReqBody) {
                    formBody = BaseReqBody.of()//注意,此处赋值默认，方便后续执行操作
                    request = request.newBuilder()
                        .post(formBody)
                        .build()
                }
                formBody
                    .p(appType, value_android)
                    .p(version, value_version)
                    .p(sign, EncryptUtils.encryptMD5ToString(time.toByteArray()))// 加密code
                    .p(stime, time) // 时间戳
                    .p(token, UserInfoHelper.getToken())

                // complete is called only after all five p calls.
                formBody.complete()
            }
        } else if (GET == request.method) {
            request.body
        }


        return chain.proceed(request)
    }


    companion object {
        /**应用版本号 */
        private val value_version: String = AppUtils.getAppVersionName()
        private val value_android: String = "Android"
        /**端类型      */
        private const val appType = "appType"
        /**app版本号     */
        private const val version = "version"
        /**加密code     */
        private const val sign = "sign"
        /**时间戳       */
        private const val stime = "stime"
        /** token      */
        private const val token = "token"
        /**get 请求 */
        private const val GET = "GET"
        /**post 请求*/
        private const val POST = "POST"
    }
}

package com.ko.http.config

import com.ko.http.model.HttpHeaders
import com.ko.http.model.HttpParams
import com.ko.http.request.HttpRequest
import okhttp3.Request
import okhttp3.Response

/**
 * Hooks around one request: before it starts, on its arguments, on the built okhttp Request and
 * on the Response. Every hook passes its input through unchanged by default.
 */
interface IRequestInterceptor {

    /**
     * 请求开始前
     */
    fun interceptStartBefore(request: HttpRequest) {}

    /**
     * 请求参数和请求头
     */
    fun interceptArguments(httpRequest: HttpRequest, params: HttpParams, headers: HttpHeaders) {}

    /**
     * 拦截请求
     */
    fun interceptRequest(httpRequest: HttpRequest, request: Request): Request = request

    /**
     * 拦截响应
     */
    fun interceptResponse(httpRequest: HttpRequest, response: Response): Response = response
}

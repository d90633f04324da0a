/*
 * Puts HttpParams on a GET request as URL query parameters, building on requestUrl. A List value
 * adds one parameter per non-null element. A HashMap value adds one parameter per non-null value
 * under the outer key. Any other value uses its toString.
 */
package com.ko.http.request

import com.ko.http.model.HttpParams
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * Get方式提交请求参数
 */
abstract class AbstractGetRequest : HttpRequest() {

    /**
     * GET方式的参数提交
     */
    override fun addRequestParams(
        requestParamsBuilder: Request.Builder,
        mParams: HttpParams
    ) {
        // With no params only the method is set, and the builder's URL is not changed here.
        if (mParams.isEmpty()) {
            requestParamsBuilder.method("GET", null)
            return
        }
        val urlBuilder: HttpUrl.Builder = requestUrl.toHttpUrl().newBuilder()
        //遍历Keys拼接请求参数
        for (key in mParams.keys) {
            val obj = mParams[key]
            //如果值是列表类型则遍历拼接
            if (obj is List<*>) {
                for (o in obj) {
                    if (o == null) continue
                    urlBuilder.addQueryParameter(key, o.toString())
                }
                continue
            }
            // The inner map keys are discarded. For example, key "ids" with {a=1, b=2} yields
            // ids=1&ids=2.
            if (obj is HashMap<*, *>) {
                val map = obj as Map<*, *>
                for (o in map.keys) {
                    if (o == null) continue
                    val value = map[o] ?: continue
                    urlBuilder.addQueryParameter(key, value.toString())
                }
                continue
            }
            urlBuilder.addQueryParameter(key, obj.toString())
        }
        requestParamsBuilder.url(urlBuilder.build()).method("GET", null)
    }
}

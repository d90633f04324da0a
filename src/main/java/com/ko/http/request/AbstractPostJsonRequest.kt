package com.ko.http.request

import com.ko.http.config.body.JsonRequestBodyUseJsonObj
import com.ko.http.model.HttpParams
import okhttp3.Request

/**
 * Post方式提交请求参数
 */
abstract class AbstractPostJsonRequest : HttpRequest() {

    /**
     * Post方式Json提交
     */
    override fun addRequestParams(
        requestParamsBuilder: Request.Builder, mParams: HttpParams
    ) {
        //添加请求体
        requestParamsBuilder.method("POST", JsonRequestBodyUseJsonObj(mParams.params))
    }
}

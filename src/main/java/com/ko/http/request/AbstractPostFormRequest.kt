package com.ko.http.request

import com.ko.http.config.body.FormRequestBody
import com.ko.http.model.HttpParams
import okhttp3.Request

/**
 * Post方式表单提交请求参数，键值对参数。
 * 无文件提交。
 * 不能提交嵌套数据
 */
abstract class AbstractPostFormRequest : HttpRequest() {

    /**
     * Post方式表单
     */
    override fun addRequestParams(
        requestParamsBuilder: Request.Builder,
        mParams: HttpParams
    ) {
        //添加请求体
        requestParamsBuilder.method("POST", FormRequestBody.createRequestBody(mParams))
    }
}

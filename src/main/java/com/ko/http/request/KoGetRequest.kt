/*
 * A GET request that uses requestUrl as its baseUrl and has an empty api path.
 */
package com.ko.http.request

import com.ko.http.config.IRequestHost

/**
 * Description 设置 Get请求参数
 */
class KoGetRequest(override val requestUrl: String) : AbstractGetRequest(), IRequestHost {
    override val api = ""
    override val baseUrl: String
        get() = requestUrl
}

/*
 * Describes a request to the queryUserInfo endpoint that takes no constructor arguments and uses
 * cache mode USE_CACHE_FIRST.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

class MineInfoApi : MyPostFormRequest(), IRequestCache {

    override val api: String get() {
        return "norvabex/app/queryUserInfo.do"
    }

    /**
     * Left empty, so this request puts no parameters of its own into params.
     */
    override fun prepareRequestParams(params: HttpParams) {
    }

    override val cacheMode: CacheMode get() {
        return CacheMode.USE_CACHE_FIRST
    }
    override val requestUrlTestDesc: String get() {
        return "用户信息"
    }
}

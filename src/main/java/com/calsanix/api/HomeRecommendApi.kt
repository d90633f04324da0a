/*
 * Describes a request to the v2 queryV4Index endpoint that uses cache mode USE_CACHE_FIRST. It
 * adds no parameters of its own because it does not override prepareRequestParams.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.calsanix.MyPostFormRequest

class HomeRecommendApi(val useCache: Boolean = true) : MyPostFormRequest(), IRequestCache {

    override val api: String get() {
        return "norvabex/app/v2/queryV4Index.do"
    }

    override val cacheMode: CacheMode get() {
        return CacheMode.USE_CACHE_FIRST
    }
    override val requestUrlTestDesc: String get() {
        return "首页列表"
    }
}

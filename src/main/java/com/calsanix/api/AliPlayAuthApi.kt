/*
 * Describes a request to the queryPlayAuth endpoint for one video. The overridden members give
 * MyPostFormRequest its path, its single videoId parameter and its cache mode.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

class AliPlayAuthApi(val videoId: String) : MyPostFormRequest(), IRequestCache {

    override val api: String get() {
        return "norvabex/app/queryPlayAuth.do"
    }

    override fun prepareRequestParams(params: HttpParams) {
        params.put("videoId", videoId)
    }
    /**
     * The other requests in this package return USE_CACHE_FIRST, but this one returns DEFAULT_GET.
     */
    override val cacheMode: CacheMode get() {
        return CacheMode.DEFAULT_GET
    }
    override val requestUrlTestDesc: String get() {
        return "阿里云-获取播放凭证"
    }
}

/*
 * Describes a paged request to the queryMyArticle endpoint with a caller-chosen page, a fixed page
 * size of 20, and cache mode USE_CACHE_FIRST.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

class MyNewsListApi(val pageNo: Int): MyPostFormRequest(), IRequestCache {
    override val api: String get() {
        return "norvabex/app/queryMyArticle.do"
    }

    override fun prepareRequestParams(params: HttpParams) {
        // For example, MyNewsListApi(4) sends pageNo=4 and pageSize=20.
        params.put("pageNo", pageNo)
        params.put("pageSize", 20)
    }
    override val cacheMode: CacheMode get() {
        return CacheMode.USE_CACHE_FIRST
    }
    override val requestUrlTestDesc: String get() {
        return "我的收藏资讯列表"
    }
}

/*
 * Describes a paged request to the queryMyCollection endpoint that follows the MyArticleListApi
 * pattern: a caller-chosen page, a fixed page size of 20, and cache mode USE_CACHE_FIRST.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

class MyFavoriteListApi(val pageNo: Int) : MyPostFormRequest(), IRequestCache {

    override val api: String get() {
        return "norvabex/app/queryMyCollection.do"
    }

    override fun prepareRequestParams(params: HttpParams) {
        // The page number goes out as given, and no check here keeps it within any range.
        params.put("pageNo", pageNo)
        params.put("pageSize", 20)
    }
    override val cacheMode: CacheMode get() {
        return CacheMode.USE_CACHE_FIRST
    }
    override val requestUrlTestDesc: String get() {
        return "我的收藏课程列表"
    }
}

/*
 * Describes a paged request to the v2 queryTodayLiveCosList endpoint, built like HomeArticleApi:
 * the caller gives the page and the page size is fixed.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

class HomeTodayLiveApi(val pageIndex: Int) : MyPostFormRequest(), IRequestCache {

    override val api: String get() {
        return "norvabex/app/v2/queryTodayLiveCosList.do"
    }

    override fun prepareRequestParams(params: HttpParams) {
        // For example, HomeTodayLiveApi(1) sends pageNo=1 and pageSize=10.
        params.put("pageNo", pageIndex)
        params.put("pageSize", 10)
    }

    override val cacheMode: CacheMode get() {
        return CacheMode.USE_CACHE_FIRST
    }
    override val requestUrlTestDesc: String get() {
        return "首页直播"
    }
}

/*
 * Describes a paged request to the queryArticleList endpoint. Unlike HomeArticleApi and
 * HomeTodayLiveApi, the caller here sets both the page number and the page size.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

class HomeNewsListApi(val pageIndex: Int, val pageSize: Int): MyPostFormRequest(), IRequestCache {
    override val api: String get() {
        return "norvabex/app/queryArticleList.do"
    }

    override fun prepareRequestParams(params: HttpParams) {
        // Both values go out unchanged, so HomeNewsListApi(2, 15) sends pageNo=2 and pageSize=15,
        // and nothing here checks their range.
        params.put("pageNo", pageIndex)
        params.put("pageSize", pageSize)
    }

    override val cacheMode: CacheMode get() {
        return CacheMode.USE_CACHE_FIRST
    }
    override val requestUrlTestDesc: String get() {
        return "资讯列表"
    }
}

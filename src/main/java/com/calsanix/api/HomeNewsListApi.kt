package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

/**
 * Unlike the other paged requests here, the caller sets pageSize. Both values are sent unchanged,
 * with no range check.
 */
class HomeNewsListApi(val pageIndex: Int, val pageSize: Int): MyPostFormRequest(), IRequestCache {
    override fun getApi(): String {
        return "norvabex/app/queryArticleList.do"
    }

    override fun prepareRequestParams(params: HttpParams) {
        params.put("pageNo", pageIndex)
        params.put("pageSize", pageSize)
    }

    override fun getCacheMode(): CacheMode {
        return CacheMode.USE_CACHE_FIRST
    }
    override fun getRequestUrlTestDesc(): String {
        return "资讯列表"
    }
}

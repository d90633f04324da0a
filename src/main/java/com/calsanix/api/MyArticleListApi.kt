package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

class MyArticleListApi(val pageNo: Int): MyPostFormRequest(), IRequestCache {
    override fun getApi(): String {
        return "norvabex/app/queryArticleCollectionList.do"
    }

    override fun prepareRequestParams(params: HttpParams) {
        params.put("pageNo", pageNo)
        // Collection lists use a fixed page size of 20, twice the 10 used by the home feeds.
        // pageNo is sent unchanged.
        params.put("pageSize", 20)
    }

    override fun getCacheMode(): CacheMode {
        return CacheMode.USE_CACHE_FIRST
    }
    override fun getRequestUrlTestDesc(): String {
        return "我的收藏资讯列表"
    }
}

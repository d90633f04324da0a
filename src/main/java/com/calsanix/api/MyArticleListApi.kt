/*
 * Describes a paged request to the queryArticleCollectionList endpoint. The caller picks the page,
 * and the page size is fixed at 20, twice the size used by the home list requests.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

class MyArticleListApi(val pageNo: Int): MyPostFormRequest(), IRequestCache {
    override val api: String get() {
        return "norvabex/app/queryArticleCollectionList.do"
    }

    override fun prepareRequestParams(params: HttpParams) {
        // For example, MyArticleListApi(2) sends pageNo=2 and pageSize=20.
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

/*
 * Describes a request to the queryCourseDetailTree endpoint that sends one externId parameter and
 * uses cache mode USE_CACHE_FIRST, built the same way as CourseDetailApi.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpParams
import com.calsanix.MyPostFormRequest

class CourseDetailVideoApi(val externId: String) : MyPostFormRequest(), IRequestCache {

    override val api: String get() {
        return "norvabex/app/queryCourseDetailTree.do"
    }

    override fun prepareRequestParams(params: HttpParams) {
        params.put("externId", externId)
    }
    override val cacheMode: CacheMode get() {
        return CacheMode.USE_CACHE_FIRST
    }
    override val requestUrlTestDesc: String get() {
        return "课程详情视频分组"
    }
}

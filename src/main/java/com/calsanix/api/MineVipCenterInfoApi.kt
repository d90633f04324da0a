package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.calsanix.MyPostFormRequest

/**
 * Does not override prepareRequestParams, so it adds no form fields of its own.
 */
class MineVipCenterInfoApi : MyPostFormRequest(), IRequestCache {

    override fun getApi(): String {
        return "norvabex/app/queryVipCenter.do"
    }
    override fun getCacheMode(): CacheMode {
        return CacheMode.USE_CACHE_FIRST
    }
    override fun getRequestUrlTestDesc(): String {
        return "vip信息"
    }
}

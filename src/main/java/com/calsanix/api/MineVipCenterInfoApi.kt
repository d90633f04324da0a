/*
 * Describes a request to the queryVipCenter endpoint with no constructor arguments and no
 * parameter override, using cache mode USE_CACHE_FIRST and a fixed description label.
 */
package com.calsanix.api

import com.ko.http.config.IRequestCache
import com.ko.http.model.CacheMode
import com.calsanix.MyPostFormRequest

class MineVipCenterInfoApi : MyPostFormRequest(), IRequestCache {

    override val api: String get() {
        return "norvabex/app/queryVipCenter.do"
    }
    override val cacheMode: CacheMode get() {
        return CacheMode.USE_CACHE_FIRST
    }
    override val requestUrlTestDesc: String get() {
        return "vip信息"
    }
}

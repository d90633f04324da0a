package com.ko.http.config

import com.ko.http.model.CacheMode

/**
 * The default cacheTimeMs of Long.MAX_VALUE means entries never expire by time.
 */
interface IRequestCache {

    /**
     * @property cacheMode 缓存类型
     */
    val cacheMode: CacheMode

    /**
     * @property cacheTimeMs 缓存过期毫秒数
     */
    val cacheTimeMs: Long
        get() = Long.MAX_VALUE
}

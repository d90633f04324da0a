/*
 * Joins host, client and cache settings for the global server; baseUrl is the only member left
 * abstract.
 */
package com.ko.http.config

import com.ko.http.model.CacheMode

/**
 * 全局服务器设置
 */
interface IRequestServer : IRequestHost, IRequestClient, IRequestCache {

    override val cacheMode: CacheMode
        get() = CacheMode.DEFAULT_GET

    override val cacheTimeMs: Long
        get() = Long.MAX_VALUE
}

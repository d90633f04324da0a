/*
 * Describes a server by its base URL and keeps the interface defaults for the HTTP client, cache
 * time and cache mode.
 */
package com.calsanix

import com.ko.http.config.IRequestServer
import com.ko.http.model.CacheMode
import okhttp3.OkHttpClient

class MyReleaseServer(val url: String) : IRequestServer {

    /**
     * A trailing slash is ensured, so "api" becomes "api/", and paths appended later join
     * correctly.
     */
    override val baseUrl: String get() {
        return if (url.endsWith("/")) url else "$url/"
    }

    override val okHttpClient: OkHttpClient get() {
        return super.okHttpClient
    }

    override val cacheTimeMs: Long get() {
        return super.cacheTimeMs
    }

    override val cacheMode: CacheMode get() {
        return super.cacheMode
    }
}

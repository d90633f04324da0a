package com.calsanix

import com.ko.http.config.IRequestServer
import com.ko.http.model.CacheMode
import okhttp3.OkHttpClient

class MyReleaseServer(val url: String) : IRequestServer {

    override fun getBaseUrl(): String {
        return if (url.endsWith("/")) url else "$url/"
    }

    override fun getOkHttpClient(): OkHttpClient {
        return super.getOkHttpClient()
    }

    override fun getCacheTimeMs(): Long {
        return super.getCacheTimeMs()
    }

    override fun getCacheMode(): CacheMode {
        return super.getCacheMode()
    }
}

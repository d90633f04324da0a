/*
 * Supplies the OkHttpClient; by default the shared KoHttpConfig.kClient, which must already be
 * set.
 */
package com.ko.http.config

import com.ko.http.KoHttpConfig
import okhttp3.OkHttpClient

interface IRequestClient {

    /**
     * 可复用okClient
     */
    val okHttpClient: OkHttpClient
        get() = KoHttpConfig.kClient
}

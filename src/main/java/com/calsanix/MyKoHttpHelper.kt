/*
 * One-time setup that stores the app's listener and fills KoHttpConfig inside its initialize
 * block. init must run before any request and before mDataListener is read; the lateinit field
 * throws on access until then. The JSON creator set here is the one JsonRequestBodyUseJsonObj uses
 * to serialize params.
 */
package com.calsanix

import android.app.Application
import com.blankj.utilcode.util.GsonUtils
import com.ko.http.KoHttpConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Sets up KoHttp for this app: server (base url), response handler, interceptor, client and
 * loading dialog; the app hands in its user id and token through mDataListener.
 */
object MyKoHttpHelper {

    lateinit var mDataListener: HttpDataGetFromAppListener

    fun init(app: Application, baseUrl: String, listener: HttpDataGetFromAppListener, logEnabled: Boolean = false) {
        mDataListener = listener
        KoHttpConfig.initialize {
            kServer = MyReleaseServer(baseUrl)
            kHandler = MyKoHttpRequestHandler(app)
            kInterceptor = MyKoHttpRequestInterceptor()
            // Connect gives up after 15 s; reads and writes each give up after 30 s.
            kClient = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build()
            kDialogFactory = MyRequestDialogFactory()
            kToJsonCreator = { GsonUtils.toJson(it) }
            kLogEnabled = logEnabled
        }
    }
}

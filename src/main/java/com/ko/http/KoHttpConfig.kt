/*
 * Holds process-wide HTTP settings in one singleton; the lateinit fields must be assigned,
 * typically through initialize, before anything reads them, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.ko.http

import com.ko.http.config.IRequestDialogFactory
import com.ko.http.config.IRequestHandler
import com.ko.http.config.IRequestInterceptor
import com.ko.http.config.IRequestServer
import okhttp3.OkHttpClient

object KoHttpConfig {
    //可全局定义的mRequest配置

    lateinit var kServer: IRequestServer
    //可自行修改此处接口,或继承修改默认方法
    lateinit var kInterceptor: IRequestInterceptor
    //可复用OkHttpClient,或继承,按需自定义
    lateinit var kClient: OkHttpClient
    //可替换或修改数据类型解析
    lateinit var kHandler: IRequestHandler
    /**
     * Nullable, so leaving no dialog factory configured is allowed.
     */
    var kDialogFactory: IRequestDialogFactory? = null

    //可全局定义的mRequest配置
    var kGlobalParams: Map<String, Any> = emptyMap()
    var kGlobalHeaders: Map<String, String> = emptyMap()
    //可全局替换的data对象解析器
    lateinit var kToJsonCreator: (Any) -> String

    var kLogEnabled: Boolean = false
    var kLogTag: String = "kohttp"
    var kLogReadEnable: Boolean = false
    var kLogWriteEnable: Boolean = false

    /**
     * Runs block with this object as receiver, e.g. initialize { kLogEnabled = true }.
     */
    fun initialize(block: KoHttpConfig.() -> Unit) {
        block()
    }
}

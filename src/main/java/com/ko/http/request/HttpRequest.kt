/*
 * Defines the base of a request that runs one OkHttp call inside a coroutine and feeds the result
 * through pluggable host, client, cache, handler and interceptor objects. executeFirstStart is the
 * entry: it runs the interceptor hooks, then tries the cache, and only on a miss calls
 * fetchRequestResult, which builds, executes and parses the OkHttp call and then writes the cache.
 * Failures go to requestHandler.requestFail and may re-enter executeFirstStart while yetRetryCount
 * is below needRetryCount. After a cache hit in USE_CACHE_FIRST mode, the finally block starts a
 * background network fetch. Timing, retry and cache flags live in mutable fields that each run
 * updates, so one instance is meant to be driven by one execution chain at a time.
 */
package com.ko.http.request

import com.ko.http.KoHttpConfig.kHandler
import com.ko.http.KoHttpConfig.kInterceptor
import com.ko.http.KoHttpConfig.kLogEnabled
import com.ko.http.KoHttpConfig.kLogReadEnable
import com.ko.http.KoHttpConfig.kLogWriteEnable
import com.ko.http.KoHttpConfig.kServer
import com.ko.http.config.IRequestCache
import com.ko.http.config.IRequestClient
import com.ko.http.config.IRequestHandler
import com.ko.http.config.IRequestHost
import com.ko.http.config.IRequestInterceptor
import com.ko.http.config.IRequestOther
import com.ko.http.config.IRequestServer
import com.ko.http.config.impl.EasyRequestServer
import com.ko.http.exception.KoCallIOException
import com.ko.http.model.CacheMode
import com.ko.http.model.HttpHeaders
import com.ko.http.model.HttpParams
import com.ko.http.tools.KoHttpLog
import com.ko.http.tools.KoHttpUtils
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall

abstract class HttpRequest : IRequestOther {

    /**
     * Filled in by fetchRequestResult from the socket of an OkHttp RealCall's connection, so it
     * stays null until a network call has completed.
     */
    var ipAddress: String? = null//网络请求对端ip

    /**
     * Used in the log lines of executeFirstStart; subclasses can return something other than the
     * real URL here without changing what is requested.
     */
    open val requestUrlTestDesc: String get() = requestUrl

    /**
     * Default URL building; subclasses override it when the URL needs more than requestUrl, for
     * example query parts.
     */
    open fun builderRequestUrl(builder: Request.Builder) {
        builder.url(requestUrl)
    }


    var mExtraTag: Any? = null//因为koHttp可以添加任意的tag所以可以自定义要给

    //请求host信息
    var requestHost: IRequestHost = kServer
        private set

    //请求缓存信息
    var requestCache: IRequestCache = kServer
        private set

    //请求客户端信息
    var requestClient: IRequestClient = kServer
        private set

    //请求响应回调信息
    var requestHandler: IRequestHandler = kHandler
        private set


    /**
     * Starts from the global config, is replaced in initConfig if the subclass itself implements
     * IRequestInterceptor, and interceptor() can replace it again.
     */
    var requestInterceptor: IRequestInterceptor = kInterceptor
        private set

    /**
     * Set on every executeFirstStart run, including retries and the background fetch after a cache
     * hit.
     */
    var resultType: Type? = null
        private set

    val params: HttpParams = HttpParams()//get post请求的参数

    //请求头对象,
    val headers: HttpHeaders = HttpHeaders()

    /**
     * Only a weak reference is kept so that this request does not hold the call alive; the
     * completion handler uses it to cancel, and the finally block clears it.
     */
    private var callWeakRef: WeakReference<Call>? = null//实现断开链接的cancel功能

    /**
     * Difference between requestEndMs and requestStartMs, for example 1250 - 1000 = 250 ms; a
     * cache hit does not change it.
     */
    var netRequestDurationMs = 0L//网络请求耗时
        private set


    /**
     * Counts failed attempts that led to a retry; it is never reset, so it carries over across the
     * nested executeFirstStart calls.
     */
    var yetRetryCount = 0//已经重试的次数
        private set

    /**
     * Taken before the cache read, unlike requestStartMs, which is taken only when the network
     * call is built.
     */
    var requestStartMsIncludeReadCache = 0L//包含读取缓存时间的请求开始时间
        private set

    var requestStartMs = 0L//网络请求开始的时间
        private set

    var requestEndMs = 0L //请求成功时的时间
        private set

    /**
     * Set only in the finally block after a cache hit, so that the background fetch is started at
     * most once.
     */
    var hasRequestedNet = false//表示是否请求过网络数据

    /**
     * Once true, readCacheResult returns null, which makes the background fetch go to the network
     * instead of hitting the cache again.
     */
    var hasReadCache = false//表示是否读取过缓存数据

    var hasWrittenCache = false//表示是否写入过缓存数据

    /**
     * Overwritten on each executeFirstStart call with the scope the caller passes in.
     */
    var mScope: CoroutineScope? = null//请求的作用域

    /**
     * Holds the request after interceptRequest, which may have replaced the one built by
     * createRequest.
     */
    var okhttpRequest: Request? = null


    init {
        this.initConfig()
    }

    /**
     * Runs from init, so a subclass that implements any of these interfaces becomes its own host,
     * client, cache, handler or interceptor unless server(), handler() or interceptor() is called
     * later.
     */
    private fun initConfig(): HttpRequest {
        if (this is IRequestHost) this.requestHost = this
        if (this is IRequestClient) this.requestClient = this
        if (this is IRequestCache) this.requestCache = this
        if (this is IRequestHandler) this.requestHandler = this
        if (this is IRequestInterceptor) this.requestInterceptor = this
        return this
    }

    /**
     * Plain concatenation with no slash handling: baseUrl "B/" and api "a/b" give "B/a/b".
     */
    open val requestUrl: String
        get() = requestHost.baseUrl + api

    /**
     * Creates the server through its no-argument constructor by reflection; reflection errors are
     * rethrown wrapped in RuntimeException.
     */
    fun server(server: Class<out IRequestServer>): HttpRequest {
        try {
            return server(server.newInstance())
        } catch (e: InstantiationException) {
            throw RuntimeException(e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException(e)
        }
    }

    /**
     * 设置超级简单的服务器，该方式为单服务器，并没有动态切换服务器的能力
     */
    fun server(host: String?): HttpRequest {
        // A null host fails here with a NullPointerException.
        return server(EasyRequestServer(host!!))
    }

    /**
     * 设置服务器
     */
    fun server(server: IRequestServer): HttpRequest {
        // This replaces any host, client or cache the request provides itself.
        this.requestHost = server
        this.requestClient = server
        this.requestCache = server
        return this
    }


    /**
     * 为本次请求设置单独的处理方法
     */
    fun handler(handler: IRequestHandler): HttpRequest {
        this.requestHandler = handler
        return this
    }
    /**
     * 为本次请求设置单独的拦截器
     */
    fun interceptor(interceptor: IRequestInterceptor): HttpRequest {
        this.requestInterceptor = interceptor
        return this
    }


    /**
     * Returns the text after the last slash of requestUrl: "B/a/b" gives "b", a URL with no slash
     * gives the whole string, and a trailing slash gives an empty string.
     */
    private val apiLastPath: String
        get() {
            val endURL = requestUrl
            val index = endURL.lastIndexOf("/")
            return endURL.substring(index + 1) + ""
        }

    //这里考虑是否接口配置了先读缓存，当继续请求网络

    private fun adjustContinueRequestByReadCacheAfter(
        scopeContext: CoroutineContext,
        scope: CoroutineScope,
        type: Type
    ) {
        //如果读取了缓存数据，继续请求接口获取数据
        if (this.requestCache.cacheMode === CacheMode.USE_CACHE_FIRST) {
            if (kLogEnabled) {
                val string = apiLastPath + KoHttpLog.getLine() +
                        " 因为接口配置了缓存,所以继续请求接口 " + KoHttpLog.getLine()
                KoHttpLog.d(string)
            }
            // The launch is a child of scopeContext's job, so it is cancelled with it; scope may be
            // the caller's own async, which would otherwise wait for this fetch before returning
            // the cached result. A failure of the background fetch is caught and logged, so it
            // does not propagate. Its result is discarded and only reaches callers through
            // writeCacheResult.
            CoroutineScope(scopeContext).launch {
                try {
                    // The nested executeFirstStart sees hasReadCache already true, so it skips the
                    // cache and calls the network, which blocks inside call.execute and therefore
                    // runs on the IO dispatcher.
                    withContext<Unit>(Dispatchers.IO) {
                        // 真实请求网络数据
                        executeFirstStart<Any?>(scopeContext, scope, type)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    if (kLogEnabled) KoHttpLog.d("$apiLastPath 缓存后请求网络失败 e=$t")
                }

            }
        }
    }


    /**
     * Reified wrapper: typeOf keeps generic arguments, so List<String> reaches the handler as a
     * parameterized Type rather than a raw class.
     */
    suspend inline fun <reified R> executeInline(scopeContext: CoroutineContext, scope: CoroutineScope): R {
        return executeFirstStart(scopeContext, scope, typeOf<R>().javaType)
    }

    /**
     * Non-reified variant for callers that already hold a java.lang.reflect.Type.
     */
    suspend fun <R> executeByType(scopeContext: CoroutineContext, scope: CoroutineScope, responseType: Type): R {
        return executeFirstStart(scopeContext, scope,type = responseType)
    }



    /**
     * Defaults of zero mean no delay and no retry; subclasses override these to enable them.
     */
    override val delayMills: Long get() {
        return 0
    }

    override val needRetryCount: Int
        get() = 0

    /**
     * Suspends only when delayMills is positive; zero or negative returns at once.
     */
    open suspend fun delaysRequest() {
        val delayMills = this.delayMills
        if (delayMills > 0) {
            kotlinx.coroutines.delay(delayMills)
        }
    }

    //这是本类请求的真实入口方法
    @Throws(Throwable::class)
    suspend fun <R> executeFirstStart(
        scopeContext: CoroutineContext,
        scope: CoroutineScope,
        type: Type
    ): R {

        // Declared outside the try so the finally block can dispose the completion handler even
        // when the request fails.
        var handle: DisposableHandle? = null

        try {
            mScope = scope

            resultType = type//记录泛型返回类型

            // Step order matters: the interceptor sees the request first, then params and headers
            // are prepared, reported and adjusted before any cache lookup or network call uses
            // them.
            requestStartMsIncludeReadCache = System.currentTimeMillis()

            if (kLogEnabled) {
                val string =
                    (apiLastPath + " " + KoHttpLog.getDoubleLine() + "从" + yetRetryCount + " 请求开始=" + KoHttpLog.getPrintNowString()
                            + " 接口=" + requestUrlTestDesc + " " + KoHttpLog.getDoubleLine())
                KoHttpLog.d(string)
            }
            try {
                //请求开始前尽心必要的拦截处理,一般是用户改写
                requestInterceptor.interceptStartBefore(this)

                val params = this.params
                prepareRequestParams(params)

                val headers = this.headers
                prepareRequestHeaders(headers)

                //请求参数的拦截回调，该方法主要用于监听参数的变化
                requestInterceptor.interceptArguments(this, params, headers)

                //预留更改请求参数或者请求头的方法
                updateRequestParamAndHeader(params, headers)

                //读取缓存
                val cacheResult: Any? = readCacheResult(type = type)
                // A non-null cache result ends this run without touching the network; the cast is
                // unchecked, so readCache must produce a value of the caller's type.
                if (cacheResult != null) {
                    hasReadCache = true
                    return cacheResult as R
                }

                //将本次封装的请求交给外层的scope管理
                handle = scopeContext.job.invokeOnCompletion { it ->
                    if (kLogEnabled){ KoHttpLog.d("$requestUrlTestDesc 在 invokeOnCompletion 完成it=$it")}
                    // A cancelled outer job cancels the in-flight OkHttp call, which makes the
                    // blocking execute throw instead of running to the end.
                    if (it is CancellationException) {//当协程任务被要求取消时，我们需要手动关闭call链接
                        callWeakRef?.get()?.cancel()
                    }
                }

                //开启真正的网络请求
                return fetchRequestResult(type) as R

            } catch (throwable: Throwable) {
                // Every failure, retried or not, goes through requestFail, whose returned
                // exception is what finally gets thrown; the call is passed as null when no call
                // was created, for example when an interceptor or the cache read failed.
                if (kLogEnabled) {
                    val string1 =
                        (apiLastPath + " " + requestUrlTestDesc + " 全局异常e=" + throwable + " cause=" + throwable.cause
                                + " \n位置=" + throwable.stackTrace.firstOrNull())
                    KoHttpLog.d(string1)
                }
                // 交给requestHandler处理错误，返回需要抛出的异常
                val e = requestHandler.requestFail(this, if (callWeakRef == null) null else callWeakRef!!.get(), throwable)
                //如果重试次数小于需要的重试次数,还要先判断外层协程是否是取消状态
                if (yetRetryCount < needRetryCount && !scopeContext.job.isCancelled && !scopeContext.job.isCompleted) {
                    // With needRetryCount 2 and every attempt failing: the count goes 0→1, then
                    // 1→2, and the third failure throws because 2 < 2 is false, giving three
                    // attempts in all; no retry happens once the outer job is cancelled or
                    // completed.
                    yetRetryCount++
                    //重新执行当前方法
                    if (kLogEnabled) KoHttpLog.d("$apiLastPath 已重试=" + yetRetryCount + "次,需要重试=" + needRetryCount + "次")
                    //当协程请求失败执行重试功能,需要重新执行一次executeFirstStart，方便更改请求参数和请求头
                    return executeFirstStart(scopeContext, scope,type)
                } else {
                    throw e
                }

            }
        } finally {
            if (kLogEnabled) {
                val currentTimeMillis = System.currentTimeMillis()
                KoHttpLog.d(
                    (
                        apiLastPath + " " + KoHttpLog.getDoubleLine() + " 从" + yetRetryCount
                            + "请求结束finally 耗时=" + netRequestDurationMs + "ms "
                            + KoHttpLog.getDoubleLine()
                        )
                )
            }
            // Dropping the reference means a later completion of the outer job cannot cancel a
            // call that has already finished.
            callWeakRef?.clear()//清除掉弱引用
            callWeakRef =null
            // Removes the completion handler from the outer job so it does not outlive this
            // attempt.
            handle?.dispose()
            // Any cache hit marks the network as requested, but only USE_CACHE_FIRST actually
            // launches the follow-up fetch; USE_CACHE_ONLY stops at the cached value.
            if (hasReadCache && !hasRequestedNet){//如果读取了缓存数据没有请求网络,尝试去请求网络
                hasRequestedNet = true
                adjustContinueRequestByReadCacheAfter(scopeContext,scope, type)
            }
        }

    }

    /**
     * Empty hooks for subclasses; they run in order before interceptArguments and after it
     * respectively.
     */
    protected open fun prepareRequestParams(params: HttpParams) {}
    protected open fun prepareRequestHeaders(headers: HttpHeaders) {}
    open fun updateRequestParamAndHeader(params: HttpParams, headers: HttpHeaders) {}

    //提供一个koApi的调用
    open val koApiCode: String
        get() = ""



    /**
     * Blocking network path: build the request, let the interceptor replace it, execute, record
     * the peer IP and timing, normalise and parse the response, then write the cache and return
     * the parsed value.
     */
    @Throws(Exception::class)
    private suspend fun fetchRequestResult(type: Type): Any {

        //真实网络请求开始的时间
        requestStartMs = System.currentTimeMillis()

        var request = createRequest(params, headers)
        this.okhttpRequest = request
        // 拦截非标准处理
        okhttpRequest = requestInterceptor.interceptRequest(this, okhttpRequest!!)

        val client = requestClient.okHttpClient

        val call = client.newCall(okhttpRequest!!)
        // Stored before execute so a cancellation arriving during the blocking call can reach it.
        callWeakRef = WeakReference(call)

        val response1: Response

        try {
            response1 = call.execute()
        } catch (e: IOException) {

            if (kLogEnabled) {
                val logStr = apiLastPath + " call.execute 发生了异常=" + e
                KoHttpLog.d(logStr)
            }

            // Network IO errors are rethrown as KoCallIOException with an empty message when the
            // original has none; executeFirstStart's catch then hands it to requestFail.
            throw KoCallIOException(e.message?:"", e)

        }

        if (kLogEnabled) KoHttpLog.d("Call 执行execute了...code=" + response1.code+ " ipAddress="+ipAddress)

        // Only OkHttp's own call type exposes its connection, so other Call implementations leave
        // ipAddress unchanged.
        if (call is RealCall) {
            val connection = call.connection//需要注意userClient时,tcp连接池到底多久
            ipAddress = connection?.socket()?.inetAddress?.hostAddress
        }

        requestEndMs = System.currentTimeMillis()

        netRequestDurationMs = requestEndMs - requestStartMs

        // 整理标准response
        var response = requestInterceptor.interceptResponse(this,response1)

        // 解析标准返回值数据格式
        val voObj = requestHandler.requestSuccess(this, call, response, type)

        // The subclass hook runs before the cache write, so changes it makes to the value are what
        // gets written.
        onHandlerRequestSuccessAfter(voObj)
        // 写入Http缓存方案
        writeCacheResult(voObj , response)

        return voObj
    }

    /**
     * 网络数据返回成功后需要处理一些事情
     */
    protected open fun onHandlerRequestSuccessAfter(voObj: Any) {

    }

    /**
     * 写入缓存
     */
    private fun writeCacheResult(voObj: Any, response: Response) {
        // 是否启动缓存处理
        if (requestCache.cacheMode === CacheMode.USE_CACHE_ONLY
            || requestCache.cacheMode === CacheMode.USE_CACHE_FIRST
            ||requestCache.cacheMode === CacheMode.USE_CACHE_AFTER_FAILURE) {// 写Http缓存
            // A failed cache write is only logged, so it never fails a request whose network part
            // succeeded.
            try {
                if (kLogEnabled && kLogWriteEnable) KoHttpLog.d(apiLastPath + " " + KoHttpLog.getLine() + " 写缓存开始 " + KoHttpLog.getLine())
                val isWrite = requestHandler.writeCache(this, response, voObj)
                if (kLogEnabled && kLogWriteEnable) KoHttpLog.d(apiLastPath + " " + KoHttpLog.getLine() + " 写缓存结束，结果=" + isWrite + " " + KoHttpLog.getLine())
            } catch (it: Throwable) {
                if (kLogEnabled && kLogWriteEnable) KoHttpLog.d("HttpRequest 写缓存 result=$it")
            }
        }
    }


    /**
     * 读取缓存
     */
    private fun readCacheResult(type: Type): Any? {
        // 是否启用了缓存处理
        if (hasReadCache) {
            // Returning null here sends the run to the network; this is how the background fetch
            // after a cache hit avoids returning the cached value again.
            return null
        } else if (requestCache.cacheMode !== CacheMode.USE_CACHE_ONLY
            && requestCache.cacheMode !== CacheMode.USE_CACHE_FIRST
        ) {
            // USE_CACHE_AFTER_FAILURE is written by writeCacheResult but not read here.
            return null
        }

        // 读Http缓存
        if (kLogEnabled && kLogReadEnable) KoHttpLog.d(apiLastPath + " " + KoHttpLog.getLine() + " 读缓存开始 " + KoHttpLog.getLine())

        // The handler gets the expected result type and cacheTimeMs, and a null result counts as a
        // miss.
        val result: Any? = requestHandler.readCache(this, type, requestCache.cacheTimeMs)

        //如果读取数据为true，结束后面的逻辑。比如接口配置了缓存只显示缓存的逻辑

        if (kLogEnabled && kLogReadEnable) KoHttpLog.d(
            (apiLastPath + " " + KoHttpLog.getLine() + " 读缓存结束，结果=" + (result != null) + " "
                    + KoHttpLog.getLine()))

        return result
    }

    /**
     * Enums and strings are logged with quotes, everything else through toString: "a" logs as "a"
     * in quotes, while 5 logs as 5.
     */
    protected fun printKeyValue(key: String?, value: Any) {
        if (value is Enum<*>) {
            KoHttpLog.printKeyValue(this, key, "\"$value\"")
            return
        } else if (value is String) {
            KoHttpLog.printKeyValue(this, key, "\"$value\"")
            return
        }
        KoHttpLog.printKeyValue(this, key, value.toString())
    }

    //using get or post
    private fun createRequest(params: HttpParams, headers: HttpHeaders): Request {

        val builder: Request.Builder = Request.Builder()

        // Only NO_CACHE adds a no-cache Cache-Control header; other modes leave HTTP caching to
        // the client.
        if (requestCache.cacheMode === CacheMode.NO_CACHE) builder.cacheControl(CacheControl.Builder().noCache().build())

        // Tags the OkHttp request with this object under the HttpRequest class key, so code that
        // holds only the OkHttp Request can get this instance back.
        builder.tag(HttpRequest::class.java, this)

        // URL, then headers, then params; the subclass's addRequestParams decides the method and
        // body.
        builderRequestUrl(builder)

        addRequestHeader(builder, headers)

        addRequestParams(builder, params)

        return builder.build()
    }

    /**
     * Subclasses put params into the builder here, as a query string or as a body.
     */
    abstract fun addRequestParams(builder: Request.Builder, params: HttpParams)

    /**
     * Path part appended to the host's baseUrl in requestUrl.
     */
    abstract val api: String


    private fun addRequestHeader(requestBuilder: Request.Builder, headers: HttpHeaders) {
        //添加请求头
        if (!headers.isEmpty()) {
            val headerArr = headers.getKeys()
            for (key in headerArr) {
                val value = headers[key]
                // OkHttp rejects header names or values with characters it does not allow by
                // throwing IllegalArgumentException; the header is then added again with both key
                // and value passed through KoHttpUtils.encodeString.
                try {
                    requestBuilder.addHeader(key, value)
                } catch (e: IllegalArgumentException) {
                    //Unexpected char 0x7f at 107 in user-agent value: Mozilla/5.0 (Linux; U; Android 2.2; zh-cn;Y
                    requestBuilder.addHeader(KoHttpUtils.encodeString(key), KoHttpUtils.encodeString((value)))
                    if (kLogEnabled) e.printStackTrace()
                }
            }
        }
    }

    /**
     * Gives the full generic Type of R, the same way executeInline gets it.
     */
    inline fun <reified R> getRType(): Type {
        return typeOf<R>().javaType
    }

    /**
     * api is a String, so this gives "String@" followed by the last path segment of requestUrl.
     */
    fun generateLogTag(): String {
        return api.javaClass.simpleName + "@" + apiLastPath
    }
}

/*
 * Owns a lazily built OkHttpClient and a Retrofit instance tied to the current environment's base
 * url, and caches API proxies per interface. getApi reads EnvConfig on every call. When the
 * normalised url changes, it rebuilds Retrofit on the same OkHttp client and empties the cache.
 * Every response is parsed by GsonResponseBodyConverter using the shared gson.
 */
package lib.base.http

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import lib.base.http.interceptor.DynamicTimeoutInterceptor
import lib.common.EnvConfig
import lib.common.http.GsonResponseBodyConverter
import lib.common.http.RequestParamsInterceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * 全局的 Retrofit：表单请求发往 EnvConfig.getBaseUrl()，返回的 BaseJsonVo 由 GsonResponseBodyConverter 解开
 */
object RetrofitClient {

    /**
     * Int and Long targets are registered so that they go through IntTypeAdapter and
     * LongTypeAdapter.
     */
    val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Int::class.java, IntTypeAdapter())
        .registerTypeAdapter(Int::class.javaPrimitiveType, IntTypeAdapter())
        .registerTypeAdapter(Long::class.java, LongTypeAdapter())
        .registerTypeAdapter(Long::class.javaPrimitiveType, LongTypeAdapter())
        .create()

    private val mOkHttpClient: OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(RequestParamsInterceptor())
            .addInterceptor(DynamicTimeoutInterceptor())
        initSslSecure(builder)
        builder.build()
    }

    private var mRetrofit: Retrofit? = null
    private var mBaseUrl: String? = null
    private val mApis = HashMap<Class<*>, Any>()

    fun getOkHttpClient(): OkHttpClient = mOkHttpClient

    /**
     * 地址变了（切换环境）时重建 Retrofit
     */
    @Synchronized
    fun <T> getApi(clazz: Class<T>): T {
        // Normalises the url to exactly one trailing slash, which Retrofit requires. A url ending
        // in two slashes loses one, and a url ending in none gains one.
        val baseUrl = EnvConfig.getBaseUrl().trimEnd('/') + "/"
        if (mRetrofit == null || baseUrl != mBaseUrl) {
            mRetrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(mOkHttpClient)
                .addConverterFactory(AppConverterFactory(gson))
                .build()
            mBaseUrl = baseUrl
            // Proxies from the old Retrofit still point at the old host, so the cache is emptied.
            mApis.clear()
        }
        // getOrPut keeps one proxy per interface class until the next url change.
        @Suppress("UNCHECKED_CAST")
        return mApis.getOrPut(clazz) { mRetrofit!!.create(clazz)!! } as T
    }

    inline fun <reified T> getApi(): T = getApi(T::class.java)

    /**
     * 使用系统默认信任的证书
     */
    fun initSslSecure(builder: OkHttpClient.Builder) {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        // first throws NoSuchElementException if the platform supplies no X509TrustManager.
        val trustManager = factory.trustManagers.first { it is X509TrustManager } as X509TrustManager
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustManager), null)
        builder.sslSocketFactory(sslContext.socketFactory, trustManager)
    }

    private class AppConverterFactory(private val gson: Gson) : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *> {
            // Annotations are ignored: every declared response type goes to
            // GsonResponseBodyConverter.
            return GsonResponseBodyConverter<Any>(gson, type)
        }
    }
}

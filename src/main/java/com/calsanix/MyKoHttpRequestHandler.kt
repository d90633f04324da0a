/*
 * Turns OkHttp responses into the value type a request asked for, and saves and reloads those
 * values through MyHttpCacheManager. requestSuccess chooses its path from the requested Type. A
 * Response is returned untouched and a String gets the body text. Any other type is parsed from a
 * BaseJsonVo envelope, and the envelope's success flag decides between returning data and throwing
 * MyBaseResCodeException. writeCache and readCache both derive the cache name from the request,
 * and the timestamp stored with each entry lets readCache reject entries older than the allowed
 * cache time.
 */
package com.calsanix

import android.app.Application
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonSyntaxException
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ko.http.KoHttpConfig
import com.ko.http.config.IRequestHandler
import com.ko.http.exception.KoDataParseException
import com.ko.http.exception.KoNullBodyException
import com.ko.http.exception.KoResponseException
import com.ko.http.model.CacheMode
import com.ko.http.request.HttpRequest
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import lib.base.http.interceptor.BaseHttpUtils
import lib.base.log.Timber
import okhttp3.Call
import okhttp3.Response
import okhttp3.ResponseBody

class MyKoHttpRequestHandler(val app: Application) : IRequestHandler {
    override suspend fun requestSuccess(req: HttpRequest, call: Call?, response: Response, type: Type): Any {

        if (KoHttpConfig.kLogEnabled) {
            Timber.d("请求成功 当前type=$type isAny=${Any::class.java == type} isBase=${BaseJsonVo::class.java == type} " +
                " rawIsBase=${(type as? ParameterizedType)?.rawType == BaseJsonVo::class.java} isP=${type is ParameterizedType}")
        }

        // This check comes before isSuccessful, so a caller asking for Response also receives
        // non-2xx responses instead of a KoResponseException.
        if (Response::class.java == type) {
            return response
        }

        if (response.isSuccessful) {
            val body: ResponseBody = response.body ?: throw KoNullBodyException(app.getString(R.string.http_response_null_body))
            val result: String
            try {
                // The body stream is consumed here once, and every later branch works from this
                // string.
                result = body.string()
            } catch (e: IOException) {
                throw KoDataParseException(app.getString(R.string.http_data_explain_error), e)
            }



            if (String::class.java == type) return result

            // A caller that names the envelope itself, such as BaseJsonVo<User>, gets the whole
            // parsed envelope back, but only when its success flag is set.
            if (type is ParameterizedType && BaseJsonVo::class.java == type.rawType) {
                val t: BaseJsonVo<*>
                try {
                    t = GsonUtils.fromJson(result, type)
                } catch (e: JsonSyntaxException) {
                    Timber.d("requestSuccess  解析异常..BaseJsonVo..11.")
                    throw KoDataParseException(app.getString(R.string.http_data_explain_error)+e, e)
                }
                if (!t.isSuccess) throw MyBaseResCodeException(t.baseMsg, t.baseCode, t)
                if (KoHttpConfig.kLogEnabled) {
                    Timber.d("解析成功..返回..11..")
                }
                return t
            }
            try {

                // Any other type T is wrapped as BaseJsonVo<T>, so the JSON is always read as an
                // envelope and only its body is returned to the caller.
                val t = GsonUtils.fromJson<BaseJsonVo<*>>(result, BaseHttpUtils.classToType(BaseJsonVo::class.java, type))
                if (t.isSuccess) {
                    if (KoHttpConfig.kLogEnabled) {
                        Timber.d("解析成功..返回..22..data isNull=${t.myResultOrNull == null} isP=${type is ParameterizedType}")
                    }
                    // A successful envelope with no result still yields a value: a plain class
                    // gets a new instance from its no-arg constructor, and a List-based
                    // parameterized type gets an empty ArrayList.
                    if (t.myResultOrNull == null) {
                        if (type is Class<*>) {
                            return try {
                                type.getDeclaredConstructor().newInstance()
                            } catch (e: InstantiationException) {
                                throw RuntimeException("Failed to create default object for null result", e)
                            } catch (e: IllegalAccessException) {
                                throw RuntimeException("Failed to create default object for null result", e)
                            } catch (e: InvocationTargetException) {
                                throw RuntimeException("Failed to create default object for null result", e)
                            } catch (e: NoSuchMethodException) {
                                throw RuntimeException("Failed to create default object for null result", e)
                            }
                        } else if (type is ParameterizedType) {
                            // Parameterized types that are not lists fall through to baseBody!!
                            // below.
                            when {
                                type.rawType is Class<*> && List::class.java.isAssignableFrom(type.rawType as Class<*>) -> {
                                    return ArrayList<Any>()
                                }
                            }

                        }
                    }
                    return t.baseBody!!
                }
                // These two codes also post on the "event_logout" LiveEventBus channel, and the
                // exception below is still thrown afterward.
                if (t.baseCode == "202" || t.baseCode == "808") {
                    LiveEventBus.get<Any>("event_logout").post(Unit)
                }

                throw MyBaseResCodeException(t.baseMsg, t.baseCode, t)
            } catch (e: JsonSyntaxException) {
                Timber.d("requestSuccess  解析异常..in BaseJsonVo<T>..11.api=${req.api} e=$e")
                throw KoDataParseException(app.getString(R.string.http_data_explain_error), e)
            } catch (e: IllegalArgumentException) {
                Timber.d("requestSuccess  解析异常..in BaseJsonVo<T>..33.api=${req.api} e=$e")
                throw KoDataParseException(app.getString(R.string.http_data_explain_error), e)
            }

        }
        // This line is reached only for non-2xx responses, and the format string receives the
        // status code and message.
        val message = String.format(app.getString(R.string.http_response_error), response.code, response.message)
        throw KoResponseException(message, response)
    }

    /**
     * Failures are passed back unchanged, with no mapping or wrapping.
     */
    override suspend fun requestFail(httpRequest: HttpRequest, call: Call?, e: Throwable): Throwable {
        return e
    }

    override fun writeCache(httpRequest: HttpRequest, response: Response, result: Any): Boolean {
        val cacheName = MyHttpCacheManager.generateCacheFileName(httpRequest)
        // Both writes always run, and the result is true only if the timestamp and the data were
        // both stored.
        val b1 = MyHttpCacheManager.setHttpCacheTime(cacheName, System.currentTimeMillis())
        val b2 = MyHttpCacheManager.writeHttpCache(cacheName, result)
        return b1 && b2
    }

    override fun readCache(httpRequest: HttpRequest, type: Type, cacheTime: Long): Any? {
        val cacheName = MyHttpCacheManager.generateCacheFileName(httpRequest)
        val cacheData = MyHttpCacheManager.readHttpCache(cacheName)
        val error = KoHttpConfig.kLogEnabled && httpRequest.requestCache.cacheMode ===
            CacheMode.USE_CACHE_ONLY &&
            (TextUtils.isEmpty(cacheData) || cacheData == "{}")
        if (error) {
        }
        // Empty text and an empty JSON object are both treated as a cache miss.
        if (TextUtils.isEmpty(cacheData) || "{}" == cacheData) return null
        // Expiry is judged from the timestamp stored by writeCache against cacheTime.
        val isInvalidate = MyHttpCacheManager.isCacheInvalidate(cacheName, cacheTime)
        if (isInvalidate) return null

        return try {
            val t: Any = GsonUtils.fromJson(cacheData, type)

            t
        } catch (e: Exception) {

            if (KoHttpConfig.kLogEnabled){
                Timber.d("readCache 缓存 失败="+cacheName+" type="+type+" e="+e)
            }

            null
        }



    }

    override fun getGenericType(o: Any) : Type {
        return super.getGenericType(o)
    }

    override fun downloadStart(request: HttpRequest, file: File) {
        super.downloadStart(request, file)
    }

    override suspend fun downloadFail(request: HttpRequest, e: Throwable): Throwable {
        return super.downloadFail(request, e)
    }

    override fun downloadSuccess(request: HttpRequest, response: Response, file: File) {
        super.downloadSuccess(request, response, file)
    }

    override fun clearCache() {
        super.clearCache()
    }
}

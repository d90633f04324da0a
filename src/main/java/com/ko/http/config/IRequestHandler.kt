/*
 * Defines the hooks that turn a finished call into a result: readCache and writeCache default to
 * no cache (null and false), requestSuccess and requestFail must be implemented, and the download
 * callbacks do nothing except downloadFail, which forwards to requestFail with a null Call.
 */
package com.ko.http.config

import com.ko.http.request.HttpRequest
import com.ko.http.tools.KoHttpUtils
import java.io.File
import java.lang.reflect.Type
import okhttp3.Call
import okhttp3.Response

/**
 * The suspend members can only be invoked from a coroutine or another suspend function.
 */
interface IRequestHandler {

    /**
     * 获取vo对象泛型类型
     */
    fun getGenericType(any: Any): Type = KoHttpUtils.getGenericType(any)

    /**
     * 结果读取缓存数据解析
     */
    fun readCache(req: HttpRequest, type: Type, cacheTime: Long): Any? = null

    /**
     * 结果写入缓存数据保存
     */
    fun writeCache(req: HttpRequest, response: Response, voObj: Any): Boolean = false

    /**
     * 结果正常回调
     */
    suspend fun requestSuccess(req: HttpRequest, call: Call?, response: Response, type: Type): Any

    /**
     * 结果失败回调
     */
    suspend fun requestFail(req: HttpRequest, call: Call?, e: Throwable): Throwable

    /**
     * 清空缓存
     */
    fun clearCache() {}

    //-------------------------下载

    /**
     * 开始下载
     */
    fun downloadStart(req: HttpRequest,file: File) {}

    /**
     * 结果正常回调下载完成
     */
    fun downloadSuccess(req: HttpRequest, response: Response, file: File) {}

    /**
     * 结果失败回调下载
     */
    suspend fun downloadFail(req: HttpRequest, e: Throwable): Throwable = requestFail(req,null,e)
}

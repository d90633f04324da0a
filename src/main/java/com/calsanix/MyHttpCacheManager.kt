/*
 * Caches HTTP responses as JSON text files under the app's internal cache directory and records
 * when each was written in an MMKV store. A key is built from the user id, the API path and an MD5
 * of the request parameters. writeHttpCache and readHttpCache use this key as a file name, while
 * setHttpCacheTime and isCacheInvalidate use it as a timestamp key. isCacheInvalidate treats an
 * entry as valid only after a time has been stored for it. clearCache removes both the timestamps
 * and the files.
 */
package com.calsanix

import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PathUtils
import com.ko.http.KoHttpConfig
import com.ko.http.request.HttpRequest
import com.ko.http.tools.KoHttpLog
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import lib.base.log.Timber

object MyHttpCacheManager {
    private val mmkv_http_cache_time = MMKV.mmkvWithID("http_cache_time")
    fun generateCacheFileName(httpRequest: HttpRequest): String {
        // Slashes become underscores so the API path fits in one file name; for example, user/info
        // becomes user_info.
        val api = httpRequest.api.replace("/", "_")
        var paramsJsonStr = ""
        var paramsMd5 = ""
        // With no parameters the MD5 part stays empty, so a user id of 12 gives a name like
        // 12_user_info_.txt.
        if (httpRequest.params.params.isNotEmpty()) {
            paramsJsonStr = GsonUtils.toJson(httpRequest.params.params)
            paramsMd5 = EncryptUtils.encryptMD5ToString(paramsJsonStr)
        }
        val fileCompleteStr = "${MyKoHttpHelper.mDataListener.getUserId()}_${api}_${paramsMd5}.txt"
        if (KoHttpConfig.kLogEnabled) Timber.d("HttpCacheManager 参数Size=${httpRequest.params.params.size} 缓存key=$fileCompleteStr paramsJson=$paramsJsonStr paramsMd5=$paramsMd5")
        return fileCompleteStr
    }

    /**
     * 按完整的key和存储生成的文件路径
     */
    fun writeHttpCache(fileName: String, data: Any): Boolean {
        val cacheDirPath = getHttpCacheDirPath()
        val f = File(cacheDirPath, fileName)
        return try {
            // Makes sure the target file exists; a false result stops the method before any write.
            val createOrExistsFile: Boolean = FileUtils.createOrExistsFile(f)
            if (!createOrExistsFile) {
                if (KoHttpConfig.kLogEnabled) KoHttpLog.d("writeHttpCache 失败 path=${f.path}")
                return false
            }
            // FileWriter truncates the existing file, so each write replaces the previous cached
            // JSON.
            FileWriter(f).use { writer ->
                val json = GsonUtils.toJson(data)
                writer.write(json)
            };if (KoHttpConfig.kLogEnabled) KoHttpLog.d("writeHttpCache 成功 fileName=$fileName path=${f.path}")
            true
        } catch (e: Exception) {
            if (KoHttpConfig.kLogEnabled) {
                KoHttpLog.d("writeHttpCache 失败 e=${e} file=${f.absolutePath}")
                e.printStackTrace()
            }
            false
        }
    }

    fun getHttpCacheDirPath(): String {
        return PathUtils.getInternalAppCachePath() + File.separator + "myhttp"
    }

    /**
     * cacheFileName含参数的md5，可读性不好的文件名
     */
    fun readHttpCache(cacheFileName: String): String? {
        return try {
            // The name must match the one used by writeHttpCache, since both resolve it against
            // the same directory.
            val cachedFile = File(getHttpCacheDirPath(), cacheFileName)
            if (!cachedFile.exists()) {
                if (KoHttpConfig.kLogEnabled) Timber.d("readHttpCache 失败 文件不存在 f=${cacheFileName}")
                return null
            }
            val text = FileReader(cachedFile).use({ it.readText() })
            if (KoHttpConfig.kLogEnabled) Timber.d("readHttpCache 成功 f=${cacheFileName}")
            text
        } catch (e: Exception) {
            if (KoHttpConfig.kLogEnabled) {
                e.printStackTrace()
                Timber.d("readHttpCache 异常 f=${cacheFileName} e=${e}")
            }
            null
        }
    }

    fun clearCache() {
        mmkv_http_cache_time.clearMemoryCache()
        mmkv_http_cache_time.clearAll()
        val delRe = FileUtils.delete(getHttpCacheDirPath())
        Timber.d("clearCache result=$delRe")
    }

    fun isCacheInvalidate(cacheKey: String, maxCacheTime: Long): Boolean {
        // Long.MAX_VALUE means the entry never expires, which also keeps the addition below from
        // overflowing.
        if (maxCacheTime == Long.MAX_VALUE) return false
        val httpCacheTime: Long = getHttpCacheTime(cacheKey)
        // A missing key reads as 0, so an entry with no recorded time counts as expired.
        if (httpCacheTime == 0L) return true
        // For example, an entry written at 1000 with a maximum of 500 expires once the clock
        // passes 1500.
        return httpCacheTime + maxCacheTime < System.currentTimeMillis()
    }

    fun getHttpCacheTime(cacheKey: String): Long {
        return mmkv_http_cache_time.getLong(cacheKey, 0)
    }

    fun setHttpCacheTime(cacheKey: String, cacheTime: Long): Boolean {
        // commit writes synchronously and returns whether storing the time succeeded.
        return mmkv_http_cache_time.putLong(cacheKey, cacheTime).commit()
    }
}

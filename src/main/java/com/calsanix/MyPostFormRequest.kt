/*
 * Serves as the base for form POST requests whose URL carries fixed query parameters: the platform
 * name, the app version, a timestamp with its MD5 digest, and the current token from
 * MyKoHttpHelper.mDataListener. The URL is rebuilt on every read of requestUrl, so each request
 * gets a fresh timestamp.
 */
package com.calsanix

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import com.ko.http.request.AbstractPostFormRequest
import okhttp3.HttpUrl.Companion.toHttpUrl

abstract class MyPostFormRequest: AbstractPostFormRequest() {

    companion object{
        private const val GET: String = "GET"
        private const val POST: String = "POST"

        private const val appType: String = "appType"
        private const val version: String = "version"
        private const val sign: String = "sign"
        private const val stime: String = "stime"
        private const val token: String = "token"

        /**
         * This value is read once, when the companion is first used, and reused for every request.
         */
        private val value_version: String = AppUtils.getAppVersionName()


        private const val value_android: String = "Android"

    }


    override val requestUrl: String get() {
        // One timestamp string feeds both stime and the MD5 sign, so the two parameters always
        // describe the same moment.
        val time = System.currentTimeMillis().toString()

        var urlStr = requestHost.baseUrl + api
        urlStr = urlStr.replace("//","/")

        val reqUrlStr = urlStr.toHttpUrl().newBuilder()
            .addQueryParameter(appType, value_android)
            .addQueryParameter(version, value_version)
            .addQueryParameter(sign, EncryptUtils.encryptMD5ToString(time.toByteArray()))
            .addQueryParameter(stime, time)
            .addQueryParameter(token, MyKoHttpHelper.mDataListener.getToken())
            .toString()

        return reqUrlStr
    }

}

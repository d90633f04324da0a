/*
 * Debug-level logging helpers. The tag is read from KoHttpConfig on every call, so a changed tag
 * applies at once.
 */
package com.ko.http.tools

import android.util.Log
import com.ko.http.KoHttpConfig
import com.ko.http.request.HttpRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * KoHttp's log lines, under KoHttpConfig.kLogTag.
 */
object KoHttpLog {

    fun d(msg: String) {
        Log.d(KoHttpConfig.kLogTag, msg)
    }

    fun getLine(): String = "----------"

    fun getDoubleLine(): String = "=========="

    /**
     * Builds a new formatter per call, in the device locale, giving e.g. 14:05:09.123.
     */
    fun getPrintNowString(): String = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(Date())

    fun printKeyValue(request: HttpRequest, key: String?, value: String) {
        // Each line starts with the request's own log tag, followed by key = value.
        d(request.generateLogTag() + " " + key + " = " + value)
    }
}

/*
 * Retry count and delay per request, both defaulting to 0.
 */
package com.ko.http.config

interface IRequestOther {

    /**
     * 重试次数
     */
    val needRetryCount: Int
        get() = 0

    /**
     * 间隔毫秒数
     */
    val delayMills: Long
        get() = 0L
}

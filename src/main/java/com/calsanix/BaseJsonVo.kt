/*
 * Wraps one API response. A result of 100 means success. The base accessors return the code as a
 * string, the message with null turned into an empty string, and the data.
 */
package com.calsanix

// 本项目api返回的code：100-业务code正常


data class BaseJsonVo<T>(
    val message: String? = null,
    val result: Int = 0,
    val data: T? = null
) {

    // region 业务相关代码，不需要关心

    // 业务-验证status是不是正确（正确的话才会回调success；或product返回具体data，否则报错处理）
    val isSuccess: Boolean get() = (result == 100)

    // 验证status是不是报错了
    fun statusIsError(): Boolean = !isSuccess

    // 业务-拿到实际对应的data或null
    val myResultOrNull: T? get() = data

    // koHttp业务-按自实现方式，返回当前code
    val baseCode: String get() {
        return "$result"
    }

    // koHttp业务-按自实现方式，返回当前错误message
    val baseMsg: String get() {
        return message ?: ""
    }

    // koHttp业务-按自实现方式，返回data（不能为null）
    val baseBody: T get() {
        // Throws NullPointerException whenever data is null, even when isSuccess is true.
        return myResultOrNull!!
    }

    // endregion 业务相关代码，不需要关心
}

/*
 * Holds request headers in a mutable map that starts as a copy of KoHttpConfig.kGlobalHeaders, so
 * edits on one instance leave the global map alone. put drops a null key or value, and get returns
 * an empty string for an absent key.
 */
package com.ko.http.model

import com.ko.http.KoHttpConfig

/***
 * 描述：请求头参数实体，不可嵌套
 */
class HttpHeaders {
    //请求头数据
    private val mHeaders: MutableMap<String, String> = KoHttpConfig.kGlobalHeaders.toMutableMap()

    /**添加头(不能为空)*/
    fun put(key: String?, value: String?) {
        if (key != null && value != null) mHeaders[key] = value
    }

    /**移除头*/
    fun remove(key: String?) {
        key ?: return
        mHeaders.remove(key)
    }

    /**添加多个头*/
    fun putAll(headers: Map<String, String>?) {
        headers ?: return
        mHeaders.putAll(headers)
    }

    /**根据Key获取头的值*/
    operator fun get(key: String): String {
        return mHeaders[key] ?: ""
    }

    /**清空全部*/
    fun clear() {
        mHeaders.clear()
    }

    override fun toString(): String {
        return "HttpHeaders(mHeaders=$mHeaders)"
    }

    /**所有的Key*/
    fun getKeys(): Set<String> {
        // The set is a view of the backing map, so it reflects later put, remove and clear calls.
        return mHeaders.keys
    }

    fun getParams(): Map<String, Any> {
        return mHeaders
    }

    /**是否为空*/
    fun isEmpty(): Boolean {
        return mHeaders.isEmpty()
    }
}

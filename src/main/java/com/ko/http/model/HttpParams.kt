/*
 * Collects request parameters in a map that starts as a copy of KoHttpConfig.kGlobalParams, and
 * keeps a flag that only setContainFileStream turns on. put drops a null key or value, so get
 * returns null only for an absent key. isNotEmpty and isEmpty both read the same map.
 */
package com.ko.http.model

import com.ko.http.KoHttpConfig

/***
 * 描述：请求体参数实体
 * 1、判断{@link #isContainFileStream}从而判断数据的传参方式
 * 2、不支持嵌套属性
 */
class HttpParams {

    /**
     * 是否包含文件流
     */
    var isContainFileStream = false

    //请求参数数据
    private val mParams: LinkedHashMap<String, Any> = KoHttpConfig.kGlobalParams.toMutableMap() as LinkedHashMap<String, Any>

    /**添加参数(不能为空)*/
    fun put(key: String?, params: Any?) {
        if (key != null && params != null) mParams[key] = params
    }

    /**添加多个参数*/
    fun putAll(params: Map<String, Any>?) {
        params ?: return
        mParams.putAll(params)
    }

    /**移除参数*/
    fun remove(key: String?) {
        key ?: return
        mParams.remove(key)
    }

    /**设置为文件流*/
    fun setContainFileStream() {
        isContainFileStream = true
    }

    /*[Params]相关的自定义属性，请勿乱用*/
    val params: Map<String, Any> get() = mParams

    //自定义取出值
    operator fun get(key: String): Any? {
        return mParams[key]
    }

    //清空全部
    fun clear() {
        mParams.clear()
    }

    override fun toString(): String {
        return "HttpParams(mParams=$mParams)"
    }

    //所有的Key
    val keys: Set<String>
        get() {
            // Keys iterate in insertion order because the copy is a LinkedHashMap.
            // AbstractGetRequest appends query parameters in this order.
            return mParams.keys
        }

    //是否存在数据
    val isNotEmpty: Boolean
        get() = mParams.isNotEmpty()

    //是否不存在数据
    fun isEmpty(): Boolean {
        return mParams.isEmpty()
    }
}

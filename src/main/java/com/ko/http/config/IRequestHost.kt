package com.ko.http.config

/**
 * 全局服务器设置
 */
interface IRequestHost {

    /**
     * 全局服务器地址
     */
    val baseUrl: String

}

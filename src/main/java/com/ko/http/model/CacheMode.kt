package com.ko.http.model

/**
 * 缓存配置规则枚举
 */
enum class CacheMode {

    /** 默认，如果没有缓存就使用网络请求，网络请求成功后根据 CacheControl.FORCE_NETWORK 属性判断是否需要缓存。如果有缓存，根据缓存配置的 Cache-Control 属性来决定缓存是否过期。没有过期，就直接使用缓存；如果过期了，连接服务器验证是否有更新。如果有，则返回新的数据；没有，则使用过期缓存数据。 */
    DEFAULT_GET,

    /** 每次请求都不使用缓存，直接走服务器查询数据 */
    NO_CACHE,

    /** 如果没有缓存或缓存过期，则请求失败。 */
    USE_CACHE_ONLY,

    /** 如果头有缓存则查找本地缓存，如果有缓存且未过期，则直接使用缓存。 */
    USE_CACHE_FIRST,

    /** 如果头有缓存则从服务器获取数据，假如服务器失败，则再使用本地缓存。 */
    USE_CACHE_AFTER_FAILURE
}

/*
 * Works out the server address on every call, so a change to the property or the stored value
 * applies on the next call without a restart. getCurrentEnv and getArticleDetailUrl both build on
 * getBaseUrl.
 */
package lib.common

import lib.base.tools.SpUtils

/**
 * Where the app's server is and whether debug behaviour is on.
 */
object EnvConfig {

    /**
     * Developer debug switch (test tab, pre-filled forms, skipped splash). Off in this build.
     */
    @get:JvmName("isLuoXiongFlag")
    val isLuoXiong: Boolean = false

    /**
     * Function form of the same flag. The property getter is renamed on the JVM so the two do not
     * clash.
     */
    fun isLuoXiong(): Boolean = isLuoXiong

    /**
     * System property that, when set, points the app at another server.
     */
    const val base_url_property = "app.base_url"

    private const val default_base_url = "http://127.0.0.1:8089/"

    class Env(val baseUrl: String)

    /**
     * The server address without a trailing "/": callers append "/norvabex/...". A system property
     * wins over the stored address (SpKeyConst.current_env_base_url), which wins over the default.
     */
    fun getBaseUrl(): String {
        val url = System.getProperty(base_url_property)
            ?: SpUtils.getString(SpKeyConst.current_env_base_url).ifEmpty { default_base_url }
        /**
         * Every trailing slash is removed, so a stored address ending in "//" loses both slashes.
         */
        return url.trimEnd('/')
    }

    fun getCurrentEnv(): Env = Env(getBaseUrl())

    /**
     * The web page of a post, for sharing and copying.
     */
    fun getArticleDetailUrl(articleId: String): String {
        return getBaseUrl() + "/norvabex/app/articleDetail.html?articleId=" + articleId
    }
}

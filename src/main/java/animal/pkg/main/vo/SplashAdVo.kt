/*
 * Carries a splash ad's picture URL, jump link and related IDs; androidBbs alone has no default
 * and must be supplied.
 */
package animal.pkg.main.vo

import animal.pkg.home.HomeBannerTypeNote

data class SplashAdVo(

    var picUrl: String? = null,

    /**跳转链接*/
    val turnUrl: String? = null,

    @HomeBannerTypeNote val type: String? = null,

    /**课程ID*/
    val courseId: String? = null,

    /**商品ID*/
    val prodId: String? = null,

    val androidBbs: Int,
)

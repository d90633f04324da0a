package animal.pkg.push

import animal.pkg.home.HomeBannerTypeNote

/**
 * 自定义推送的数据实体
 */
data class JiguangPushVo(
    @HomeBannerTypeNote val type:String?,//类型代码
    val id:String?,//对应的ID
    val h5Url:String?,//h5页面链接
)

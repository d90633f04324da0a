/*
 * Holds one banner entry's value, default picture and type.
 */
package lib.common.vo

class BannerItemVo(
    val value: String?,
    val defaultPic: String?,
    val type: String?
)

/*
 * Holds a user's VIP flag, end date and banner fields; headImg alone is mutable.
 */
package lib.common.vo

class VipInfoVo(
    var headImg: String? = null,
    val userName: String? = null,
    val vipFlag: Int = 0,
    val bannerPic: String? = null,
    val vipEndDate: String? = null,
    val bannerJumpUrl: String? = null,
    val lowestPerDayCostDesc: String? = null
)

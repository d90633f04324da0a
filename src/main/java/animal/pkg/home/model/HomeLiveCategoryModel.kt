/*
 * Holds one row of the live list, drawn with the home_item_live_list layout; text fields start
 * empty, statusBgColor starts at -1 and statusEnum at 0.
 */
package animal.pkg.home.model

import animal.pkg.home.LiveStatusSNote
import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class HomeLiveCategoryModel : IViewTypeModel {

    override fun getViewType(): Int
    = R.layout.home_item_live_list

    var livePrice = ""

    var imgUrl = ""
    // 直播名称
    var content = ""
    var externId = ""
    // 直播状态描述
    var statusText = ""
    // 直播状态背景颜色
    var statusBgColor = -1
    // 直播状态枚举
    @LiveStatusSNote
    var statusEnum = 0
    // 开播时间
    var liveTime = ""
    var vipText = ""
    var signUpPeople = ""


}

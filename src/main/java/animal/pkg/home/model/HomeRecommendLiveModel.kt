/*
 * Holds one featured live item, drawn with the home_item_recommend_live layout; every field is a
 * string that starts empty.
 */
package animal.pkg.home.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

/**
 * home 精彩直播界面
 */
class HomeRecommendLiveModel : IViewTypeModel {

    override fun getViewType(): Int
        = R.layout.home_item_recommend_live

    // 直播的id
    var externId = ""

    // 直播的时间
    var liveTime = ""

    // 直播的预约人数
    var signUpPeople = ""

    // 直播名称
    var content = ""

    // 直播的图片Url
    var imgUrl = ""

}

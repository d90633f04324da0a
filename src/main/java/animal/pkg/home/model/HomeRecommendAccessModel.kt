/*
 * Holds one super-classroom entry of the recommend page, drawn with home_item_recommend_h5_url;
 * type carries the HomeAccessTypeNote annotation, and isOpenH5 starts false.
 */
package animal.pkg.home.model

import animal.pkg.home.HomeAccessTypeNote
import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

/**
 * home 推荐页的超级课堂
 */
class HomeRecommendAccessModel : IViewTypeModel {

    override fun getViewType(): Int
        = R.layout.home_item_recommend_h5_url

    @HomeAccessTypeNote
    var type = ""

    // 是否打开H5页面
    var isOpenH5 = false
    // 超级课堂的图片Url
    var imgUrl = ""

    // 超级课堂的名称
    var name = ""

    // 超级课堂的h5的url
    var h5Url = ""

}

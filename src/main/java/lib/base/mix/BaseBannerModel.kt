/*
 * Plain data holder for one banner slide; every instance reports base_banner_img as its view type,
 * which the banner adapter inflates.
 */
package lib.base.mix

import lib.base.R
import lib.rv.ap.IViewTypeModel

/**
 * Description : banner实体类
 */
class BaseBannerModel : IViewTypeModel {
    var id = ""
    var extra: Any? = null //额外的数据存储
    var imgUrl: Any = ""
    var h5Url = ""
    var type = ""
    var position = 0
    var radius = 0f
    override fun getViewType(): Int
        {
            return R.layout.base_banner_img
        }
}

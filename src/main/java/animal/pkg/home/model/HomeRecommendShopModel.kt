/*
 * Holds one recommended product's display strings for a list row, including price and the id for
 * its detail.
 */
package animal.pkg.home.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class HomeRecommendShopModel : IViewTypeModel {
    override fun getViewType(): Int
        = R.layout.home_item_recommend_shop

    var imgUrl = ""
    var name = ""
    var tag1 = ""//正品
    var tag2 = ""//券
    var soldNum = ""//月销
    var id = "";//跳转产品详情id
    var price = ""//价格
}

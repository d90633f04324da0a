/*
 * Row model for one bought entry. Its mutable fields all start empty or false, and its view type
 * is its layout resource id.
 */
package animal.pkg.mine.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class MineBoughtShitiModel : IViewTypeModel {

    var title = ""                 // 标题
    var startTime = ""             // 开始时间
    var endTime = ""               // 过期时间
    var code = ""                  // 兑换码
    var usePlatform = ""           // 应用平台
    var type = ""                  // 试题套餐类型
    var professionNo = ""          // 对应职业
    var showWangXiaoYaTiIcon = false    // 是否使用网校压题这一用语


    override fun getViewType(): Int
        = R.layout.mine_item_shiti_bought

}

/*
 * Describes one favorited course. Every field, including prices and study count, is a string that
 * defaults to empty.
 */
package animal.pkg.mine.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class MineFavoriteCourseListModel : IViewTypeModel {

    var externId = ""               // 课程ID，用于进入详情
    var imgUrl = ""                 // 课程封面
    var title = ""                  // 课程标题
    var studyNum = ""               // 已学人数
    /**
     * Stored as display text, not a number.
     */
    var price = ""                  // 原价
    var vipPriceDesc = ""            // 会员价信息


    override fun getViewType(): Int
        = R.layout.mine_item_favorite_course

}

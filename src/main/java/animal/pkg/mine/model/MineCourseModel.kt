/*
 * Describes one course entry, mixing playback identifiers, display fields and flags. Numeric
 * fields start at zero and text fields start empty.
 */
package animal.pkg.mine.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class MineCourseModel : IViewTypeModel {

    /**
     * Kept as an Int, unlike the string IDs below it.
     */
    var periodId = 0                // 播放需要的参数
    var videoId = ""                // 课程videoId
    var courseId = ""               // 课程ID
    var urlId = ""                  // 课程对应在底部bar中的位置

    var imgUrl = ""                 // 课程封面
    var title = ""                  // 课程标题
    var second = 0                  // 学习时间(单位:秒)
    var invalid = false             // 是否已失效

    var showSetTopBtn = false       // 是否需要显示置顶按钮

    var collectNum = ""


    override fun getViewType(): Int
        = R.layout.mine_item_course

}

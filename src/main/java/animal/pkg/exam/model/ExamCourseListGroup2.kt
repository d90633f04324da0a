/*
 * Groups a course title with its list of paper items and the two arrow drawables used by an
 * expandable section. ItemVo holds each paper's text, button flags and colours.
 */
package animal.pkg.exam.model

import android.graphics.Color
import android.graphics.drawable.Drawable

import animal.pkg.exam.DoTopicBtnTypeNote

import com.blankj.utilcode.util.ResourceUtils
import com.norvabex.com.R

/**
 * 二级集合
 */
class ExamCourseListGroup2 {
    var isExpandUp = false
    var courseTitle = ""
    val paperList = ArrayList<ItemVo>()
    /**
     * Both arrow drawables are loaded through ResourceUtils each time a group is constructed.
     */
    var arrowUpDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.icon_up)
    var arrowBottomDrawable: Drawable? = ResourceUtils.getDrawable(R.drawable.icon_down)

    class ItemVo {
        var btn1Type = 3
        var showContinueBtn = true
        var showAgainBtn = false
        var paperTitle = ""
        var paperId = ""
        var processText = ""
        var btnRightText = ""
        var btnRightBgColor = Color.WHITE
        var btnRightBorderColor = Color.WHITE

        @DoTopicBtnTypeNote
        var btn2Type = 0
    }
}

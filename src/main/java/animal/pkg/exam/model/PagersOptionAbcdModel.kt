/*
 * Holds one answer option of a question page: its letter, text, correctness, clickability and
 * display styling, with the option item layout resource returned as its view type.
 */
package animal.pkg.exam.model

import android.graphics.drawable.Drawable
import animal.pkg.exam.TopicOptionTypeNote
import com.norvabex.com.R
import lib.base.ext.pt2px
import lib.base.tools.getColorInt
import lib.rv.ap.IViewTypeModel

/**
 * 此类为abcd的类型
 */
class PagersOptionAbcdModel : IViewTypeModel {
    /**
     * A B C D。。。
     */
    var rawABCD = ""

    var abcdAfter = ""

    /**
     * 当前的答案
     */
    var serverBackABCD = ""
    /**
     * 当前选项是否正确
     */
    var currentIsRight = false

    /**
     * Restricted by TopicOptionTypeNote to that annotation's values; it holds 0 until assigned.
     */
    @TopicOptionTypeNote
    var type = 0

    /**
     * 此item处于不可点击的状态
     */
    var itemCannotClick = false

    /**
     * 选项的背景
     */
    var tvOptionBg: Drawable? = null

    /**
     * 题目的options的题目的字体颜色
     */
    var tvOptionTextColor = getColorInt(R.color.main_text_color)

    override fun getViewType(): Int {
        return R.layout.exam_item_pagers_abcd_item
    }

    /**
     * 科目编号
     */
    var subjectNo = ""

    /**
     * 答案和题目的字体大小
     */
    var abcdTextSize = pt2px(14)
}

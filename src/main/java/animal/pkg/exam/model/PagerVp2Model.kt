package animal.pkg.exam.model

import android.text.Spanned
import androidx.collection.ArraySet
import animal.pkg.exam.TopicTypeNote
import com.norvabex.com.R
import lib.base.ext.pt2px
import lib.rv.ap.IViewTypeModel

/**
 * 答题页面每一题的数据
 */
class PagerVp2Model : IViewTypeModel {
    /**
     * 题目类型
     */
    @TopicTypeNote
    var topicType = 0

    /**
     * 科目code
     */
    var subjectNo = ""

    /**
     * 题目id
     */
    var id = ""

    /**
     * 标题
     */
    var title = ""

    /**
     * 解析
     */
    var parseResult: Spanned? = null

    /**
     * 判断是否收藏
     */
    var isFavorite = false

    /**
     * 显示答案的布局
     */
    var showAnswerRow = false

    /**
     * 查看笔记的时候第一次点击，需要接口请求
     */
    var hasRequestedNote = false

    /**
     * 是否显示解析
     */
    var showParse = false

    /**
     * 是否显示笔记
     */
    var showNote = false

    /**
     * 是否显示WebView
     */
    var showWebView = false

    /**
     * 我的答案
     */
    var showMineAnswer = false
    var topicTypeText = ""
    var subjectId = ""
    var rightAnswerText = ""
    var rightABCDHasMore = ""
    var isSingleChoice = false

    /**
     * 字体大小
     */
    var pageTextSize = pt2px(14)

    /**
     * 记录用户选中的答案
     */
    var userCheckedOptionEnumList = ArraySet<String>()

    /**
     * 是否通过点击底部的答案按钮显示答案
     */
    var showDaAnByClickBottomDaAn = false
    /**
     * True when every checked option is found in rightABCDHasMore and their number equals its length, so each
     * right answer counts as one character: right "AC" with A and C checked gives 2 == 2.
     */
    fun userCheckedIsAllRight(): Boolean {
        return userCheckedOptionEnumList.size == rightABCDHasMore.length &&
                rightABCDHasMore.length == userCheckedOptionEnumList.count {
            rightABCDHasMore.contains(it)
        }
    }

    val abcdList: ArrayList<PagersOptionAbcdModel> = arrayListOf()
    val noteList: ArrayList<PagersNoteItemModel> = arrayListOf()
    /**
     * Shows "未选" when nothing is checked, otherwise the checked options joined by commas, such as
     * "A,C".
     */
    val mineAnswer: String
        get() {
            return if (userCheckedOptionEnumList.isEmpty()) {
                "未选"
            } else {
                userCheckedOptionEnumList.joinToString(",")
            }
        }

    /**
     * The layout id serves as the view type.
     */
    override fun getViewType(): Int {
        return R.layout.exam_item_pagers_vp2
    }
}

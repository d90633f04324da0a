/*
 * Holds the screen state of a paged question viewer as LiveData and turns server question records
 * into page models. convertAbcd2Models builds one PagerVp2Model per ShiJuanItemVo and one option
 * model per answer option. Each option is styled by updateOptionBg from the option type held in
 * intentDto, and the page open type in intentDto decides which note, parse and answer rows show.
 * intentDto is lateinit, so it must be assigned before convertAbcd2Models or isErrorTopicTest
 * runs, or Kotlin throws UninitializedPropertyAccessException.
 */
package animal.pkg.exam.vm

import android.graphics.Color
import android.text.Html

import animal.pkg.exam.ShiJuanOpenTypeNote
import animal.pkg.exam.TopicOptionTypeNote
import animal.pkg.exam.TopicTypeNote
import animal.pkg.exam.model.PagerVp2Model
import animal.pkg.exam.model.PagersOptionAbcdModel
import animal.pkg.exam.ui.ToShitiViewPagerActDto
import animal.pkg.exam.vo.ShiJuanItemVo

import com.blankj.utilcode.util.ResourceUtils

import lib.base.ext.pt2px
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.tools.SpUtils
import lib.base.tools.getColorInt
import lib.common.BaseVm

class PagersViewPagerVm : BaseVm() {
    val showTopAndBottomLayout = LiveDataBoolean()//是否显示顶部的题目包类型和倒计时，以及底部的上一题，答题卡，下一题等布局
    val showEmptyTipLayout = LiveDataBoolean()//是否显示后台获取到空ViewPager2布局
    val shijuanTopicType = LiveDataString() //题目类型: 单选题，多选题，共用题干单选，共用题干多选，配伍题
    val countdownText = LiveDataString() //顶部的倒计时文本
    val currentPageIndex = LiveDataString() //当前ViewPager2实时页码信息：3/100

    val isFavorite = LiveDataBoolean() //当前题目是否已经收藏。

    val showCurrentPageDaAn = LiveDataBoolean()//是否显示当前page的答案解析数据
    val cannotClickLookDaAn = LiveDataBoolean() //不能点击查看答案。
    val isDaTiModelHideDaAn = LiveDataBoolean() //当前是答题模式，是否应该隐藏答案
    val cannotClickJiaoJuan = LiveDataBoolean() //不能点击立即交卷

    /**
     * Both preferences are read from SpUtils once, when the view model is created; the text size
     * defaults to 14 pt and is converted with pt2px for every page and option.
     */
    var clickAfterAutoNext = SpUtils.getBoolean("shiti_page_aotu_next") //答题动画之后自动进入下一题
    var selectPageTextSizePt = SpUtils.getInt("shiti_page_select_text_size1", 14) //选择页面的字体大小

    var onlyLookDaAn = false //只看答案模式
    var hasBuyCurrentShijuan = false //是否购买了当前试卷
    lateinit var intentDto: ToShitiViewPagerActDto //从页面传递过来的数据

    /**
     * 是否是错题测试
     */
    fun isErrorTopicTest(): Boolean {
        // Compares only shijuanType from intentDto, so it needs intentDto to be assigned first.
        return intentDto.shijuanType == 5
    }

    /**
     * 更新收藏按钮和题目类型text
     */
    fun updateShijuanTopicType(model: PagerVp2Model?) {
        // A null model leaves both the type label and the favorite flag unchanged.
        if (model == null) return
        Timber.d("updateShijuanTopicType()...type=${model.topicType}")
        // Unknown types map to an empty string, so the label is cleared rather than keeping the
        // previous question's text.
        val typeText = when (model.topicType) {
            TopicTypeNote.type_dan_xuan -> "单选题"
            TopicTypeNote.type_gong_yong_dan -> "共用题干单选"
            TopicTypeNote.type_duo_xuan -> "多选题"
            TopicTypeNote.type_gong_yong_duo -> "共用题干多选"
            TopicTypeNote.type_pei_wu -> "配伍题"
            else -> ""
        }
        this.shijuanTopicType.set(typeText)
        isFavorite.set(model.isFavorite)
    }

    /**
     * 更新ABCD圆型Bg
     */
    fun updateOptionBg(optionModel: PagersOptionAbcdModel, testFlag: String) {
        // Changes the passed model in place. serverBackABCD keeps the raw key only in the selected
        // and default states and is emptied for right and error. testFlag is used only in the
        // default branch's log.
        when (optionModel.type) {
            TopicOptionTypeNote.type_selected -> { //如果当前选项是正确答案
                optionModel.tvOptionBg =
                    ResourceUtils.getDrawable(com.norvabex.com.R.drawable.exam_ic_bg_c1_circle)
                optionModel.tvOptionTextColor = Color.WHITE
                //将ABCD存入记录
                optionModel.serverBackABCD = optionModel.rawABCD
            }
            // The text color is not set here, so the option keeps the color it already had.
            TopicOptionTypeNote.type_right -> { //显示正确答案文本
                optionModel.tvOptionBg =
                    ResourceUtils.getDrawable(com.norvabex.com.R.drawable.exam_ic_right_circle)
                optionModel.serverBackABCD = ""
            }
            TopicOptionTypeNote.type_error -> {//显示错误答案。错误答案底色是红色号
                optionModel.tvOptionBg =
                    ResourceUtils.getDrawable(com.norvabex.com.R.drawable.exam_ic_error_circle)
                optionModel.serverBackABCD = ""
            }
            else -> {//默认选项状态
                Timber.d("updateOptionBgError .type=${optionModel.type} serverBackABCD=${optionModel.rawABCD} testFlag=$testFlag")
                //将ABCD存入记录
                optionModel.serverBackABCD = optionModel.rawABCD
                //字体颜色为灰色，背景灰色
                optionModel.tvOptionTextColor = getColorInt(lib.base.R.color.color_999999)
                optionModel.tvOptionBg =
                    ResourceUtils.getDrawable(com.norvabex.com.R.drawable.exam_ic_bg_trans_circle)
            }
        }
    }

    /**
     * 将服务端的题目数据转换为此页面使用的数据
     */
    fun convertAbcd2Models(voList: List<ShiJuanItemVo>): List<PagerVp2Model> {
        // Output keeps the input order with one model per item; an empty input gives an empty
        // list.
        val retList = mutableListOf<PagerVp2Model>()
        voList.forEach {
            val item = PagerVp2Model()
            item.id = it.id ?: ""
            item.title = it.name ?: ""
            // For example, results "AB" gives "正确答案: AB", and a null results gives "正确答案: ".
            item.rightAnswerText = "正确答案: " + (it.results ?: "")
            item.pageTextSize = selectPageTextSizePt.pt2px() //一道题目的文本字体大小，注意和（item中每一行选项ABCD的文本大小分开）
            item.rightABCDHasMore = it.results ?: "" //题目正确答案，可能是多个ABCD，比如AB

            // The one-argument Html.fromHtml parses the analysis HTML into styled text for
            // display.
            item.parseResult = Html.fromHtml(it.analysis ?: "")
            item.subjectNo = it.subjectNo ?: ""
            item.subjectId = it.id ?: ""

            item.topicType = it.type
            item.isFavorite = it.collectionFlag

            it.answerOptionsList.forEach { abcd ->
                val abcdText = abcd.`val` ?: ""
                val abcdKey = abcd.key ?: ""
                val opt = PagersOptionAbcdModel()
                opt.abcdTextSize =
                    selectPageTextSizePt.pt2px() //一个选项的字体大小，比如选项A左侧的序号文本和选项右侧的文本的字体大小
                opt.serverBackABCD = abcdKey
                opt.rawABCD = abcdKey
                opt.abcdAfter = abcdText
                // Uses substring containment, so with results "AB" the key "B" is right and "C" is
                // not.
                opt.currentIsRight = (it.results ?: "").contains(abcdKey)
                // Every option of every question gets the same starting type from intentDto.
                opt.type = intentDto.topicOptionType //具体的选项类型
                val selectedAbcd = intentDto.selectedServerReturnAbcd //服务端选中的ABCD
                opt.subjectNo = it.subjectNo ?: ""
                // Called after type and rawABCD are set, because updateOptionBg reads both.
                updateOptionBg(opt, "convertAbcd2Models")
                item.abcdList.add(opt)
            }

            //设置是否显示解析之类的
            when (intentDto.pageOpenType) {
                ShiJuanOpenTypeNote.open_bei_ti -> {
                    item.showNote = true
                    item.showParse = true
                    item.showMineAnswer = false
                    item.showAnswerRow = true
                } //默认答题模式
                ShiJuanOpenTypeNote.open_da_ti -> {
                    item.showNote = false
                    item.showParse = false
                    item.showAnswerRow = false
                } //做过测试记录
                else -> {
                    item.showNote = true
                    item.showParse = true
                    item.showMineAnswer = true
                    item.showAnswerRow = true
                }
            }
            // pei_wu is handled as single choice; any type not listed leaves topicTypeText and
            // isSingleChoice at the model's defaults.
            when (it.type) {
                TopicTypeNote.type_dan_xuan, TopicTypeNote.type_gong_yong_dan -> {
                    item.topicTypeText = "单选"
                    item.isSingleChoice = true
                }

                TopicTypeNote.type_duo_xuan, TopicTypeNote.type_gong_yong_duo -> {
                    item.topicTypeText = "多选"
                    item.isSingleChoice = false
                }

                TopicTypeNote.type_pei_wu -> {

                    item.topicTypeText = "单选"
                    item.isSingleChoice = true
                }
            }
            retList.add(item)
        }
        return retList
    }
}

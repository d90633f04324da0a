/*
 * Sealed set of request states for the exam pager screen, where each subclass only carries the
 * parameters one action needs, such as a pager model, subject number, request maps or note text.
 * Results go back to the caller through the Consumer or Runnable callback a subclass holds, not
 * through the state itself. Since the class is sealed, every subclass lives in this file, so a
 * `when` over these states can be exhaustive.
 */
package animal.pkg.exam.ui

import androidx.core.util.Consumer

import animal.pkg.exam.model.PagerVp2Model
import animal.pkg.exam.vo.KaoShiResultVo
import animal.pkg.exam.vo.ShitiNoteItemVo

import com.calsanix.BaseListVo

import lib.base.IState
import lib.base.mix.BMap

/**
 * 各种请求状态机
 */
sealed class ShitiViewPagerActState : IState() {
    // ---------------------- 只用来传递参数
    /**
     * 试题收藏/取消收藏
     */
    class Favorite(val model: PagerVp2Model?) : ShitiViewPagerActState()

    /**
     * 答案正确
     */
    class AnswerRight(val subjectNo: String?) : ShitiViewPagerActState()

    /**
     * 答案错误
     */
    class AnswerError(val subjectNo: String?) : ShitiViewPagerActState()

    /**
     * 点击题号
     */
    class ClickTopicUpdateLog(val subjectNo: String) : ShitiViewPagerActState()




    /**
     * 答题记录
     */
    class AddDaTiLog(val model: PagerVp2Model?) : ShitiViewPagerActState()

    /**
     * 提交试卷
     */
    class SubmitShijuan(
        val submitB: BMap,
        val submitShijuanProcessB: BMap,
        val cb: Consumer<KaoShiResultVo?>
    ) : ShitiViewPagerActState()

    /**
     * 查询试卷列表
     */
    class QueryShiJuanList() : ShitiViewPagerActState()

    /**
     * 获取最新的笔记列表
     */
    class QueryNoteList(
        val subjectNo: String?,
        val cb: Consumer<BaseListVo<ShitiNoteItemVo>>
    ) : ShitiViewPagerActState()


    /**
     * 提交笔记
     */
    class SendNote(val content: String, val subjectNo: String?, val cb: Runnable) : ShitiViewPagerActState()

    /**
     * 保存试卷作答过程
     */
    class SaveProcess(
        val b: BMap,
        val submitShijuanProcessB: BMap,
        val cb: Runnable
    ) : ShitiViewPagerActState()

    /**
     * Over holds only a completion callback and no request data, unlike the other
     * callback-carrying states.
     */
    class Over(val cb: Runnable) : ShitiViewPagerActState()

    /**
     * 删除笔记
     */
    class DeleteMineNote(val noteId: String, val cb: Runnable) : ShitiViewPagerActState()
}

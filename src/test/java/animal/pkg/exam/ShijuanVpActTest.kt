/*
 * Follows a user from the exam tab's course list into a paper and through a full sitting in
 * ShijuanVpAct. The test reaches the paper list by walking fragment managers from the main
 * activity through ExamFrag and ExamHomeFrag to the resumed ExamCourseListFrag. It then answers
 * three questions: one right, one single choice wrong and one multiple choice wrong, adding a
 * favourite and a note on the way. The answer card, the result page and the server's wrong,
 * favourite and note lists are each checked against those answers. Last, the analysis view is
 * checked on the same paper activity once the result screen closes.
 */
package animal.pkg.exam

import animal.pkg.exam.model.DaTiCardModel
import animal.pkg.exam.ui.DaTiCardFrag
import animal.pkg.exam.ui.ExamCourseListFrag
import animal.pkg.exam.ui.ExamHomeFrag
import animal.pkg.exam.ui.ShijuanVpAct
import animal.pkg.exam.manager.PagersViewPagerManager
import android.widget.EditText
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamActPagersVpBinding
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.Robo

/** Job 3: answer a paper from the exam home, with wrong answers, a favourite and a note logged, the answer card, hand-in, the score and the analysis. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ShijuanVpActTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun answeringAPaperLogsAnswersAndHandingInShowsTheScore() {
        Robo.signIn()
        ExamRobo.savedCategory()
        val main = ExamRobo.openExamTab()
        val home = main.supportFragmentManager.fragments.first { it is animal.pkg.exam.ui.ExamFrag }.childFragmentManager
        // The wait only passes once an ExamCourseListFrag is both attached under ExamHomeFrag and
        // resumed. The next line then takes that resumed instance, so taps land on the list on
        // screen.
        assertTrue(Robo.idleUntil { home.fragments.any { f -> f is ExamHomeFrag && f.childFragmentManager.fragments.any { it is ExamCourseListFrag && it.isResumed } } })
        val papers = (home.fragments.first { it is ExamHomeFrag }).childFragmentManager.fragments.first { it is ExamCourseListFrag && it.isResumed }.requireView()
        ExamRobo.tap(papers, "基础科目")
        ExamRobo.tap(papers, "开始")
        val act = ExamRobo.next(main, ShijuanVpAct::class.java)
        val b = act.b as ExamActPagersVpBinding

        // 1: right (B); 2: wrong (A), marked favourite, answer shown and a note written; 3 (multiple choice): wrong (AB, not ABD).
        ExamRobo.tap(act, "37.5～39.0℃")
        b.vp2.currentItem = 1
        ExamRobo.tap(act, "瘤胃")
        b.llCollection.performClick()
        b.llDaAn.performClick()
        ExamRobo.tap(act, "写笔记")
        ExamRobo.tap(act, "发送")
        // Sending with the note field still empty must be refused before any text is set.
        assertEquals("内容不能为空", Robo.toast())
        (act.window.decorView.findViewById<EditText>(R.id.etContent)).setText("真胃是皱胃")
        ExamRobo.tap(act, "发送")
        assertTrue(Robo.idleUntil { Robo.toast() == "笔记添加成功" })
        b.vp2.currentItem = 2
        // Picking 股骨 and 肱骨 gives AB against the right ABD, so this question is only graded wrong
        // at hand-in.
        for (option in listOf("股骨", "肱骨")) ExamRobo.tap(act, option)

        // The answer card: 1 right, 2 wrong, 3 the current one.
        b.btnPageIndex.performClick()
        val card = ExamRobo.next(act, ContainerFragAct::class.java)
        val cardFrag = card.supportFragmentManager.fragments.first { it is DaTiCardFrag } as DaTiCardFrag
        // The card list fills asynchronously and must end with three items, one per question.
        assertTrue(Robo.idleUntil { cardFrag.vm.getItemListCopy<DaTiCardModel>().size == 3 })
        // Colours are compared in question order as resolved ints, because bgColor holds the
        // colour value, not the resource id. Question 1, answered right, gets c1; question 2,
        // answered wrong, gets color_red; question 3, still current, gets color_dadada.
        assertEquals(listOf(R.color.c1, R.color.color_red, R.color.color_dadada).map { getColorInt(it) },
            cardFrag.vm.getItemListCopy<DaTiCardModel>().map { it.bgColor })
        card.finish()

        b.llJiaoJuan.performClick()
        ExamRobo.tap(act, "现在交卷")
        val result = ExamRobo.next(act, ContainerFragAct::class.java)
        assertTrue(Robo.idleUntil { Robo.find(result.window.decorView, "兽医解剖学章节练习") != null })
        // The score is 1 of 3, because only question 1 was answered right.
        assertEquals("1", result.findViewById<android.widget.TextView>(R.id.tvCurrentScore).text.toString())
        assertEquals("3", result.findViewById<android.widget.TextView>(R.id.tvTotalScore).text.toString())
        // 错题本 holds the single-choice answer reported at its tap and the multiple-choice one graded at the hand-in.
        val wrongs = ExamRobo.call("doGetWrongList.do")
        assertTrue(wrongs.contains("反刍动物的真胃是") && wrongs.contains("下列属于长骨的有"))
        assertTrue(ExamRobo.call("doGetCollectionList.do").contains("反刍动物的真胃是"))
        assertTrue(ExamRobo.call("queryMyNotePage.do").contains("真胃是皱胃"))

        // 查看解析 goes back to the paper with every answer shown and locked.
        ExamRobo.tap(result, "查看解析")
        // 查看解析 finishes the result screen and returns to the same act, so its binding and manager
        // are read directly below.
        assertTrue(result.isFinishing)
        val m = act.m as PagersViewPagerManager
        assertEquals(0, b.vp2.currentItem)
        // The option types are compared as raw values. In question 1 only index 1, the B that was
        // picked and right, differs from the rest.
        assertEquals(listOf(1, 3, 1, 1), m.models[0].abcdList.map { it.type })
        assertEquals(3, m.models[1].abcdList.last().type)
        // After the analysis opens, every option of every question is locked.
        assertTrue(m.models.all { q -> q.abcdList.all { it.itemCannotClick } })
    }
}

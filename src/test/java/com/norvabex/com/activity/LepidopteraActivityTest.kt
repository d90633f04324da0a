/*
 * Runs three question-bank flows against the test server, each with the stored isselect value set
 * to 101. The first opens a paper by id and class type, answers one question, hands the paper in
 * through the confirm dialog, and checks the result screen and the study history. The second picks
 * a bank package and goes as far as the pay call. The third saves a half-done selected paper
 * through the exam API and checks the row's redo and continue buttons. It is refused before
 * activation, and after an exchange code it opens the paper with class type 3.
 */
package com.norvabex.com.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import animal.pkg.exam.ExamRobo
import com.norvabex.com.R
import com.norvabex.com.oldcourse.OldCourseSteps
import com.norvabex.com.utils.CommonUtils
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** Question bank: a paper's questions load, an answer is picked, the paper is handed in, the result shows its score and 做题记录 lists it; a bank package is bought up to the pay step;
 * a 精选试题 row of 每日一练 shows its 重做 / 继续 buttons, which open the paper once the bank is activated. */
@RunWith(RobolectricTestRunner::class)
class LepidopteraActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    /**
     * Climbs to the nearest view with a click listener. Reaching the window root without finding
     * one fails with a ClassCastException.
     */
    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    @Test
    fun answerAndHandInAPaper() {
        Robo.signIn()
        // The stored profession choice 101 is set first, and the history check below depends on
        // it.
        CommonUtils.setValue(RuntimeEnvironment.getApplication(), "isselect", "101")
        val intent = Intent(RuntimeEnvironment.getApplication(), LepidopteraActivity::class.java)
            .putExtra("id", 4101).putExtra("classtype", 112).putExtra("name", "兽医解剖学章节练习")
        val act = Robolectric.buildActivity(LepidopteraActivity::class.java, intent).setup().get()
        val root = act.window.decorView
        // Waits for a known option text of the first question to appear.
        Robo.idleUntil { Robo.find(root, "37.5～39.0℃") != null }
        clickable(Robo.find(root, "37.5～39.0℃")!!).performClick()   // question 1: B, right
        // One idle pass lets the choice be recorded before the paper is handed in.
        Robo.idleUntil { true }
        act.findViewById<View>(R.id.ll_jiaojuan).performClick()
        // Handing in asks for confirmation in a dialog, which is awaited before its 现在交卷 option is
        // tapped.
        Robo.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        clickable(Robo.find(ShadowDialog.getLatestDialog().window!!.decorView, "现在交卷")!!).performClick()
        var result: Intent? = null
        // The result intent is taken inside the wait, because nextStartedActivity removes it from
        // the queue.
        Robo.idleUntil { shadowOf(act).nextStartedActivity?.also { result = it } != null }
        assertEquals(TestResultActivity::class.java.name, result!!.component!!.className)
        val res = Robolectric.buildActivity(TestResultActivity::class.java, result).setup().get()
        val score = res.findViewById<TextView>(R.id.tv_score)
        Robo.idleUntil { score.text.isNotEmpty() }
        assertEquals("1", score.text.toString())   // one of the paper's three questions answered right
        // tv_all_sorce holds the question count, 3, alongside the score of 1.
        assertEquals("3", res.findViewById<TextView>(R.id.tv_all_sorce).text.toString())
        // 做题记录 of the chosen profession (101) lists the hand-in, though it was sent with professionNo=0.
        val history = Robolectric.buildActivity(StudyWorkHistoryActivity::class.java).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(history.window.decorView, "兽医解剖学章节练习") != null })
    }

    @Test
    fun buyingABankPackageReachesThePayStepWithItsType() {
        Robo.signIn()
        CommonUtils.setValue(RuntimeEnvironment.getApplication(), "isselect", "101")
        val buy = Robolectric.buildActivity(BuyMothTopicActivity::class.java).setup().get()
        val root = buy.window.decorView
        // The package list loads from the server, so the 单科题库 entry is waited for.
        assertTrue(Robo.idleUntil { Robo.find(root, "单科题库") != null })
        // clickable() reaches the package item, and picking it sets the type that the pay step
        // receives.
        clickable(Robo.find(root, "单科题库")!!).performClick()
        buy.findViewById<View>(R.id.tv_pay).performClick()
        val pay = Robolectric.buildActivity(MothPayActivity::class.java, Robo.nextStarted(buy)).setup().get()
        // The selected 单科题库 package arrives at the pay screen as type 1.
        assertEquals(1, pay.intent.getIntExtra("type", 0))
        pay.findViewById<View>(R.id.rb_zfb).performClick()   // Alipay
        pay.findViewById<View>(R.id.tv_pay).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "支付失败" })   // the order went out; the pay SDK answers unpaid
    }

    @Test
    fun aSelectedPaperRowShowsItsRedoAndContinueButtons() {
        Robo.signIn()
        CommonUtils.setValue(RuntimeEnvironment.getApplication(), "isselect", "101")
        // A saved answer to one question of jxId 4201 under profession 101 gives that row its
        // half-done state.
        ExamRobo.call("v2/logJxLog.do", "jxId" to "4201", "professionNo" to "101", "type" to "1",
            "answers" to """[{"id":"5006","result":"A","subjectId":"95006"}]""")   // 临床科目精选试题 saved half done
        val act = Robolectric.buildActivity(OneDayStudyActivity::class.java).setup().get()   // MothFragment's 每日一练
        act.findViewById<ViewPager>(R.id.viewpager).currentItem = 1   // 精选试题
        // waitText waits for the paper's title, and row climbs to its list row; both come from
        // OldCourseSteps.
        val row = OldCourseSteps.row(OldCourseSteps.waitText(act, "临床科目精选试题")!!)
        val redo = row.findViewById<ImageView>(R.id.iv_cx)
        val resume = row.findViewById<ImageView>(R.id.iv_jx)
        // Each button must be shown, laid out with a size, and carry an image, not merely exist.
        for (b in listOf(redo, resume)) assertTrue(b.isShown && b.width > 0 && b.height > 0 && b.drawable != null)
        OldCourseSteps.click(redo)
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "未购买试题不能查看" })   // bank 101 not activated yet
        // The exchange code activates bank 101 through the API directly, bypassing the UI.
        ExamRobo.call("changeCode.do", "code" to "VET2025", "professionNo" to "101")
        OldCourseSteps.click(resume)
        // The continue button starts the paper screen, and nextStarted returns its intent.
        val paper = Robo.nextStarted(act)!!
        assertEquals(LepidopteraActivity::class.java.name, paper.component!!.className)
        // The paper id is the jxId 4201 saved above, passed on in the id extra.
        assertEquals(4201, paper.getIntExtra("id", 0))
        assertEquals(3, paper.getIntExtra("classtype", 0))   // 继续
    }
}

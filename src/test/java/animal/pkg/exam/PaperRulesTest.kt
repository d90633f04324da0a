/*
 * Exercises the rules behind answering a paper in ShijuanVpAct against the test server. paper
 * builds the activity directly from a ToShitiViewPagerActDto and waits for the first question.
 * Tests then drive it through ExamRobo taps, the binding b and the manager m, whose models hold
 * each question's picked options. State carries between activities through the server: answers
 * saved in one come back in the next, and wrong answers added with ExamRobo.call decide what the
 * wrong-answer exam draws. One test grades a PagerVp2Model alone, without any screen.
 */
package animal.pkg.exam

import android.content.Intent
import animal.pkg.exam.manager.PagersViewPagerManager
import animal.pkg.exam.model.PagerVp2Model
import animal.pkg.exam.ui.DaysLianXiListFrag
import animal.pkg.exam.ui.ShijuanVpAct
import animal.pkg.exam.ui.ToDaysLianXiListFragDto
import animal.pkg.exam.ui.ToShitiViewPagerActDto
import animal.pkg.exam.ui.ToTopicListLookFragDto
import animal.pkg.exam.ui.TopicListLookFrag
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamActPagersVpBinding
import lib.base.ui.ContainerFragAct
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.Robo

/** The rules answering rests on: nothing to hand in, saving and continuing a paper, the buy prompt, the wrong-answer exam, daily practice. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PaperRulesTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    /** The paper screen as a paper list opens it (ShijuanVpAct.openAct's intent). */
    private fun paper(dto: ToShitiViewPagerActDto): ShijuanVpAct {
        // The dto travels under the "dto" extra, the key ShijuanVpAct reads, so the activity
        // starts as if a list had opened it.
        val intent = Intent(RuntimeEnvironment.getApplication(), ShijuanVpAct::class.java).putExtra("dto", dto)
        val act = Robolectric.buildActivity(ShijuanVpAct::class.java, intent).setup().get()
        // Every paper here opens on the same first question, so its stem showing is the sign that
        // loading has finished.
        assertTrue(Robo.idleUntil { Robo.find(act.window.decorView, "犬的正常体温范围是") != null })
        return act
    }

    @Test
    fun aPaperIsHandedInOnlyWithAnswersAndSavedProgressComesBack() {
        Robo.signIn()
        val act = paper(ToShitiViewPagerActDto("4101", "101", "兽医解剖学章节练习", afterActionType = 1))
        val b = act.b as ExamActPagersVpBinding
        // Handing in and saving are both tried before any option is tapped, so each must be
        // refused with its own toast.
        b.llJiaoJuan.performClick()
        ExamRobo.tap(act, "现在交卷")
        assertEquals("请先做题", Robo.toast())
        ExamRobo.tap(act, "保存进度")
        assertEquals("请先答题后再操作", Robo.toast())

        // Question 1 gets B and question 2 gets A, as the later restore shows. Saved progress
        // therefore holds two answers out of three.
        ExamRobo.tap(act, "37.5～39.0℃")
        b.vp2.currentItem = 1
        ExamRobo.tap(act, "瘤胃")
        ExamRobo.tap(act, "保存进度")
        assertTrue(Robo.idleUntil { Robo.find(act.window.decorView, "进度已保存，您可在做题记录中继续。") != null })
        // The last question of a bank not bought asks the user to buy it.
        b.vp2.currentItem = 2
        assertTrue(Robo.idleUntil { Robo.find(act.window.decorView, "您还未购买本专业题库") != null })
        act.finish()

        // 继续 brings the saved answers back and turns to the last one answered.
        val again = paper(ToShitiViewPagerActDto("4101", "101", "兽医解剖学章节练习", afterActionType = 2))
        val m = again.m as PagersViewPagerManager
        // Models arrive asynchronously, so the check waits for all three before comparing.
        assertTrue(Robo.idleUntil { m.models.size == 3 })
        // Expected [B], [A], []: the third question was never answered, and the pager lands on
        // index 1, the last answered one.
        assertEquals(listOf(listOf("B"), listOf("A"), emptyList()), m.models.map { it.userCheckedOptionEnumList.toList() })
        assertEquals(1, (again.b as ExamActPagersVpBinding).vp2.currentItem)
    }

    @Test
    fun tappingThePickedSingleChoiceOptionAgainKeepsIt() {
        Robo.signIn()
        val act = paper(ToShitiViewPagerActDto("4101", "101", "兽医解剖学章节练习", afterActionType = 1))
        ExamRobo.tap(act, "37.5～39.0℃")
        // A second tap on the picked single-choice option must not toggle it off, so the list
        // still holds exactly B.
        ExamRobo.tap(act, "37.5～39.0℃")
        assertEquals(listOf("B"), (act.m as PagersViewPagerManager).models[0].userCheckedOptionEnumList.toList())
    }

    @Test
    fun aMultipleChoiceAnswerWithAnExtraOptionIsNotRight() {
        // The right answer is ABD and ABCD is picked. C is extra, so userCheckedIsAllRight is
        // false even though every right option is included.
        val question = PagerVp2Model().apply { rightABCDHasMore = "ABD" }
        question.userCheckedOptionEnumList.addAll(listOf("A", "B", "C", "D"))
        assertFalse(question.userCheckedIsAllRight())
    }

    @Test
    fun theWrongAnswerExamGradesAndClearsWhatIsAnsweredRight() {
        Robo.signIn()
        // Two wrong answers are put on the server so the exam has one to answer right and one to
        // leave alone.
        ExamRobo.call("addWrongSubject.do", "subjectNo" to "95001", "professionNo" to "101")
        ExamRobo.call("addWrongSubject.do", "subjectNo" to "95002", "professionNo" to "101")
        // The fragment's dto goes in the Bundle under "dto", and ContainerFragAct.getIntent hosts
        // TopicListLookFrag with it.
        val list = Robolectric.buildActivity(ContainerFragAct::class.java, ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(),
            TopicListLookFrag::class.java, android.os.Bundle().apply { putParcelable("dto", ToTopicListLookFragDto("101", 0)) })).setup().get()
        ExamRobo.tap(list, "考试")
        ExamRobo.tap(list, "确定")
        val act = ExamRobo.next(list, ShijuanVpAct::class.java)
        assertTrue(Robo.idleUntil { Robo.find(act.window.decorView, "犬的正常体温范围是") != null })
        // Unlike the plain paper, the wrong-answer exam hides the save-progress button.
        assertFalse((act.b as ExamActPagersVpBinding).btnSaveProcess.isShown)

        ExamRobo.tap(act, "37.5～39.0℃")
        (act.b as ExamActPagersVpBinding).llJiaoJuan.performClick()
        assertNull(Robo.find(act.window.decorView, "保存进度")) // hand-in only, no saving
        ExamRobo.tap(act, "现在交卷")
        val result = ExamRobo.next(act, ContainerFragAct::class.java)
        // The score is 1 because only the first question was answered, and answered right. The
        // result page fills asynchronously, so its text is polled.
        assertTrue(Robo.idleUntil { result.findViewById<android.widget.TextView>(R.id.tvCurrentScore)?.text?.toString() == "1" })
        val wrongs = ExamRobo.call("doGetWrongList.do")
        // Grading removes the question answered right from the server's wrong list and keeps the
        // one left unanswered.
        assertFalse(wrongs.contains("犬的正常体温范围是"))
        assertTrue(wrongs.contains("反刍动物的真胃是"))
        // 再次练习 draws a new wrong-answer exam.
        ExamRobo.tap(result, "再次练习")
        val redo = ExamRobo.next(result, ShijuanVpAct::class.java).intent.getParcelableExtra<ToShitiViewPagerActDto>("dto")!!
        // The redo intent must carry shijuanType 5 and afterActionType 3. Only its dto is read;
        // the new paper is never built.
        assertEquals(5 to 3, redo.shijuanType to redo.afterActionType)
    }

    @Test
    fun dailyPracticeIsForABoughtBankAndHandsInAtOnce() {
        Robo.signIn()
        val list = Robolectric.buildActivity(ContainerFragAct::class.java, ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(),
            DaysLianXiListFrag::class.java, android.os.Bundle().apply { putParcelable("dto", ToDaysLianXiListFragDto("101", true, 0)) })).setup().get()
        // Before the bank is activated, tapping a day only shows the toast that questions not
        // bought cannot be viewed.
        ExamRobo.tap(list, "2025-05-19")
        assertTrue(Robo.idleUntil { Robo.toast() == "未购买试题不能查看" })

        // Activating VET2025 on the server is enough for the same row to open the paper on the
        // next tap, without rebuilding the list.
        ExamRobo.call("changeCode.do", "code" to "VET2025", "professionNo" to "101")
        ExamRobo.tap(list, "2025-05-19")
        val act = ExamRobo.next(list, ShijuanVpAct::class.java)
        assertTrue(Robo.idleUntil { Robo.find(act.window.decorView, "犬的正常体温范围是") != null })
        val m = act.m as PagersViewPagerManager
        ExamRobo.tap(act, "37.5～39.0℃") // one tap picks it
        assertEquals(listOf("B"), m.models[0].userCheckedOptionEnumList.toList())
        (act.b as ExamActPagersVpBinding).llJiaoJuan.performClick() // no sheet: handed in at once (dailySubmitSj.do)
        val result = ExamRobo.next(act, ContainerFragAct::class.java)
        // The current score is 1, for the single right answer, against a total score of 2 for the
        // day.
        assertTrue(Robo.idleUntil { result.findViewById<android.widget.TextView>(R.id.tvCurrentScore)?.text?.toString() == "1" })
        assertEquals("2", result.findViewById<android.widget.TextView>(R.id.tvTotalScore).text.toString())
    }
}

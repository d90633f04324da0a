/*
 * Drives the exam home's tool grid end to end against the test server. It signs in, then uses
 * ExamRobo.call to put server state on bank 101: the activation code, a wrong answer, a favourite,
 * a note and a half-done paper log. It then opens the exam tab and dismisses the continue prompt.
 * Each grid tool goes through open, which waits for the started screen to show a known question or
 * title and returns it, so the caller can act on it or finish it. The last two tools are checked
 * only by the web URL in the intent they start.
 */
package animal.pkg.exam

import android.app.Activity
import lib.base.ui.BaseVp2TabLayoutAct
import lib.base.ui.ContainerFragAct
import lib.base.ui.ToBaseAgentWebViewFragDto
import org.robolectric.Shadows.shadowOf
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.Robo

/** Job 4: the exam home's tool grid opens the lists of the user's wrong answers, favourites, notes, records, papers and H5 pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ExamToolListsTest {

    /**
     * The server is started once for the whole class, so both the state it holds and what earlier
     * calls added to it are shared by every step here.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    /**
     * Taps the tool on main, takes the activity it started as cls and waits until its window shows
     * text containing shows. With part = true a title inside a longer row, such as a date, still
     * matches. Callers finish the returned activity before tapping the next tool.
     */
    private fun <T : Activity> open(main: Activity, tool: String, cls: Class<T>, shows: String): T {
        ExamRobo.tap(main, tool)
        val act = ExamRobo.next(main, cls)
        assertTrue("$tool shows $shows", Robo.idleUntil { Robo.find(act.window.decorView, shows, part = true) != null })
        return act
    }

    @Test
    fun eachToolListsWhatTheUserDid() {
        Robo.signIn()
        ExamRobo.savedCategory()
        // What the user did before: bank 101 activated, a wrong answer, a favourite, a note, a paper saved half done.
        ExamRobo.call("changeCode.do", "code" to "VET2025", "professionNo" to "101")
        ExamRobo.call("addWrongSubject.do", "subjectNo" to "95002", "professionNo" to "101")
        ExamRobo.call("addOrCancelColl.do", "subjectNo" to "95003", "professionNo" to "101")
        ExamRobo.call("addMyNote.do", "subjectNo" to "95001", "professionNo" to "101", "note" to "体温笔记")
        ExamRobo.call("v2/logJxLog.do", "jxId" to "4201", "professionNo" to "101", "type" to "1",
            "answers" to """[{"id":"5006","result":"A","subjectId":"95006"}]""")
        val main = ExamRobo.openExamTab()
        // The half-done paper logged through v2/logJxLog.do is followed by this continue prompt.
        // Tapping 忽略 dismisses it so the grid can be tapped.
        assertTrue(Robo.idleUntil { Robo.find(main.window.decorView, "是否继续上次做题？") != null })
        ExamRobo.tap(main, "忽略")

        open(main, "高频考点", BaseVp2TabLayoutAct::class.java, "下列属于长骨的有").finish()
        val wrongs = open(main, "错题本", ContainerFragAct::class.java, "反刍动物的真胃是")
        // Removal is checked on the server: the wrong list fetched after the tap must no longer
        // hold the question.
        ExamRobo.tap(wrongs, "移除错题")
        assertFalse(ExamRobo.call("doGetWrongList.do").contains("反刍动物的真胃是"))
        wrongs.finish()
        open(main, "收藏", ContainerFragAct::class.java, "下列属于长骨的有").finish()
        open(main, "每日一练", ContainerFragAct::class.java, "2025-05-20").finish()
        open(main, "做题记录", ContainerFragAct::class.java, "临床科目精选试题").finish()
        open(main, "专项练题", ContainerFragAct::class.java, "临床科目精选试题").finish()
        open(main, "笔记", ContainerFragAct::class.java, "犬的正常体温范围是").finish()
        open(main, "网校押题", ContainerFragAct::class.java, "网校押题卷（一）").finish()
        // The mock exam and quick memory are the H5 pages the exam home names.
        for ((tool, page) in listOf("模拟考场" to "mock-room.html", "速记" to "quick-memory.html")) {
            ExamRobo.tap(main, tool)
            // Only the started intent is inspected and the web page is never built, so the check
            // rests on the dto extra's url ending in the named html file.
            assertTrue(Robo.idleUntil { shadowOf(main).peekNextStartedActivity() != null })
            assertTrue(shadowOf(main).nextStartedActivity.getParcelableExtra<ToBaseAgentWebViewFragDto>("dto")!!.url.endsWith(page))
        }
    }
}

/*
 * Seeds state before MainAct opens: a saved category, and one answer logged on the server for
 * paper 4101. The test then checks the home's title, banner count and subject tabs, and the papers
 * in the resumed list fragment. It also checks the intent started by the continue action. Finally
 * it switches category, which must reload the home and save the new category.
 */
package animal.pkg.exam

import animal.pkg.exam.ui.ExamCourseListFrag
import animal.pkg.exam.ui.ExamHomeFrag
import animal.pkg.exam.ui.ShijuanVpAct
import animal.pkg.exam.ui.ToShitiViewPagerActDto
import com.norvabex.com.databinding.ExamFragHomeBinding
import lib.base.tools.SpUtils
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.Robo

/** Job 2: the exam home of the saved category: banner, subject tabs, papers, the continue prompt, switching category. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen, so the paper list below the tool grid has room
class ExamHomeTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun homeShowsTheCategoryItsPapersAndOffersTheUnfinishedPaper() {
        Robo.signIn()
        ExamRobo.savedCategory()
        // A paper left half done earlier.
        ExamRobo.call("v2/logJxLog.do", "jxId" to "4101", "professionNo" to "101", "type" to "2",
            "answers" to """[{"id":"5001","result":"B","subjectId":"95001"}]""")
        val main = ExamRobo.openExamTab()
        val root = main.window.decorView
        assertTrue(Robo.idleUntil { Robo.find(root, "是否继续上次做题？") != null })
        val home = main.supportFragmentManager.fragments.first { it is animal.pkg.exam.ui.ExamFrag }
            .childFragmentManager.fragments.first { it is ExamHomeFrag } as ExamHomeFrag
        val b = home.b as ExamFragHomeBinding
        assertEquals("执业兽医师（全科）", b.btnTitleSelect.text.toString())
        assertEquals(3, b.banner.realCount)
        assertNotNull(Robo.find(root, "临床科目"))

        // The 基础科目 tab lists its papers; the half-done one offers 继续.
        assertTrue(Robo.idleUntil { home.childFragmentManager.fragments.any { it is ExamCourseListFrag && it.isResumed } })
        val papers = home.childFragmentManager.fragments.first { it is ExamCourseListFrag && it.isResumed }.requireView()
        ExamRobo.tap(papers, "基础科目")
        assertTrue(Robo.idleUntil { Robo.find(root, "兽医解剖学章节练习") != null && Robo.find(root, "继续") != null })

        ExamRobo.tap(main, "进入")
        // Taken from main's queue of started intents. Robolectric does not launch the activity, so
        // the test stays on the home.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ShijuanVpAct::class.java.name, started.component?.className)
        // The dto extra is a Parcelable ToShitiViewPagerActDto, and its paper id must match the
        // paper logged above.
        assertEquals("4101", started.getParcelableExtra<ToShitiViewPagerActDto>("dto")!!.shiJuanId)

        // Switching category from the title reloads the home for 执业助理兽医师.
        b.clTitle.performClick()
        // The tap is searched under main's window, so the category choice must appear there.
        ExamRobo.tap(main, "执业助理兽医师")
        assertTrue(Robo.idleUntil { Robo.find(root, "综合科目") != null })
        // 102 is the profession code saved for the newly picked category.
        assertTrue(SpUtils.getString("ToExamHomeFragDtoJson2").contains("\"102\""))
    }
}

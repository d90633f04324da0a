/*
 * Starts with no saved category and opens the exam tab, expecting the category picker as a child
 * of ExamFrag. Picking a top-level entry starts a second-level ContainerFragAct. Picking a leaf
 * there finishes that activity with a result, which ExamRobo.returnResult hands back to MainAct
 * before the home is expected.
 */
package animal.pkg.exam

import animal.pkg.exam.ui.ExamHomeFrag
import animal.pkg.exam.ui.SelectJobCategoryListFrag
import lib.base.tools.SpUtils
import lib.base.ui.ContainerFragAct
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.Robo

/** Job 1: the exam tab asks for a category until one is saved, then shows that category's home. */
@RunWith(RobolectricTestRunner::class)
class ExamCategoryTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun pickingALeafCategorySavesItAndOpensTheExamHome() {
        Robo.signIn()
        // The saved key is removed before MainAct opens, so the picker path is taken.
        SpUtils.remove("ToExamHomeFragDtoJson2") // no category saved yet (app statics outlive a test)
        val main = ExamRobo.openExamTab()
        val examFrag = main.supportFragmentManager.fragments.first { it is animal.pkg.exam.ui.ExamFrag }
        assertTrue(Robo.idleUntil { examFrag.childFragmentManager.fragments.any { it is SelectJobCategoryListFrag } })

        // Top level (queryAllOneClassifyModel.do), then the children of 执业兽医 (querySTClassifyModel.do).
        ExamRobo.tap(main, "执业兽医")
        val level2 = ExamRobo.next(main, ContainerFragAct::class.java)
        ExamRobo.tap(level2, "执业兽医师（全科）")
        // The leaf pick must finish the second level by itself, before any result is handed back.
        assertTrue(level2.isFinishing)
        ExamRobo.returnResult(main, level2)

        assertTrue(Robo.idleUntil { examFrag.childFragmentManager.fragments.any { it is ExamHomeFrag } })
        // The saved JSON must carry profession 101, the same code that ExamRobo.savedCategory uses
        // for this category.
        assertTrue(SpUtils.getString("ToExamHomeFragDtoJson2").contains("\"101\""))
    }
}

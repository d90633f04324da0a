/*
 * Each test signs in, sets ThreeSdkInitHelper.isInit and the static community-tab flag, and opens
 * MainAct through StartSteps. It then polls until the expected root fragment is the one resumed
 * tab root. Both flags are statics, so every test sets its own values instead of relying on
 * another test. The server is started once for the class and stopped after its last test.
 */
package animal.pkg

import android.os.Looper
import androidx.fragment.app.Fragment
import animal.pkg.exam.ui.ExamFrag
import animal.pkg.home.HomeFrag
import animal.pkg.mine.ui.MineFrag
import chat.pkg.ui.ChatVp2ContainFrag
import com.norvabex.com.fragment.MallFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** MainAct's tabs: each shows its root fragment, selectedTab and a tap on the tab bar switch them. */
@RunWith(RobolectricTestRunner::class)
class MainActTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    /**
     * The five tab root types. shown() looks only among these, so other resumed fragments do not
     * count.
     */
    private val roots = listOf(HomeFrag::class.java, ChatVp2ContainFrag::class.java, ExamFrag::class.java,
        MallFragment::class.java, MineFrag::class.java)

    /** The tab root that MainAct's pager shows (only the current page is resumed). */
    private fun shown(act: MainAct): Fragment? {
        // Runs the queued main-looper work first, so pager fragment transactions are applied
        // before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // singleOrNull returns null both when no root is resumed and when two are. A pager that
        // resumed more than one page therefore fails the wait instead of passing.
        return act.supportFragmentManager.fragments.singleOrNull { it.isResumed && it.javaClass in roots }
    }

    @Test
    fun eachTabShowsItsRootFragment() {
        Robo.signIn()
        ThreeSdkInitHelper.isInit = true
        // The splash ad's androidBbs 1 shows the community tab.
        MainAct.show_tab_shequ = true
        val act = StartSteps.open(MainAct::class.java)
        // Five labels with the flag set. The other test expects four.
        assertEquals(listOf("首页", "社区", "试题", "商城", "我的"), act.mTabs.map { it.name })
        assertTrue(Robo.idleUntil { shown(act) is HomeFrag })

        StartSteps.click(act, "商城")
        assertTrue(Robo.idleUntil { shown(act) is MallFragment })
        // The keys are the names selectedTab accepts. The last entry goes back to home, and
        // getCurrentSelectedTab must report the same name after each switch.
        mapOf("discover" to ChatVp2ContainFrag::class.java, "tab_exam_new" to ExamFrag::class.java,
            "mine" to MineFrag::class.java, "home" to HomeFrag::class.java).forEach { (type, frag) ->
            MainAct.selectedTab(type)
            // The tab name serves as the assertion message, so a failure names the tab.
            assertTrue(type, Robo.idleUntil { frag.isInstance(shown(act)) })
            assertEquals(type, MainAct.getCurrentSelectedTab())
        }
    }

    @Test
    fun withoutTheCommunityFlagItsTabIsLeftOutAndAskingForItShowsTheFirstTab() {
        Robo.signIn()
        ThreeSdkInitHelper.isInit = true
        MainAct.show_tab_shequ = false
        val act = StartSteps.open(MainAct::class.java)
        assertEquals(listOf("首页", "试题", "商城", "我的"), act.mTabs.map { it.name })
        MainAct.selectedTab("mine")
        assertTrue(Robo.idleUntil { shown(act) is MineFrag })
        // This is asked after the mine tab is showing, so seeing HomeFrag proves the request
        // switched tabs rather than staying put.
        MainAct.selectedTab("discover")
        assertTrue(Robo.idleUntil { shown(act) is HomeFrag })
    }
}

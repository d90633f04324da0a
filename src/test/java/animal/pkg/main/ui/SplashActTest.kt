/*
 * Starts SplashAct against the test server in two states. With nothing stored, it waits for the
 * privacy dialog and its disagree button, then expects the activity to be finishing after the tap.
 * With the privacy flag and a kept ad written to SpUtils before launch, it taps the ad image and
 * follows the chain of started screens through MainAct to CourseDetailAct. There it checks the
 * course id carried in the dto.
 */
package animal.pkg.main.ui

import android.view.View
import animal.pkg.MainAct
import animal.pkg.StartSteps
import animal.pkg.ThreeSdkInitHelper
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import com.norvabex.com.R
import lib.base.tools.SpUtils
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.Robo

/** Launch: on first run the privacy text comes from the server and "disagree" closes the app; later starts reuse the kept ad. */
@RunWith(RobolectricTestRunner::class)
class SplashActTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun firstRunShowsThePrivacyTextAndDisagreeCloses() {
        val act = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        var disagree: View? = null
        // The found view is stored from inside the condition, so the click below uses the same
        // view that ended the wait.
        Robo.idleUntil { act.showingProtocolPw && Robo.find(act.window.decorView, "不同意").also { disagree = it } != null }
        assertTrue("privacy dialog asked for", act.showingProtocolPw)
        // If the wait ran out, disagree is still null and this line throws.
        disagree!!.performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun aSignedInLaterStartShowsTheKeptAdAndItsTapOpensTheAdsCourse() {
        Robo.signIn()
        ThreeSdkInitHelper.isInit = true
        // Both keys are written before the activity is built, so they are in place when SplashAct
        // starts. The kept ad points at course 201, which the last assertion checks.
        SpUtils.put("showed_private_protocol", true)
        SpUtils.put("last_ad_vo_json2", """{"picUrl":"","type":"courseId","courseId":"201","androidBbs":1}""")
        val act = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // The kept ad shows at once while a fresh one is fetched for the next start.
        assertTrue(Robo.idleUntil { SpUtils.getBoolean("show_shequ_tab_bool") })
        // The ad view is clicked only after the flag shows that SplashAct's start work has run.
        act.findViewById<View>(R.id.iv1).performClick()

        StartSteps.follow(MainAct::class.java)
        // The ad's courseId goes through MainAct first and arrives at CourseDetailAct as the dto's
        // externId.
        assertEquals("201", StartSteps.started(CourseDetailAct::class.java).getParcelableExtra<ToCourseDetailActDto>("dto")!!.externId)
    }
}

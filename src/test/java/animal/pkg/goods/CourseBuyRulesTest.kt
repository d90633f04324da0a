/*
 * Checks the three non-cash outcomes of CourseDetailAct's bottom button against the test server.
 * open builds the detail for a course id and waits for the expected button text to appear from
 * server data. buyAndConfirm taps that button and presses tv_sure on the newest dialog. The order
 * matters: a plain user is refused the VIP-free course, then exchanges the points course, and only
 * after signInVip is the owned course opened for its lessons.
 */
package animal.pkg.goods

import android.content.Intent
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import animal.pkg.home.HomeRobo
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.norvabex.com.activity.CourseDetailsPayActivity
import testsupport.Robo

/** Courses not bought with money: a VIP-free one refuses a plain user with the server's reason; a points one is exchanged and the screen closes; an owned one joins my learning and opens its lessons. */
@RunWith(RobolectricTestRunner::class)
class CourseBuyRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    private fun open(id: String, button: String): CourseDetailAct {
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDetailAct::class.java).putExtra("dto", ToCourseDetailActDto(id))
        val act = Robolectric.buildActivity(CourseDetailAct::class.java, intent).setup().get()
        // The button text doubles as the assertion message, so a failed wait names the button that
        // never appeared.
        assertTrue(button, Robo.idleUntil { Robo.find(act.window.decorView, button) != null })
        return act
    }

    /** Taps the bottom button and confirms the dialog it asks with. */
    private fun buyAndConfirm(act: CourseDetailAct, button: String) {
        Robo.find(act.window.decorView, button)!!.performClick()
        // getLatestDialog reads the newest dialog with no idling in between, so the tap must show
        // the dialog before returning.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_sure).performClick()
    }

    @Test
    fun vipFreeAndPointsExchange() {
        Robo.signIn()
        val vipFree = open("203", "VIP免费开通")
        buyAndConfirm(vipFree, "VIP免费开通")
        assertTrue(Robo.idleUntil { Robo.toast() == "开通VIP会员后可免费学习本课程" })
        // The refusal leaves the screen open, unlike the exchange below, which finishes it.
        assertFalse(vipFree.isFinishing)

        val points = open("202", "立即兑换")
        buyAndConfirm(points, "立即兑换")
        assertTrue(Robo.idleUntil { points.isFinishing })
        assertEquals("兑换成功", Robo.toast())

        // an owned course: study joins my learning, then opens its lessons
        HomeRobo.signInVip()
        val owned = open("201", "立即学习")
        Robo.find(owned.window.decorView, "立即学习")!!.performClick()
        var next: android.content.Intent? = null
        // nextStartedActivity is consumed when it is read, so the first non-null intent is kept in
        // next for the check after the wait.
        assertTrue(Robo.idleUntil { shadowOf(owned).nextStartedActivity?.also { next = it } != null })
        assertEquals(CourseDetailsPayActivity::class.java.name, next!!.component!!.className)
    }
}

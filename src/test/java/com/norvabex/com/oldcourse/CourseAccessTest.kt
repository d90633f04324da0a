/*
 * Opens the course sales page and the player page directly by course id, signed in as an account
 * whose purchases decide where each page sends the user. A bought course's sales page passes on to
 * the player, while the player refuses a course that was not bought and passes back to sales. The
 * shared follow step brings up each started activity.
 */
package com.norvabex.com.oldcourse

import android.content.Intent
import android.os.Looper
import com.norvabex.com.activity.CourseDetailsActivity
import com.norvabex.com.activity.CourseDetailsPayActivity
import com.norvabex.com.oldcourse.OldCourseSteps.follow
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
import org.robolectric.shadows.ShadowToast
import testsupport.Robo
import java.time.Duration

/** Which course page a course opens on: the bought one plays, one not bought goes back to its sales page. */
@RunWith(RobolectricTestRunner::class)
class CourseAccessTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    /**
     * Builds and fully sets up an activity of the given class with only the course id extra.
     */
    private fun open(cls: Class<out android.app.Activity>, id: Int) =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtra("id", id)).setup().get()

    @Test
    fun boughtCoursesOpenThePlayerPageOthersTheSalesPage() {
        // The server returns this account's token, which is then stored the way a real login
        // stores it.
        OldCourseSteps.signInWith("13800000002", "abc888")
        // Course 201 is bought: its sales page hands on to the player page and closes.
        val sales = open(CourseDetailsActivity::class.java, 201)
        assertTrue(Robo.idleUntil { sales.isFinishing })
        // follow discards other started activities and fails if the player page never starts; the
        // course id must pass through unchanged.
        assertEquals(201, follow(CourseDetailsPayActivity::class.java).intent.getIntExtra("id", 0))

        // Course 202 is not: the player page says it has expired and goes to the sales page.
        val player = open(CourseDetailsPayActivity::class.java, 202)
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "该课程已过期" })
        // The player closes only some time after its toast, so the clock is moved on half a second
        // before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(player.isFinishing)
        assertEquals(202, follow(CourseDetailsActivity::class.java).intent.getIntExtra("id", 0))
    }
}

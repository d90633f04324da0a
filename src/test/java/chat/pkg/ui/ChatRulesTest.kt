/*
 * Checks the posting gate from the feed. A plain signed-in user who taps publish sees the
 * real-name certification prompt, and no activity is started, so the editor never opens.
 */
package chat.pkg.ui

import android.view.View
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** The posting gate: a user without real-name certification is asked to certify and gets no editor. */
@RunWith(RobolectricTestRunner::class)
class ChatRulesTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun uncertifiedUserIsAskedToCertifyInsteadOfPosting() {
        // A plain signIn, unlike signInVip in the publishing test, gives a user without
        // certification.
        Robo.signIn()
        val feed = Robolectric.buildActivity(ChatVp2Act::class.java).setup().get()
        val root = feed.window.decorView
        Robo.idleUntil { Robo.find(root, "犬细小病毒感染的补液方案") != null }
        root.findViewById<View>(R.id.ivPublish).performClick()
        // part = true matches a view whose text contains this sentence, so a longer message still
        // counts.
        assertTrue("certification asked", Robo.idleUntil { Robo.find(root, "您未完成实名认证！", part = true) != null })
        // peekNextStartedActivity is null only if nothing was queued to start, neither by this
        // click nor earlier in the test.
        assertTrue("no editor", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null)
    }
}

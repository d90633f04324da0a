/*
 * Drives the community feed activity under Robolectric against the test server. After sign-in it
 * waits for a known post on the newest tab, and checks that the post row's more button is laid out
 * and opens the report sheet. It then switches to the 关注 tab and waits for a followed section. The
 * 2000dp-tall screen gives the list room, so rows further down are laid out with real sizes, which
 * the width and height checks need.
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
import org.robolectric.annotation.Config
import testsupport.Robo

/** The community feed: ChatVp2Act's tabs, the newest posts, then the followed users, sections and their posts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class ChatFeedTest {

    /**
     * The server is started once for the class and stopped after all its tests, so every test in
     * the class shares its state.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun newestTabListsThePostsAndFollowTabShowsWhoIsFollowed() {
        Robo.signIn()
        // setup() runs create, start and resume, so the feed has begun loading before the first
        // wait.
        val act = Robolectric.buildActivity(ChatVp2Act::class.java).setup().get()
        val root = act.window.decorView
        // idleUntil lets the main looper run until a view with this title exists; its false result
        // fails the assertion.
        assertTrue("newest posts", Robo.idleUntil { Robo.find(root, "犬细小病毒感染的补液方案") != null })

        // A post row's 更多 shows at the row's end and opens the report sheet.
        val more = (Robo.find(root, "犬细小病毒感染的补液方案")!!.parent as View).findViewById<View>(R.id.ivMore)
        // The button is taken from the title's parent row. isShown alone would pass for a
        // zero-sized view, so width and height are checked too.
        assertTrue("more shown", more.isShown && more.width > 0 && more.height > 0)
        more.performClick()
        assertTrue("report sheet", Robo.idleUntil { Robo.find(root, "确定要举报吗?") != null && Robo.find(root, "举报") != null })

        // The tab is found by its label text rather than by an id.
        Robo.find(root, "关注")!!.performClick()
        assertTrue("followed section", Robo.idleUntil { Robo.find(root, "犬猫内科") != null })
    }
}

/*
 * Opens search from the right view of the feed's title bar and searches a keyword, then waits for
 * a matching post. It then empties the search box and expects the keyword to show up in the
 * history.
 */
package chat.pkg.ui2

import chat.pkg.ChatRobo
import chat.pkg.ui.ChatVp2Act
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.Robo

/** Searching posts from the community's search icon; the keyword is kept in the history. */
@RunWith(RobolectricTestRunner::class)
class ChatSearchTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun searchFindsPostsAndKeepsTheKeyword() {
        Robo.signIn()
        val feed = Robolectric.buildActivity(ChatVp2Act::class.java).setup().get()
        // There is no wait for the feed to load, because the title bar's right view can be clicked
        // right after setup.
        feed.b.titleBar.rightView.performClick()

        // startNext builds the activity from the queued intent; the cast fails if some other
        // screen was started.
        val search = Robo.startNext() as SearchResultAct
        val root = search.window.decorView
        search.b.etSearch.setText("补液")
        // The text is set directly, so the search is started by the button rather than by a
        // keyboard action.
        search.b.btnSearch.performClick()
        assertTrue("result", Robo.idleUntil { Robo.find(root, "犬细小病毒感染的补液方案") != null })

        // Emptying the box goes back to the history, which now holds the keyword.
        search.b.etSearch.setText("")
        // The keyword is matched whole, so only the history entry counts and not the result title
        // that contains it.
        assertTrue("history", Robo.idleUntil { Robo.find(root, "补液") != null })
    }
}

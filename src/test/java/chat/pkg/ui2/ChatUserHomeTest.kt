/*
 * Follows the path from the feed's 关注 tab to a followed user's home. The user is looked for only
 * under the follow list, and the matching row opens the home. The home must show the name and a
 * post, and a fan on the 粉丝 tab. Its follow button then reads 已关注 and flips to +关注 after a tap.
 */
package chat.pkg.ui2

import android.view.View
import chat.pkg.ChatRobo
import chat.pkg.ui.ChatVp2Act
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.Robo

/** A user's home, reached from a followed user on the 关注 tab: profile, posts, fans, unfollow. */
@RunWith(RobolectricTestRunner::class)
class ChatUserHomeTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun followedUserHomeShowsProfilePostsAndFansAndUnfollows() {
        Robo.signIn()
        val feed = Robolectric.buildActivity(ChatVp2Act::class.java).setup().get()
        val feedRoot = feed.window.decorView
        Robo.idleUntil { Robo.find(feedRoot, "关注") != null }
        Robo.find(feedRoot, "关注")!!.performClick()
        // findUnder limits the search to the xRvFollowList list, so a match elsewhere in the feed
        // is not taken. The row, which is the name's parent, takes the click.
        Robo.idleUntil { ChatRobo.findUnder(feedRoot, R.id.xRvFollowList, "周兽医") != null }
        (ChatRobo.findUnder(feedRoot, R.id.xRvFollowList, "周兽医")!!.parent as View).performClick()

        val home = Robo.startNext() as UserHomeInfoAct
        val root = home.window.decorView
        // The profile loads after the activity is set up, so its fields are waited for.
        assertTrue("profile", Robo.idleUntil { Robo.find(root, "周兽医") != null })
        assertTrue("posts", Robo.idleUntil { Robo.find(root, "内科常用药物剂量表") != null })

        Robo.find(root, "粉丝")!!.performClick()
        assertTrue("fans", Robo.idleUntil { Robo.find(root, "林医生") != null })

        // No wait is needed here: the profile has loaded by now, and the button already shows the
        // follow state.
        assertEquals("已关注", home.b.tvFollow.text.toString())
        home.b.tvFollow.performClick()
        // The label is polled because it does not change at the moment of the click.
        assertTrue("unfollowed", Robo.idleUntil { home.b.tvFollow.text.toString() == "+关注" })
    }
}

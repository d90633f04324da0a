/*
 * Opens a post's detail screen directly with a dto holding the post id, then reads the post, likes
 * it, unfollows the author and comments. The body is a web page, so the test waits for the title
 * field, fires onPageFinished itself and moves the clock on before looking for the title and a
 * seed comment. The comment box is then used to pick a picture through the Gallery test helper and
 * drop it with its delete control. Finally it sends text that must appear in the list.
 */
package chat.pkg.ui

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import chat.pkg.ChatRobo
import com.norvabex.com.R
import com.norvabex.com.activity.Gallery
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.Robo

/** Reading a post: its body and comments, a like, unfollowing the author, a picture picked for a comment and dropped again, and a new comment that shows in the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ChatDetailTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun readsAPostLikesItUnfollowsTheAuthorAndComments() {
        Robo.signIn()
        // ChatDetailFrag is started as an activity, with post id 601 in its dto.
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatDetailFrag::class.java).putExtra("dto", ToChatDetailFragDto("601"))
        val act = Robolectric.buildActivity(ChatDetailFrag::class.java, intent).setup().get()
        val root = act.window.decorView
        // The body shows once its web page has loaded.
        Robo.idleUntil { act.b.tvTitle.text.isNotEmpty() }
        // The load finish is fired by hand once the title is set. The clock is then moved 600 ms,
        // so work posted after the load comes due.
        ChatRobo.finishPageLoads(root)
        ChatRobo.runClock(600)
        assertTrue("title", Robo.idleUntil { Robo.find(root, "一例猫下泌尿道综合征的处理") != null })
        assertTrue("comment", Robo.idleUntil { Robo.find(root, "鸟粪石的话处方粮效果确实不错。", part = true) != null })

        val thumbNum = act.b.tvThumbNum
        // The seed post starts with 8 likes, so one tap is expected to show 9.
        assertEquals("8", thumbNum.text.toString())
        act.b.tvThumb.performClick()
        assertTrue("liked", Robo.idleUntil { thumbNum.text.toString() == "9" })

        val follow = act.b.tvFollow
        // The seed user already follows the author, so one tap turns the label into +关注.
        assertEquals("已关注", follow.text.toString())
        follow.performClick()
        assertTrue("unfollowed", Robo.idleUntil { follow.text.toString() == "+关注" })

        act.b.tvSendComment.performClick()
        // Waits up to 1000 for the comment box. The result is not checked, so if the box never
        // came, the lookups below fail.
        Robo.idleUntil(1000) { root.findViewById<EditText>(R.id.etContent) != null }
        // The pick-picture control shows; a picked picture shows with its delete control at its top end, and tapping that drops the picture.
        val choose = root.findViewById<View>(R.id.llChooseImg)
        // A width and height above zero show the control was laid out before the picture is picked
        // through it.
        assertTrue("choose", Robo.idleUntil { choose.isShown && choose.width > 0 && choose.height > 0 })
        Gallery.pick(choose, "stone.png")
        val picked = root.findViewById<View>(R.id.ivSelectImg)
        val delete = root.findViewById<View>(R.id.ivDeleteImg)
        assertTrue("picture", Robo.idleUntil { picked.isShown && delete.isShown && delete.width > 0 && delete.height > 0 })
        delete.performClick()
        // Once the picture is dropped, its preview is hidden.
        assertTrue("picture dropped", Robo.idleUntil { !picked.isShown })
        root.findViewById<EditText>(R.id.etContent).setText("补液时注意电解质")
        root.findViewById<View>(R.id.tvSend).performClick()
        // The sent comment is matched by part of its row's text.
        assertTrue("new comment", Robo.idleUntil { Robo.find(root, "补液时注意电解质", part = true) != null })
    }
}

/*
 * Walks one post from the feed to publication. A VIP sign-in lets the feed's publish button start
 * the editor, and the editor's web view is fed its page-loaded and content callbacks by hand. The
 * section picker then refuses to publish until a section and a tag are chosen. The feed activity
 * stays alive throughout, and the new post must reach its still-open root at the end.
 */
package chat.pkg.ui

import android.view.View
import chat.pkg.ChatRobo
import com.norvabex.com.R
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
import testsupport.Robo

/** Publishing: the feed's publish button (posting permission), the rich editor, section and tag, and the post in the feed. */
@RunWith(RobolectricTestRunner::class)
class ChatPublishTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun writesAPostPicksSectionAndTagAndSeesItInTheFeed() {
        // signInVip is used here because the rules test shows that a plain signIn gets the
        // certification prompt instead of the editor.
        ChatRobo.signInVip()
        val feed = Robolectric.buildActivity(ChatVp2Act::class.java).setup().get()
        val feedRoot = feed.window.decorView
        Robo.idleUntil { Robo.find(feedRoot, "犬细小病毒感染的补液方案") != null }
        val publish = feedRoot.findViewById<View>(R.id.ivPublish)
        assertTrue("the 最新 tab's publish button shows", publish.isShown && publish.width > 0 && publish.height > 0)
        publish.performClick()
        // The click only queues the start request. peekNextStartedActivity leaves it queued, so
        // Robo.startNext can still take it.
        Robo.idleUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }

        val editor = Robo.startNext() as PublishArticleAct
        editor.b.etTitle.setText("犬瘟热早期症状识别")
        // What the editor page (rich_editor.js) reports once loaded and typed into.
        val web = editor.b.editor
        // Robolectric's WebView runs no JavaScript, so the client's callbacks are called directly
        // with what the editor page would send. The finished load comes first, then the
        // re-callback URL carrying the HTML body.
        web.webViewClient.onPageFinished(web, "file:///android_asset/editor/rich_editor.html")
        web.webViewClient.shouldOverrideUrlLoading(web, "re-callback://<p>发热、眼鼻分泌物增多。</p>")
        editor.b.ivBold.performClick()
        // Next starts the section picker, which is taken with startNext.
        editor.b.btnNext.performClick()

        val select = Robo.startNext() as BanKuaiSelectPublishFrag
        val root = select.window.decorView
        Robo.idleUntil { Robo.find(root, "犬猫内科") != null }
        // Publishing without a section is refused.
        Robo.find(root, "发布")!!.performClick()
        // The toast is read without idling, so the refusal must happen on the click itself.
        assertEquals("请选择板块", Robo.toast())

        Robo.find(root, "犬猫内科")!!.performClick()
        // Tags appear only after a section is picked, hence the wait for 病例.
        Robo.idleUntil { Robo.find(root, "病例") != null }
        Robo.find(root, "病例")!!.performClick()
        // btnConfirm closes the tag choice, and 发布 is then pressed again with both section and tag
        // set.
        root.findViewById<View>(R.id.btnConfirm).performClick()
        Robo.find(root, "发布")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.toast() == "发布成功" })
        // feedRoot belongs to the first activity, which is still alive, so the new post must
        // appear there without the feed being reopened.
        assertTrue("the feed shows the post", Robo.idleUntil { Robo.find(feedRoot, "犬瘟热早期症状识别") != null })
    }
}

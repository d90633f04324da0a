/*
 * Exercises the post detail screen three ways. The long test opens a post from the community group
 * list and rewards its author, first with no points and then with 5. It adds a discussion with a
 * gallery picture through the upload screen, replies to one discussion until its thread link
 * appears, opens that thread and reports the post. The second test opens a post id the server
 * lacks and checks that following it changes nothing. The third publishes a post with an article
 * block through the server API, then checks that the link opens only on a tap.
 */
package com.norvabex.com.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.home.HomeRobo
import com.elririx.richeditor.RichEditText
import com.google.gson.JsonParser
import com.norvabex.com.R
import com.norvabex.com.activity.CommunicationGroupActivityTest.Companion.row
import lib.common.mix.UserInfoHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.Robo
import java.net.URLEncoder

/** Reading a post from the community list: reward its author, discuss it with a picture, follow a discussion's thread, report it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ArticleDetailsActivityTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    /**
     * Idles the main looper right after the click, so dialogs, toasts and start requests caused by
     * it are in place before the next line.
     */
    private fun click(v: View) {
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This is the most recently shown dialog, so each step must open its dialog before reading
     * from it.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun aPostIsRewardedDiscussedItsThreadOpenedAndReported() {
        Robo.signIn()
        val group = Robolectric.buildActivity(CommunicationGroupActivity::class.java).setup().get()
        var title: View? = null
        // The title's view is captured inside the wait, so the row can be clicked without
        // searching again.
        assertTrue(Robo.idleUntil { Robo.find(group.window.decorView, "一例猫下泌尿道综合征的处理").also { title = it } != null })
        // row() climbs to the list item, which is where the adapter's click listener sits.
        click(row(title!!))
        // nextStarted gives the intent that the group list started, so the detail screen receives
        // the post's extras.
        val article = Robolectric.buildActivity(ArticleDetailsActivity::class.java, Robo.nextStarted(group)).setup().get()
        val root = article.window.decorView
        // Both counts are checked before any action: two discussions and no rewards. The steps
        // below raise them to three and one.
        assertTrue(Robo.idleUntil { Robo.find(root, "全部讨论(2)") != null && Robo.find(root, "- 0人打赏 -") != null })

        // Reward: a harmless mistake first (no points given), then 5 points.
        click(article.findViewById(R.id.ll_reward))
        val reward = dialog()
        // With the score field empty, the dialog refuses and toasts 请输入积分. The helper's idle makes
        // that toast readable.
        click(reward.findViewById(R.id.tv_reward))
        assertEquals("请输入积分", ShadowToast.getTextOfLatestToast())
        reward.findViewById<EditText>(R.id.et_score).setText("5")
        click(reward.findViewById(R.id.tv_reward))
        // The reward count goes from 0 to 1 once the 5-point reward is accepted.
        assertTrue(Robo.idleUntil { Robo.find(root, "- 1人打赏 -") != null })
        assertEquals(View.VISIBLE, article.findViewById<View>(R.id.tv_reward_success).visibility)

        // A new discussion with a picture: the text goes on to the upload screen, a gallery picture is added, sent.
        click(article.findViewById(R.id.tv_discuss))
        dialog().findViewById<EditText>(R.id.et_content).setText("补液前先测电解质")
        click(dialog().findViewById(R.id.tv_upload_pic))
        // toUpload is kept because it is both the upload screen's intent and the key that
        // receiveResult needs later.
        val toUpload = Robo.nextStarted(article)!!
        val upload = Robolectric.buildActivity(DiscussUploadActivity::class.java, toUpload).setup().get()
        // Gallery.pick answers the picker's callback with a small PNG, as if the user had chosen
        // it.
        Gallery.pick(upload.findViewById(R.id.iv_upload_image), "urine.png")
        val editor = upload.findViewById<RichEditText>(R.id.rich_et)
        // The picture reaches the rich editor asynchronously, so the wait is for an image block.
        assertTrue(Robo.idleUntil { editor.content.any { it.blockType == "image" } })
        click(upload.findViewById(R.id.tv_send_discuss))
        assertTrue(Robo.idleUntil { upload.isFinishing })
        // Robolectric does not deliver a finished activity's result to its caller, so RESULT_OK is
        // handed over by hand. The detail screen then shows three discussions.
        shadowOf(article).receiveResult(toUpload, Activity.RESULT_OK, null)
        assertTrue(Robo.idleUntil { Robo.find(root, "全部讨论(3)") != null })

        // Two more replies to the first discussion: with three, its thread opens on its own screen.
        val discussions = article.findViewById<RecyclerView>(R.id.recycler_view_article_discuss)
        // first() looks the discussion up again on each call, because the list rebinds after every
        // reply and child views may be reused for other rows.
        fun first() = (0 until discussions.childCount).map { discussions.getChildAt(it) }
            .first { Robo.find(it, "鸟粪石的话处方粮效果确实不错。") != null }
        // Each reply opens the reply dialog from the discussion's rl_message area and sends the
        // text.
        for (text in listOf("同意", "补充一句")) {
            click(first().findViewById(R.id.rl_message))
            dialog().findViewById<EditText>(R.id.et_content).setText(text)
            click(dialog().findViewById(R.id.tv_send_discuss))
            // The wait ends when the reply shows inline or when the thread link appears, whichever
            // happens first.
            Robo.idleUntil { Robo.find(first(), text) != null || first().findViewById<View>(R.id.tv_check_discuss).isShown }
        }
        // One reply was already there, so the two sent above make three, and the thread link must
        // be showing.
        assertTrue(first().findViewById<View>(R.id.tv_check_discuss).isShown)
        click(first().findViewById(R.id.tv_check_discuss))
        // The thread screen is built from the intent that the link's tap queued.
        val thread = Robolectric.buildActivity(CheckDiscussActivity::class.java, Robo.nextStarted(article)).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(thread.window.decorView, "补充一句") != null })

        // Report the post.
        click(article.findViewById(R.id.iv_more))
        // The report is sent straight from the more menu, with no confirm step in between.
        click(dialog().findViewById(R.id.tv_report))
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "举报成功" })
    }

    @Test
    fun followOnAPostThatDidNotLoadDoesNothing() {
        Robo.signIn()
        // The test server has no post with this id, as the 帖子不存在 toast confirms.
        val post = Intent(RuntimeEnvironment.getApplication(), ArticleDetailsActivity::class.java).putExtra("articleId", 999)
        val article = Robolectric.buildActivity(ArticleDetailsActivity::class.java, post).setup().get()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "帖子不存在" })
        // With nothing loaded, the follow tap must not switch any label to 已关注.
        click(article.findViewById(R.id.tv_subscribe))
        assertTrue(Robo.find(article.window.decorView, "已关注") == null)
    }

    @Test
    fun aLinkedArticleOpensOnlyWhenItsRowIsTapped() {
        HomeRobo.signInVip()   // a certified user may post
        // The token signs the direct API calls below, which bypass the UI.
        val token = UserInfoHelper.getToken()
        // The linked page's address is built from the app.base_url system property.
        val page = System.getProperty("app.base_url") + "/files/pic/news1.html"
        // The content is a JSON array of blocks: an html block, then an article block whose
        // content is 文章: followed by the page address, which is the text the screen shows as the
        // link.
        val content = """[{"type":"html","content":"延伸阅读"},{"type":"article","content":"文章:$page"}]"""
        ShopRobo.call("publishArticle.do", "title=" + URLEncoder.encode("猫瘟防控延伸阅读", "UTF-8") + "&content=" + URLEncoder.encode(content, "UTF-8"), token)
        // The publish call's reply is not read. The new id is found in the recent list by its
        // exact title, so that title must be unique there.
        val mine = JsonParser.parseString(ShopRobo.call("queryRecentlyArticleList.do", "pageNo=1", token)).asJsonObject["data"].asJsonObject["list"].asJsonArray
        val id = mine.map { it.asJsonObject }.first { it["title"].asString == "猫瘟防控延伸阅读" }["articleId"].asInt
        val post = Intent(RuntimeEnvironment.getApplication(), ArticleDetailsActivity::class.java).putExtra("articleId", id)
        val article = Robolectric.buildActivity(ArticleDetailsActivity::class.java, post).setup().get()
        var link: View? = null
        assertTrue(Robo.idleUntil { Robo.find(article.window.decorView, "文章:$page").also { link = it } != null })
        // Rendering the article block must not start anything; only the tap below may.
        assertNull(shadowOf(article).nextStartedActivity)   // shown, not opened on its own
        click(link!!)
        // The started intent carries the page address unchanged in its url extra.
        assertEquals(page, shadowOf(article).nextStartedActivity.getStringExtra("url"))
    }
}

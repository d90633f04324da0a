/*
 * Robolectric tests of writing, attaching to, editing and previewing community posts, run on a
 * tall w400dp-h2000dp screen with Robo's local server up for the class. The first test follows a
 * post from the group screen's publish dialog through the editor, a too-short title and the review
 * screen. It then meets a server refusal for an uncertified user, signs in again and finds the
 * post by search. The second feeds the file picker's result straight back to the editor. The third
 * edits an existing post as its author, and the fourth checks that a 120-block post reaches the
 * next screens whole.
 */
package com.norvabex.com.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import animal.pkg.main.ui.LoginAct
import com.elririx.richeditor.RichEditText
import com.norvabex.com.R
import com.norvabex.com.bean.respones.ArticleDetailRsp
import com.norvabex.com.filepicker.filter.entity.NormalFile
import com.norvabex.com.utils.FileVm
import com.norvabex.com.utils.ImageVm
import lib.common.mix.UserInfoHelper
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.Robo
import java.io.File

/** Writing a post from the community list: title, text and a picture, reviewed, published, found by search; its author edits it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PublishArticleActivityTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun aPostIsWrittenReviewedPublishedAndFound() {
        Robo.signIn()
        val group = Robolectric.buildActivity(CommunicationGroupActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        group.findViewById<View>(R.id.iv_reply).performClick()
        // The reply icon opens a dialog; its publish-article option starts the editor.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ll_publish_article).performClick()
        val publish = Robolectric.buildActivity(PublishArticleActivity::class.java, Robo.nextStarted(group)).setup().get()

        publish.findViewById<EditText>(R.id.rich_et).setText("犬猫术后镇痛的几点体会")
        // A picture from the gallery: the picker hands back a file, which goes up through oss/.
        Gallery.pick(publish.findViewById(R.id.iv_upload_image), "wound.png")
        val editor = publish.findViewById<RichEditText>(R.id.rich_et)
        // Waits until the editor's content holds an image block, which appears once the picked
        // picture is inserted.
        assertTrue(Robo.idleUntil { editor.content.any { it.blockType == "image" } })
        val photo = (editor.content.first { it.blockType == "image" }.blockImageSpanObtainObject as ImageVm).path
        // The image block's path must be a URL under the test server's base_url, not the local
        // file, which shows the upload finished.
        assertTrue(photo, photo.startsWith(System.getProperty("app.base_url") + "/app-version-download/"))
        publish.findViewById<EditText>(R.id.et_article_title).setText("术后")
        publish.findViewById<View>(R.id.tv_next_step).performClick()
        // "术后" has two characters, under the four-character minimum, so next step stops with a
        // toast; "术后镇痛经验" has six and goes on.
        assertEquals("帖子标题不少于4个字", ShadowToast.getTextOfLatestToast())
        publish.findViewById<EditText>(R.id.et_article_title).setText("术后镇痛经验")
        publish.findViewById<View>(R.id.tv_next_step).performClick()

        val review = Robolectric.buildActivity(ReviewArticleActivity::class.java, Robo.nextStarted(publish)).setup().get()
        // A longer wait, 3000, for the review screen to render the body.
        assertTrue(Robo.idleUntil(3000) { Robo.find(review.window.decorView, "犬猫术后镇痛的几点体会", part = true) != null })
        // Only a real-name certified user may post: the server's message, then the certified user signs in.
        review.findViewById<View>(R.id.tv_reply).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "发帖前请先完成实名认证" })
        Robo.signOut()
        // Signs in again through the login screen as the certified account.
        Robolectric.buildActivity(LoginAct::class.java).setup().get().render("13800000002", "abc888")
        // A non-empty token means the login request has completed.
        assertTrue(Robo.idleUntil { UserInfoHelper.getToken().isNotEmpty() })
        review.findViewById<View>(R.id.tv_reply).performClick()
        assertTrue(Robo.idleUntil { review.findViewById<View>(R.id.cl_publish_result).visibility == View.VISIBLE })

        // The new post is on the server: search finds it.
        val search = Robolectric.buildActivity(SearchArticleActivity::class.java).setup().get()
        search.findViewById<EditText>(R.id.et_search).setText("术后镇痛")
        search.findViewById<View>(R.id.tv_search).performClick()
        assertTrue(Robo.idleUntil { Robo.find(search.window.decorView, "术后镇痛经验") != null })
    }

    @Test
    fun anAttachedFileShowsItsSizeToOneDecimal() {
        Robo.signIn()
        val publish = Robolectric.buildActivity(PublishArticleActivity::class.java).setup().get()
        // 1536 × 1024 bytes is 1.5 × 1024 × 1024, so the size label is expected to read "1.5MB"
        // with one decimal.
        val doc = File(RuntimeEnvironment.getApplication().cacheDir, "plan.pdf").apply { writeBytes(ByteArray(1536 * 1024)) }
        publish.findViewById<View>(R.id.iv_upload_file).performClick()
        // The result intent is built by hand under the same "ResultPickFILE" key the picker uses,
        // so no picker screen runs.
        val picked = Intent().putParcelableArrayListExtra("ResultPickFILE", arrayListOf(NormalFile(doc.name, doc.path, doc.length(), "application/pdf")))
        // receiveResult answers the request the upload icon started, as if the picker had returned
        // OK.
        shadowOf(publish).receiveResult(shadowOf(publish).nextStartedActivity, Activity.RESULT_OK, picked)
        val file = publish.findViewById<RichEditText>(R.id.rich_et).content.mapNotNull { it.blockImageSpanObtainObject as? FileVm }.single()
        assertEquals("1.5MB", file.size)
    }

    @Test
    fun theAuthorEditsAPostFromItsPage() {
        Robo.signOut()
        Robolectric.buildActivity(LoginAct::class.java).setup().get().render("13800000002", "abc888")
        assertTrue(Robo.idleUntil { UserInfoHelper.getToken().isNotEmpty() })
        // Opens post 601 directly, with its author signed in.
        val post = Intent(RuntimeEnvironment.getApplication(), ArticleDetailsActivity::class.java).putExtra("articleId", 601)
        val article = Robolectric.buildActivity(ArticleDetailsActivity::class.java, post).setup().get()
        val edit = article.findViewById<View>(R.id.iv_edit)
        // The edit icon becomes visible after the post loads, so the test waits for it before
        // tapping.
        assertTrue(Robo.idleUntil { edit.visibility == View.VISIBLE })
        edit.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_edit).performClick()

        val publish = Robolectric.buildActivity(PublishArticleActivity::class.java, Robo.nextStarted(article)).setup().get()
        // Only the title changes; the search below then finds the post by the new "复查" suffix.
        publish.findViewById<EditText>(R.id.et_article_title).setText("猫下泌尿道综合征处理（复查）")
        publish.findViewById<View>(R.id.tv_next_step).performClick()
        val review = Robolectric.buildActivity(ReviewArticleActivity::class.java, Robo.nextStarted(publish)).setup().get()
        review.findViewById<View>(R.id.tv_reply).performClick()
        assertTrue(Robo.idleUntil { review.findViewById<View>(R.id.cl_publish_result).visibility == View.VISIBLE })

        val search = Robolectric.buildActivity(SearchArticleActivity::class.java).setup().get()
        search.findViewById<EditText>(R.id.et_search).setText("复查")
        search.findViewById<View>(R.id.tv_search).performClick()
        assertTrue(Robo.idleUntil { Robo.find(search.window.decorView, "猫下泌尿道综合征处理（复查）") != null })
    }

    @Test
    fun editingAPostLongerThanTheScreenKeepsEveryBlock() {
        // 120 html blocks, with contents "第1段" to "第120段", joined into one JSON array.
        val blocks = (1..120).joinToString(",", "[", "]") { """{"type":"html","content":"第${it}段"}""" }
        val post = ArticleDetailRsp().apply { id = 601; title = "猫下泌尿道综合征处理"; content = blocks }
        val publish = Robolectric.buildActivity(PublishArticleActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PublishArticleActivity::class.java)
                .putExtra("editArticle", true).putExtra("articleContent", post)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Next and preview both carry all 120 blocks, the off-screen ones too.
        for (button in listOf(R.id.tv_next_step, R.id.iv_review)) {
            publish.findViewById<View>(button).performClick()
            assertEquals(120, (shadowOf(publish).nextStartedActivity.getSerializableExtra("articleContent") as List<*>).size)
        }
    }
}

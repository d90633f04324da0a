/*
 * Opens a post holding a file attachment directly by id, taps the attachment's row, and builds the
 * file detail screen from the queued intent. The free preview button must load a page whose
 * address includes the file path and a previewdoc service. The download button must ask for 10
 * points, and confirming must toast where the file went and leave a non-empty file on external
 * storage.
 */
package com.norvabex.com.activity

import android.content.Intent
import android.os.Environment
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.norvabex.com.R
import com.norvabex.com.activity.CommunicationGroupActivityTest.Companion.row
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

/** A post's attachment: previewed online, or downloaded for the points it costs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class FileDetailsActivityTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun attachmentIsPreviewedAndDownloadedForItsPoints() {
        Robo.signIn()
        // The post with the attachment, as the community lists open a post (they list no file posts).
        val post = Intent(RuntimeEnvironment.getApplication(), ArticleDetailsActivity::class.java).putExtra("articleId", 602)
        val article = Robolectric.buildActivity(ArticleDetailsActivity::class.java, post).setup().get()
        var file: View? = null
        assertTrue(Robo.idleUntil { Robo.find(article.window.decorView, "复习计划.pdf").also { file = it } != null })
        // row() comes from CommunicationGroupActivityTest; the click listener sits on the list
        // row, not on the name.
        row(file!!).performClick()
        val details = Robolectric.buildActivity(FileDetailsActivity::class.java, Robo.nextStarted(article)).setup().get()
        // The file name is read without waiting, so it must already be set when setup ends.
        assertEquals("复习计划.pdf", details.findViewById<TextView>(R.id.tv_file_name).text.toString())

        details.findViewById<View>(R.id.tv_free_review).performClick()
        val review = Robolectric.buildActivity(FileReviewActivity::class.java, Robo.nextStarted(details)).setup().get()
        // lastLoadedUrl is the address handed to loadUrl; Robolectric fetches no page.
        val page = shadowOf(review.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        // The address doubles as the failure message, so a mismatch prints the real one.
        assertTrue(page, page.contains("/app-version-download/file/plan.pdf") && page.contains("imm/previewdoc"))

        details.findViewById<View>(R.id.tv_download).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The cost text is read right after the click, so the dialog must be built on the click
        // itself.
        assertTrue(Robo.find(dialog.window!!.decorView, "下载需要10积分") != null)
        dialog.findViewById<View>(R.id.tv_positive).performClick()
        // Only the toast's prefix is fixed. The ?. and == true comparison also covers the time
        // before any toast exists.
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("文件已下载到") == true })
        // length() is 0 for a missing file as well, so this checks both that the file exists and
        // that bytes were written.
        assertTrue(File(Environment.getExternalStorageDirectory(), "norvabex/file/plan.pdf").length() > 0)
    }
}

/*
 * Works in ChatVp2Act's 文库 tab against the test server. Tapping an attachment opens a preview
 * screen that states its points rule. The free preview's start request carries a URL that is
 * fetched over HTTP and must embed the srcUri parameter in an iframe. The test then returns to the
 * feed's root, opens the attachment's more sheet, reports the post with a reason and a
 * description, and expects a success toast.
 */
package chat.pkg.ui

import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import chat.pkg.ChatRobo
import com.norvabex.com.R
import lib.base.ui.ContainerFragAct
import lib.base.ui.ToBaseAgentWebViewFragDto
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.Robo
import java.net.HttpURLConnection
import java.net.URL

/** Documents in the 文库 tab: an attachment's preview page with its points rule and its free preview; reporting the post. */
@RunWith(RobolectricTestRunner::class)
class ChatDocumentTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun attachmentPreviewShowsThePointsRuleAndThePostCanBeReported() {
        Robo.signIn()
        val feed = Robolectric.buildActivity(ChatVp2Act::class.java).setup().get()
        val root = feed.window.decorView
        // The tab label is waited for before tapping, because the feed's tabs load after start.
        Robo.idleUntil { Robo.find(root, "文库") != null }
        Robo.find(root, "文库")!!.performClick()
        Robo.idleUntil { Robo.find(root, "《常用药物剂量表.pdf》（0.25MB）") != null }
        Robo.find(root, "《常用药物剂量表.pdf》（0.25MB）")!!.performClick()

        // The attachment opens a ContainerFragAct that hosts its preview page.
        val preview = Robo.startNext() as ContainerFragAct
        val pRoot = preview.window.decorView
        // The rule text combines the attachment's 20-point cost with the user's 860 points.
        assertTrue("points rule", Robo.idleUntil { Robo.find(pRoot, "下载需扣除20积分，您当前积分860", part = true) != null })
        // 免费预览 opens the server's preview page of the document (srcUri).
        pRoot.findViewById<View>(R.id.btnFreePreview).performClick()
        // The start request's dto holds the free preview URL; the screen itself is not built.
        val url = Robo.nextStarted(preview)!!.getParcelableExtra<ToBaseAgentWebViewFragDto>("dto")!!.url
        val page = URL(url).openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
        // The page must hold an iframe whose src is exactly srcUri as Uri.getQueryParameter
        // decodes it.
        assertTrue(page.inputStream.bufferedReader().readText().contains("<iframe src=\"" + Uri.parse(url).getQueryParameter("srcUri") + "\""))

        // The feed activity is still alive, so the attachment row is found again under its root;
        // the more button sits in the text's parent.
        val item = Robo.find(root, "《常用药物剂量表.pdf》（0.25MB）")!!.parent as View
        item.findViewById<View>(R.id.ivMore).performClick()
        Robo.idleUntil { Robo.find(root, "举报") != null }
        // The sheet's rows take the click on the row itself.
        generateSequence(Robo.find(root, "举报") as View) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        // The report page is the next started ContainerFragAct.
        val report = Robo.startNext() as ContainerFragAct
        val rRoot = report.window.decorView
        Robo.idleUntil { Robo.find(rRoot, "虚假不实") != null }
        // The reason is chosen and a description typed before submit.
        Robo.find(rRoot, "虚假不实")!!.performClick()
        rRoot.findViewById<EditText>(R.id.etDesc).setText("剂量与说明书不符")
        rRoot.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue("reported", Robo.idleUntil { Robo.toast() == "举报成功" })
    }
}

/*
 * Helpers for chat.pkg's tests. The VIP seed user is logged in by posting directly to the server.
 * Text is searched recursively, with a match accepted only under a given parent id, because
 * ViewPager2 pages repeat ids. Robolectric loads no web pages, so tests fire onPageFinished on
 * each X5 WebView themselves, then move the main looper's clock so work posted with a delay comes
 * due.
 */
package chat.pkg

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.tencent.smtt.sdk.WebView
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.lang.ref.WeakReference
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** What chat.pkg's tests share beyond testsupport.Robo. */
object ChatRobo {

    /** Signs in the seed's certified VIP user 13800000002 with the token the server's password login gives. */
    fun signInVip() {
        // Posts the login straight to the server under app.base_url, without any token.
        val c = URL(System.getProperty("app.base_url") + "/norvabex/app/loginByPwd.do?phone=13800000002&pwd=abc888").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        // The data field of the login answer is the token given to Robo.signIn.
        Robo.signIn(JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject["data"].asString, "13800000002")
    }

    /** The shown TextView [text] inside a view with id [parentId] under [root] (pages of a ViewPager2 repeat ids). */
    fun findUnder(root: View, parentId: Int, text: String): TextView? {
        // A TextView matches only if it is shown, its text equals [text] exactly, and some
        // ancestor has [parentId]. For example, a title repeated on two ViewPager2 pages is told
        // apart by the page container's id.
        if (root is TextView && root.isShown && root.text.toString() == text &&
            generateSequence(root.parent as? View) { it.parent as? View }.any { it.id == parentId }) return root
        // Searches depth-first in child order and returns the first match, so the earliest child
        // wins when several qualify.
        if (root is ViewGroup) for (i in 0 until root.childCount) findUnder(root.getChildAt(i), parentId, text)?.let { return it }
        return null
    }

    /** Tells each X5 WebView under [root] that its page finished loading, as the browser engine would (Robolectric loads no page). */
    fun finishPageLoads(root: View, url: String = "about:blank") {
        // A WebView with no client set is skipped. A WebView's own children are never walked,
        // since the else branch only covers other groups.
        if (root is WebView) root.webViewClient?.onPageFinished(root, url)
        else if (root is ViewGroup) for (i in 0 until root.childCount) finishPageLoads(root.getChildAt(i), url)
    }

    /** Lets the main looper's clock run [ms] on (delayed posts and coroutine delays come due). */
    fun runClock(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

}

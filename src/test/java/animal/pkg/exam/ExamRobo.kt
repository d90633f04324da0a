/*
 * Exam-part helpers built on Robo's polling. savedCategory and call prepare app and server state
 * before a screen opens. openExamTab then starts MainAct on the exam tab. tap finds a text and
 * clicks the view that handles it. next and returnResult move between activities the app starts
 * for a result, since Robolectric keeps started activities in a queue instead of launching them.
 */
package animal.pkg.exam

import android.app.Activity
import android.os.Looper
import android.view.View
import java.time.Duration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import animal.pkg.exam.ui.ToExamHomeFragDto
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import android.widget.TextView
import java.lang.ref.WeakReference
import lib.base.tools.SpUtils
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import com.norvabex.com.databinding.MainActBinding
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** The exam part's test steps: the exam tab from MainAct, list rows, screens started for a result. */
object ExamRobo {

    /** A category picked earlier (as SelectJobCategoryListFrag saves it): 执业兽医师（全科）, profession 101. */
    fun savedCategory() = SpUtils.put("ToExamHomeFragDtoJson2",
        GsonUtils.toJson(ToExamHomeFragDto("执业兽医师（全科）", "101", "1", true)))

    /** Calls the server stand-in as the demo user would (test set-up), returns the response body. */
    fun call(name: String, vararg params: Pair<String, String>): String {
        // The token is appended after the given params, and every value is URL-encoded. For
        // example, call("x.do", "a" to "1 2") sends a=1+2 followed by the token.
        val query = (params.toList() + ("token" to "demo-token")).joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }
        // The base URL comes from the app.base_url system property. If that property is unset, the
        // URL starts with null and construction throws MalformedURLException.
        val con = URL(System.getProperty("app.base_url") + "/norvabex/app/" + name + "?" + query).openConnection() as HttpURLConnection
        con.requestMethod = "POST"
        // Reading inputStream throws IOException on an HTTP error status, so a failing call fails
        // the test.
        return con.inputStream.bufferedReader().readText()
    }

    /** Starts MainAct signed in and taps its "试题" tab. */
    fun openExamTab(): MainAct {
        // Set before the activity is built, so it already holds while MainAct is created.
        ThreeSdkInitHelper.isInit = true
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val tabs = (act.b as MainActBinding).tabLayout
        (0 until tabs.childCount).map { tabs.getChildAt(it) }.first { Robo.find(it, "试题") != null }.performClick()
        // The wait's result is ignored. A tab that never switches surfaces later, in the caller's
        // own checks.
        Robo.idleUntil { MainAct.getCurrentSelectedTab() == "tab_exam_new" }
        return act
    }

    /** Waits for a shown text under [act] and taps the list row (or the view itself) holding it. */
    fun tap(act: Activity, text: String, part: Boolean = false) = tap(act.window.decorView, text, part)

    fun tap(root: View, text: String, part: Boolean = false): View {
        var v: View? = null
        check(Robo.idleUntil { Robo.find(root, text, part).also { v = it } != null }) { "no \"$text\" shown" }
        var row: View = v!!
        // Climbs until the parent is a RecyclerView, the parent is not a ViewGroup, or the view
        // has its own click listener. A text inside a list row therefore clicks the whole row.
        while (row.parent !is RecyclerView && row.parent is ViewGroup && !row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        // past the app's click debouncing (500 ms on the looper's clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Polling with a condition that never holds simply idles for the given 300 before
        // returning, letting the tap's work settle.
        Robo.idleUntil(300) { false }
        return row
    }

    /** The activity [from] started last, created and shown. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        // Peeks first, so the intent stays queued until the wait ends. nextStartedActivity then
        // removes it from the queue.
        Robo.idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity ?: error("nothing started from $from")
        // If a different class was started first, the test fails with that activity's component in
        // the message.
        check(intent.component?.className == cls.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Hands the finished [child]'s result back to [parent], which started it for a result. */
    fun returnResult(parent: Activity, child: Activity) {
        // The child's launching intent identifies the request, and the parent receives the child's
        // result code and data in onActivityResult.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        // Idles briefly so the parent can act on the result before the caller's next check.
        Robo.idleUntil(300) { false }
    }
}

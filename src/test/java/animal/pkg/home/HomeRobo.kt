/*
 * Gives the home tests their shared steps. A signed-in MainAct is built through Robolectric and
 * handed back only once its window shows the wanted text. Server calls go straight over HTTP to
 * the base URL held in the app.base_url system property, so a test can change server state or
 * fetch a login token before the UI reads it.
 */
package animal.pkg.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import org.robolectric.Robolectric
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonParser
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import testsupport.Robo

/** What the home part's tests share: the app from its main screen, list rows, the latest toast's text. */
object HomeRobo {

    /** MainAct for the signed-in demo user, once the home feed shows [text]. */
    fun mainWith(text: String): MainAct {
        Robo.signIn()
        // Set before the activity is built, so the flag already reads true when MainAct starts.
        ThreeSdkInitHelper.isInit = true
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        // Waits until some view under the decor view shows [text]. The wait's result is not
        // checked, so MainAct is returned even if the text never appears.
        Robo.idleUntil { Robo.find(main.window.decorView, text) != null }
        return main
    }

    /** Posts to the server stand-in as the app would (e.g. "submitOrder.do?externId=205&token=demo-token") and answers its body. */
    fun post(call: String): String {
        // The call string is appended as it is, so its query, including any token, must already be
        // complete; nothing here URL-encodes it.
        val c = URL(System.getProperty("app.base_url") + "/norvabex/app/" + call).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        // Reading inputStream sends the POST. An HTTP status of 400 or above makes it throw
        // instead of returning a body.
        return c.inputStream.bufferedReader().readText()
    }

    /** Signs in the seed's VIP user 13800000002 with the token the server's password login gives. */
    fun signInVip() = Robo.signIn(JsonParser.parseString(post("loginByPwd.do?phone=13800000002&pwd=abc888")).asJsonObject["data"].asString, "13800000002")

    /** The list row that holds [v]. */
    fun row(v: View): View {
        var c = v
        // Climbs parents until the next one is the RecyclerView, so the view returned is the row
        // itself. For a view outside any RecyclerView, the cast fails once a parent is no longer a
        // View.
        while (c.parent !is RecyclerView) c = c.parent as View
        return c
    }

}

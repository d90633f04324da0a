/*
 * Shared steps for the mine-tab tests. The tab is reached by building MainAct and clicking the
 * last child of its bottom tab layout. Server calls carry the current bean's token appended to the
 * query. The VIP login feeds the data field of the server's answer to Robo.signIn. Callers sign in
 * before openMineTab, so MainAct starts already logged in.
 */
package animal.pkg.mine

import android.app.Activity
import android.view.View
import android.widget.TextView
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import com.norvabex.com.databinding.MainActBinding
import java.lang.ref.WeakReference
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mine part's test steps: MainAct on its 我的 tab, the screen the app started last, the toast shown last. */
object MineRobo {

    fun openMineTab(): MainAct {
        ThreeSdkInitHelper.isInit = true
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val tabs = (act.b as MainActBinding).tabLayout
        // The mine tab is taken to be the last child of the tab layout. Adding a tab after it
        // would change which tab this clicks.
        tabs.getChildAt(tabs.childCount - 1).performClick()
        return act
    }

    /** Posts to the server stand-in as the signed-in user, as the app would: `path` is "name.do?query". */
    fun post(path: String): String {
        val token = lib.common.mix.UserInfoHelper.getBean().token
        // The token goes after & when the path already has a query, and after ? otherwise. For
        // example, "changeCode.do?code=X" becomes "changeCode.do?code=X&token=T" under the app
        // path.
        val c = java.net.URL(System.getProperty("app.base_url") + "/norvabex/app/" + path + (if ('?' in path) "&" else "?") + "token=" + token)
            .openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        return c.inputStream.bufferedReader().readText()
    }

    /** Signs in the seed's VIP user 13800000002 with the token the server's password login gives. */
    fun signInVip() {
        // Login goes through post, so it also carries whatever token the bean holds at that
        // moment. The answer's data string is the token handed to Robo.signIn.
        val body = post("loginByPwd.do?phone=13800000002&pwd=abc888")
        testsupport.Robo.signIn(com.google.gson.JsonParser.parseString(body).asJsonObject["data"].asString, "13800000002")
    }

}

package animal.pkg.mine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import com.norvabex.com.databinding.MainActBinding
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mine part's test steps: MainAct on its 我的 tab, the screen the app started last, the toast shown last. */
object MineRobo {

    fun openMineTab(): MainAct {
        ThreeSdkInitHelper.isInit = true
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val tabs = (act.b as MainActBinding).tabLayout
        tabs.getChildAt(tabs.childCount - 1).performClick()
        return act
    }

    /** Signs in the seed's VIP user 13800000002 with the token the server's password login gives. */
    fun signInVip() {
        val c = java.net.URL(System.getProperty("app.base_url") + "/norvabex/app/loginByPwd.do?phone=13800000002&pwd=abc888")
            .openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        val body = c.inputStream.bufferedReader().readText()
        testsupport.Robo.signIn(com.google.gson.JsonParser.parseString(body).asJsonObject["data"].asString, "13800000002")
    }

    /** Builds the activity the app started last (ContainerFragAct etc.), resumed. */
    fun startNext(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Whether [text] shows in a toast: the app's ToastUtils (not the system's toast) puts it in a window of its own. */
    fun toastShown(text: String): Boolean {
        val views = Class.forName("android.view.WindowManagerGlobal").let { c ->
            c.getDeclaredField("mViews").apply { isAccessible = true }.get(c.getMethod("getInstance").invoke(null)) as List<*>
        }
        return views.any { it is View && has(it, text) }
    }

    private fun has(v: View, text: String): Boolean = v is TextView && v.text.toString() == text ||
        v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it), text) }
}

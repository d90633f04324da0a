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
        tabs.getChildAt(tabs.childCount - 1).performClick()
        return act
    }

    /** Posts to the server stand-in as the signed-in user, as the app would: `path` is "name.do?query". */
    fun post(path: String): String {
        val token = lib.common.mix.UserInfoHelper.getBean().token
        val c = java.net.URL(System.getProperty("app.base_url") + "/norvabex/app/" + path + (if ('?' in path) "&" else "?") + "token=" + token)
            .openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        return c.inputStream.bufferedReader().readText()
    }

    /** Signs in the seed's VIP user 13800000002 with the token the server's password login gives. */
    fun signInVip() {
        val body = post("loginByPwd.do?phone=13800000002&pwd=abc888")
        testsupport.Robo.signIn(com.google.gson.JsonParser.parseString(body).asJsonObject["data"].asString, "13800000002")
    }

    /** Builds the activity the app started last (ContainerFragAct etc.), resumed. */
    fun startNext(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The text of the app's latest toast: utilcode's ToastUtils (not the system's) shows a picture of its own view, kept in its sWeakToast. */
    fun toast(): String? {
        val toasts = com.blankj.utilcode.util.ToastUtils::class.java
        val last = (toasts.getDeclaredField("sWeakToast").apply { isAccessible = true }.get(null) as? WeakReference<*>)?.get() ?: return null
        val view = Class.forName(toasts.name + "\$AbsToast").getDeclaredField("mToastView").apply { isAccessible = true }.get(last) as View
        return view.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }
}

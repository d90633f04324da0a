/*
 * Holds the steps the Robolectric job tests have in common. startServer and stopServer run the
 * local HTTP server from stub.server.Main and set the system properties the app reads for its
 * addresses; signIn and signOut write or clear the user in UserInfoHelper directly, with no login
 * request. idleUntil is the wait every test relies on: it alternates running the main looper with
 * real 50 ms sleeps, so replies that arrive on other threads get posted and handled. find, toast,
 * startNext and nextStarted then read the resulting views, toasts and started activities.
 */
package testsupport

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import java.lang.ref.WeakReference
import lib.common.mix.UserInfoBean
import lib.common.mix.UserInfoHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the job tests share: the server stand-in, waiting for the app's requests, finding views, a signed-in user. */
object Robo {

    /**
     * Starts the server stand-in (back to its seed) and points the app's base URL (EnvConfig) and OSS endpoint at it.
     * Every test class gets the port the first one took, as the app's HTTP clients keep the first base URL.
     */
    fun startServer(): Int {
        // Reuses the port already stored in robo.port; the first time it is absent and 0 lets the
        // server pick a free one, which is then stored for later classes.
        val port = stub.server.Main.start(Integer.getInteger("robo.port", 0))
        System.setProperty("robo.port", "$port")
        System.setProperty("app.base_url", "http://127.0.0.1:$port")
        System.setProperty("app.oss_endpoint", "http://127.0.0.1:$port")
        return port
    }

    fun stopServer() = stub.server.Main.stop()

    /** Runs the main looper until [done] holds or [ms] pass, so the app's background requests come back meanwhile. */
    fun idleUntil(ms: Long = 10_000, done: () -> Boolean): Boolean {
        // A wall-clock deadline: idle() only runs tasks already due, and the sleeps give other
        // threads time to post. With ms = 300 and a condition that never holds, that is about six
        // idle-and-sleep passes and then false.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        // A last idle and check after the deadline, so work posted during the final sleep still
        // counts.
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /** The shown TextView (or Button) under [root] whose text is [text], or that contains it when [part]. */
    fun find(root: View, text: String, part: Boolean = false): TextView? {
        // Only shown views match; the search is depth first and returns the first hit in child
        // order.
        if (root is TextView && root.isShown &&
            (root.text.toString() == text || part && root.text.toString().contains(text))) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text, part)?.let { return it }
        return null
    }

    /** Signs in the seed's demo user 13800000001 (token demo-token), or [phone] with [token], as a login would. */
    fun signIn(token: String = "demo-token", phone: String = "13800000001") =
        UserInfoHelper.saveBean(UserInfoBean(token = token, phone = phone, isLogin = true, userId = if (phone == "13800000002") "1002" else "1001"))

    fun signOut() = UserInfoHelper.clearBean()

    /**
     * The latest toast's text, after the main looper has run: the app shows toasts through utilcode's ToastUtils,
     * which keeps a toast of its own view (not one ShadowToast sees).
     */
    fun toast(): String? {
        // Idles first, so a toast posted to the main looper has been shown.
        shadowOf(Looper.getMainLooper()).idle()
        // Reads ToastUtils' private sWeakToast by reflection; null when no toast is held or its
        // reference has been cleared.
        val shown = (ToastUtils::class.java.getDeclaredField("sWeakToast").apply { isAccessible = true }.get(null) as? WeakReference<*>)?.get()
            ?: return null
        // mToastView is declared on the nested AbsToast class, so the field is looked up there
        // rather than on the toast's own class.
        val view = Class.forName("com.blankj.utilcode.util.ToastUtils\$AbsToast").getDeclaredField("mToastView")
            .apply { isAccessible = true }.get(shown) as? View
        // The first non-empty text in the toast's view tree, depth first, or null if there is
        // none.
        return texts(view).firstOrNull { it.isNotEmpty() }
    }

    /**
     * Every TextView's text under v, in child order; other leaves and null add nothing.
     */
    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Builds the activity the app started last, resumed. */
    fun startNext(): Activity {
        // Consumes the application's next started intent; if nothing was started, the intent is
        // null and this throws.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    /** The intent of the next activity that [act] starts, waiting for the app's requests until it does. */
    fun nextStarted(act: Activity): Intent? {
        var next: Intent? = null
        // Stops at act's first started intent, which is consumed here; null if none comes within
        // idleUntil's 10 s default.
        idleUntil { shadowOf(act).nextStartedActivity?.also { next = it } != null }
        return next
    }
}

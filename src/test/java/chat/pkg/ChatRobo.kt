package chat.pkg

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.tencent.smtt.sdk.WebView
import java.time.Duration
import java.lang.ref.WeakReference
import org.robolectric.Shadows.shadowOf

/** What chat.pkg's tests share beyond testsupport.Robo. */
object ChatRobo {
    /** The latest toast's text: utilcode's ToastUtils (what the app uses) keeps it in its own toast view. */
    fun toast(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val shown = (ToastUtils::class.java.getDeclaredField("sWeakToast").apply { isAccessible = true }.get(null) as? WeakReference<*>)?.get()
            ?: return null
        val view = Class.forName("com.blankj.utilcode.util.ToastUtils\$AbsToast").getDeclaredField("mToastView")
            .apply { isAccessible = true }.get(shown) as? View
        return firstText(view)
    }

    /** Tells each X5 WebView under [root] that its page finished loading, as the browser engine would (Robolectric loads no page). */
    fun finishPageLoads(root: View, url: String = "about:blank") {
        if (root is WebView) root.webViewClient?.onPageFinished(root, url)
        else if (root is ViewGroup) for (i in 0 until root.childCount) finishPageLoads(root.getChildAt(i), url)
    }

    /** Lets the main looper's clock run [ms] on (delayed posts and coroutine delays come due). */
    fun runClock(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun firstText(v: View?): String? = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { firstText(v.getChildAt(it)) }
        else -> null
    }
}

/*
 * Shared Robolectric steps for the start tests. Each step waits through Robo.idleUntil until its
 * view appears. Views are found by a depth-first walk of the decor view tree: by exact shown text
 * for taps and by exact hint for typing. Activities the app starts are not launched by
 * Robolectric. started() pulls them from the application's queue of started intents and open()
 * builds them, which is how follow moves a test from screen to screen.
 */
package animal.pkg

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Robo
import com.blankj.utilcode.util.ToastUtils
import java.io.File
import java.lang.ref.WeakReference
import java.time.Duration

/** Steps of the start part's tests: open a screen, tap, type, follow the app to its next screen. */
object StartSteps {

    /**
     * Without an intent, a plain explicit intent for cls is used. setup() takes the activity
     * through create, start and resume and makes it visible.
     */
    fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /** Taps the shown [text] once it shows. */
    fun click(act: Activity, text: String) {
        var v: View? = null
        Robo.idleUntil { button(act.window.decorView, text).also { v = it } != null }
        assertNotNull("\"$text\" shown", v)
        // Clears ToastUtils' private weak toast reference by reflection before the tap.
        toastRef().set(null, null)
        // Past the app's click debouncing (ClickUtils, 500 ms on the app's clock).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(act: Activity, hint: String, text: String) {
        val et = edit(act.window.decorView, hint)
        assertNotNull("field \"$hint\"", et)
        et!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A shown [text] that a tap reaches: the text itself or the clickable item around it. */
    private fun button(root: View, text: String): View? {
        // Only a whole-text match on a shown view counts, so a hidden copy of the label is never
        // tapped.
        if (root is TextView && root.isShown && root.text.toString() == text) {
            var v: View? = root
            // Climbs to the nearest clickable ancestor, so a label inside a clickable row taps the
            // row. A matching text with no clickable ancestor is skipped, and the search goes on
            // with later views.
            while (v != null && !v.isClickable) v = v.parent as? View
            if (v != null) return v
        }
        if (root is ViewGroup) for (i in 0 until root.childCount) button(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The first view of [cls] under [root]. */
    fun <V : View> first(root: View, cls: Class<V>): V? {
        // Pre-order walk, so the root itself wins over its children.
        if (cls.isInstance(root)) return cls.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) first(root.getChildAt(i), cls)?.let { return it }
        return null
    }

    private fun edit(root: View, hint: String): EditText? {
        // The hint must match exactly, and a field without a hint never matches.
        if (root is EditText && root.hint?.toString() == hint) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) edit(root.getChildAt(i), hint)?.let { return it }
        return null
    }

    /** The activity the app starts next of [cls] (after [seconds] of the app's clock), opened. */
    fun <T : Activity> follow(cls: Class<T>, seconds: Long = 0): T = open(cls, started(cls, seconds))

    fun started(cls: Class<*>, seconds: Long = 0): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var found: Intent? = null
        var left = seconds
        // Each poll first advances the clock by one second until the seconds budget is used up.
        // After that, polls only idle.
        Robo.idleUntil {
            if (left > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); left--
            }
            // Drains the queue of started intents. Intents for other classes are discarded on the
            // way, so a later call cannot find them.
            while (found == null) {
                val next = app.nextStartedActivity ?: break
                if (next.component?.className == cls.name) found = next
            }
            found != null
        }
        assertNotNull("${cls.simpleName} started", found)
        return found!!
    }

    /**
     * Reflection on a private field of ToastUtils. getDeclaredField throws if that field is
     * absent.
     */
    private fun toastRef() = ToastUtils::class.java.getDeclaredField("sWeakToast").apply { isAccessible = true }

    /** Draws the activity's window into a PNG. */
    fun screenshot(act: Activity, file: File) {
        val v = act.window.decorView
        // The bitmap takes the decor view's laid-out size. createBitmap throws on a zero width or
        // height, so the window must already be laid out.
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        // Creates any missing directories, such as target for the start test's image.
        file.parentFile?.mkdirs()
        // The quality value does not affect PNG, which is lossless.
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

package animal.pkg

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Robo
import java.io.File
import java.time.Duration

/** Steps of the start part's tests: open a screen, tap, type, follow the app to its next screen. */
object StartSteps {

    fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /** Taps the shown view with [text] once it shows. */
    fun click(act: Activity, text: String) {
        var v: View? = null
        Robo.idleUntil { Robo.find(act.window.decorView, text).also { v = it } != null }
        assertNotNull("\"$text\" shown", v)
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(act: Activity, hint: String, text: String) {
        val et = edit(act.window.decorView, hint)
        assertNotNull("field \"$hint\"", et)
        et!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun edit(root: View, hint: String): EditText? {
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
        Robo.idleUntil {
            if (left > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); left--
            }
            while (found == null) {
                val next = app.nextStartedActivity ?: break
                if (next.component?.className == cls.name) found = next
            }
            found != null
        }
        assertNotNull("${cls.simpleName} started", found)
        return found!!
    }

    /** Draws the activity's window into a PNG. */
    fun screenshot(act: Activity, file: File) {
        val v = act.window.decorView
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

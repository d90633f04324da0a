/*
 * Holds shared steps for the older course screens. follow reads started intents from the
 * application shadow and brings up the matching activity. click wraps taps in main-looper idles,
 * and waitText polls a view tree for a text. Sign-in posts to the server's login and hands the
 * returned token to Robo.
 */
package com.norvabex.com.oldcourse

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Steps the older course screens' tests share: follow the screen the app started, click, wait for a text, sign in. */
object OldCourseSteps {

    /** The next activity the app started (waited for while its requests come back), checked to be [cls] and brought up from that intent. */
    fun <T : Activity> follow(cls: Class<T>): T {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        testsupport.Robo.idleUntil {
            // Drains started intents until one matches cls and discards any for other classes;
            // break leaves the loop when the queue is empty, so idleUntil can run more work and
            // try again.
            while (intent == null) {
                val next = app.nextStartedActivity ?: break
                // Matching uses the class name alone: if a list page and then a detail page were
                // queued, following the detail consumes both.
                if (next.component?.className == cls.name) intent = next
            }
            intent != null
        }
        // Fails with the class name when no matching activity started within idleUntil's wait.
        check(intent != null) { "${cls.simpleName} not started" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Clicks the view with the main looper idle before and after (the old stack's click guard clears on it). */
    fun click(v: View) {
        // Idling first runs any posted work, so the view is in its latest state; idling afterwards
        // lets the click's own posted work run.
        shadowOf(Looper.getMainLooper()).idle()
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs in [phone] with its password on the server stand-in and keeps the token as a login does. */
    fun signInWith(phone: String, pwd: String) {
        val body = post("loginByPwd.do", "phone=$phone&pwd=$pwd")
        // The login's data field is read as the token string; a reply without that field fails
        // here.
        val token = com.google.gson.JsonParser.parseString(body).asJsonObject.get("data").asString
        testsupport.Robo.signIn(token, phone)
    }

    /** A form post to the server stand-in's endpoint [name]; the answer's text. */
    fun post(name: String, form: String): String {
        // Unlike ShopRobo.call, this sends the form in the body, and it takes the base URL from
        // the server itself.
        val c = java.net.URL(stub.server.Main.baseUrl() + "/norvabex/app/" + name).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // The form text is written as is, so any values that need escaping must be URL-encoded by
        // the caller.
        c.outputStream.use { it.write(form.toByteArray()) }
        // Reading the input stream completes the request; an error status of 400 or above throws
        // here instead of returning the error body.
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    /** The list row (the RecyclerView's child) that holds [v]. */
    fun row(v: View): View {
        var c = v
        // The climb passes the root with a failed cast when v is not under a RecyclerView.
        while (c.parent !is androidx.recyclerview.widget.RecyclerView) c = c.parent as View
        return c
    }

    /** The text [text] shown under [act], waited for while the app's requests come back. */
    fun waitText(act: Activity, text: String, part: Boolean = false): TextView? {
        var found: TextView? = null
        // also keeps the last lookup, so a wait that times out returns null, which callers check
        // with !! or assertNotNull.
        testsupport.Robo.idleUntil { testsupport.Robo.find(act.window.decorView, text, part).also { found = it } != null }
        return found
    }
}

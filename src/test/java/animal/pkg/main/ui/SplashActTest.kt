package animal.pkg.main.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launch: on first run the privacy text comes from the server and "disagree" closes the app. */
@RunWith(RobolectricTestRunner::class)
class SplashActTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            val port = stub.server.Main.start(0)
            System.setProperty("app.base_url", "http://127.0.0.1:$port")
        }

        @AfterClass @JvmStatic
        fun stopServer() = stub.server.Main.stop()
    }

    private fun find(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text && v.isShown) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun firstRunShowsThePrivacyTextAndDisagreeCloses() {
        val act = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        var disagree: View? = null
        val end = System.currentTimeMillis() + 10_000
        while (disagree == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            if (act.showingProtocolPw) disagree = find(act.window.decorView, "不同意")
        }
        assertTrue("privacy dialog asked for", act.showingProtocolPw)
        disagree!!.performClick()
        assertTrue(act.isFinishing)
    }
}

package animal.pkg.main.ui

import android.view.View
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.Robo

/** Launch: on first run the privacy text comes from the server and "disagree" closes the app. */
@RunWith(RobolectricTestRunner::class)
class SplashActTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun firstRunShowsThePrivacyTextAndDisagreeCloses() {
        val act = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        var disagree: View? = null
        Robo.idleUntil { act.showingProtocolPw && Robo.find(act.window.decorView, "不同意").also { disagree = it } != null }
        assertTrue("privacy dialog asked for", act.showingProtocolPw)
        disagree!!.performClick()
        assertTrue(act.isFinishing)
    }
}

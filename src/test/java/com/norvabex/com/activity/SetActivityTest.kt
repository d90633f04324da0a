/*
 * Walks the settings screen reached from the mine tab. It checks the cache size and clearing, the
 * version check, the download-quality choice in SharpnessActivity, and logout back to LoginAct.
 * The SetActivity controller is kept, so the screen can be cycled from pause to resume and show
 * the quality that SharpnessActivity picked.
 */
package com.norvabex.com.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import animal.pkg.main.ui.LoginAct
import animal.pkg.mine.ui.MineFrag
import com.norvabex.com.R
import lib.base.ui.ContainerFragAct
import lib.common.mix.UserInfoHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.Robo
import java.io.File

/** Settings, opened from the mine tab: cache size and clearing, version check, download quality, logout. */
@RunWith(RobolectricTestRunner::class)
class SetActivityTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    /**
     * Clicks, then drains the main looper, so work posted by the click has run before the caller
     * asserts.
     */
    private fun click(act: Activity, id: Int) {
        act.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun clearsTheCacheChecksTheVersionPicksQualityAndLogsOut() {
        Robo.signIn()
        val app = RuntimeEnvironment.getApplication()
        val mine = Robolectric.buildActivity(ContainerFragAct::class.java,
            ContainerFragAct.getIntent(app, MineFrag::class.java, Bundle())).setup().get()
        // The mine tab takes clicks once the user's info has come.
        Robo.idleUntil { Robo.find(mine.window.decorView, "林医生") != null }
        click(mine, R.id.tvSetting)
        val toSet = Robo.nextStarted(mine)
        // Written before SetActivity is created, so the cache size it shows includes 300 × 1024 =
        // 307200 bytes and reads in K.
        val junk = File(app.cacheDir, "junk.bin").apply { writeBytes(ByteArray(300 * 1024)) }
        val controller = Robolectric.buildActivity(SetActivity::class.java, toSet).setup()
        val set = controller.get()
        val cache = set.findViewById<TextView>(R.id.tv_clear)
        assertTrue(cache.text.toString(), cache.text.endsWith("K"))
        click(set, R.id.ll_clear)
        // After clearing, the size reads 0M, the toast confirms, and the junk file is gone from
        // cacheDir.
        assertEquals("0M", cache.text.toString())
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast())
        assertFalse(junk.exists())

        // The seed's version is the newest: the check shows no update prompt.
        click(set, R.id.ll_version)
        // Waits until the latest dialog is no longer a progress dialog that is still showing.
        Robo.idleUntil { ShadowDialog.getLatestDialog().let { it !is ProgressDialog || !it.isShowing } }
        // The latest dialog is still the progress dialog, so no other dialog, such as an update
        // prompt, came after it.
        assertTrue(ShadowDialog.getLatestDialog() is ProgressDialog)

        click(set, R.id.ll_qxd)
        val sharp = Robolectric.buildActivity(SharpnessActivity::class.java, Robo.nextStarted(set)).setup().get()
        click(sharp, R.id.ll_bq)
        // The full pause-to-resume cycle lets SetActivity refresh tv_s with the quality chosen on
        // the other screen.
        controller.pause().stop().restart().start().resume()
        assertEquals("流畅", set.findViewById<TextView>(R.id.tv_s).text.toString())

        click(set, R.id.tv_out)
        assertTrue(Robo.idleUntil { UserInfoHelper.getToken().isEmpty() })
        // Logout clears the token and starts LoginAct from the settings screen.
        assertEquals(LoginAct::class.java.name, Robo.nextStarted(set)!!.component!!.className)
    }
}

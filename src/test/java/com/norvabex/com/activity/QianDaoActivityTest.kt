/*
 * Checks that tapping the daily sign-in on QianDaoActivity shows the success toast and raises the
 * shown points by five. The starting value is read from tv_sorce once it has loaded.
 */
package com.norvabex.com.activity

import android.widget.TextView
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** Sign-in and points: the daily sign-in adds its points to the points shown. */
@RunWith(RobolectricTestRunner::class)
class QianDaoActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    @Test
    fun signInAddsPoints() {
        Robo.signIn()
        val act = Robolectric.buildActivity(QianDaoActivity::class.java).setup().get()
        val score = act.findViewById<TextView>(R.id.tv_sorce)
        Robo.idleUntil { score.text.isNotEmpty() }
        // The shown points must parse as a plain integer; a value of 120, for example, must read
        // 125 after the sign-in.
        val before = score.text.toString().toInt()
        act.findViewById<android.view.View>(R.id.iv_qiandao).performClick()
        // Waits for the toast and for the number to differ from before, so the asserts below see
        // the updated text.
        Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "签到成功" && score.text.toString() != "$before" }
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast())
        assertEquals(before + 5, score.text.toString().toInt())
    }
}

/*
 * Opens the coupon list and checks that the 新人课程券 coupon is not there yet, then starts the
 * exchange screen from it. Three codes are tried: an empty one and one with a hyphen are refused
 * on the phone with a toast, and a letters-and-digits code is sent. A freshly built coupon list
 * must then show the coupon.
 */
package com.norvabex.com.activity

import android.view.View
import android.widget.EditText
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** Coupons: an exchange code (checked on the phone first) adds its coupon to the list of coupons. */
@RunWith(RobolectricTestRunner::class)
class ExchangeActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    @Test
    fun exchangeACodeForACoupon() {
        Robo.signIn()
        val coupons = Robolectric.buildActivity(CouponActivity::class.java).setup().get()
        // The condition never holds, so this only lets the list load until the 1000 limit runs
        // out, before the absence is checked.
        Robo.idleUntil(1000) { false }
        assertNull(Robo.find(coupons.window.decorView, "新人课程券"))
        coupons.findViewById<View>(R.id.rl_exchange).performClick()
        val started = shadowOf(coupons).nextStartedActivity
        val act = Robolectric.buildActivity(ExchangeActivity::class.java, started).setup().get()
        val code = act.findViewById<EditText>(R.id.et_code)
        val sure = act.findViewById<View>(R.id.tv_sure)
        // With the field empty, the toast is read at once, so the check runs on the click.
        sure.performClick()
        assertEquals("激活码不能为空", ShadowToast.getTextOfLatestToast())
        // The condition is always true, so this just lets pending main-looper work run before the
        // next tap.
        Robo.idleUntil { true }
        // The hyphen is what makes this code fail the letters-and-digits rule.
        code.setText("NEW-2025")
        sure.performClick()
        assertEquals("只能是字母和数字", ShadowToast.getTextOfLatestToast())
        Robo.idleUntil { true }
        code.setText("NEW2025")
        sure.performClick()
        // This waits for the exchange request; no toast or screen change is asserted on success.
        Robo.idleUntil(1000) { false }
        // A new list is built, so the coupons are read again rather than taken from the first
        // list's state.
        val again = Robolectric.buildActivity(CouponActivity::class.java).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(again.window.decorView, "新人课程券") != null })
    }
}

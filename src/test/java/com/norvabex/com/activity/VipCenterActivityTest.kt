/*
 * Drives the VIP centre from its package list through the picker popup into the pay page. It then
 * reads the server's order list to confirm that an unpaid order exists for the chosen package.
 */
package com.norvabex.com.activity

import android.view.View
import android.widget.RadioButton
import animal.pkg.home.HomeRobo
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** VIP: the centre lists the packages at the server's discount; a picked package goes on to payment, which makes its order and stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class VipCenterActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    /**
     * Walks up from a text view to the nearest ancestor that has a click listener, because the
     * package name sits inside the row that takes the tap; if no ancestor has one, the cast to
     * View fails once the climb passes the root.
     */
    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    @Test
    fun pickAPackageAndPay() {
        Robo.signIn()
        val act = Robolectric.buildActivity(VipCenterActivity::class.java).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(act.window.decorView, "¥31.2") != null })   // 39 at 0.8
        act.findViewById<View>(R.id.tv_buy).performClick()
        // The package picker is a PopupWindow, which Robolectric tracks on the application's
        // shadow rather than on the activity.
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // The result is ignored: this wait only lets the popup's list load, and a missing row
        // fails at the !! on the next line.
        Robo.idleUntil { Robo.find(pop, "月卡会员") != null }
        clickable(Robo.find(pop, "月卡会员")!!).performClick()
        pop.findViewById<View>(R.id.tv_sure).performClick()
        // Confirming starts the pay page with type and id extras; the test reads that intent
        // instead of letting it run, then builds PayActivity from it.
        val pay = shadowOf(act).nextStartedActivity
        assertEquals(PayActivity::class.java.name, pay.component!!.className)
        assertEquals("vips", pay.getStringExtra("type"))
        assertEquals(1, pay.getIntExtra("id", 0))

        // Alipay: the server makes the unpaid order for the package, and the pay SDK answers unpaid
        val payAct = Robolectric.buildActivity(PayActivity::class.java, pay).setup().get()
        payAct.findViewById<RadioButton>(R.id.rb_zfb).isChecked = true
        payAct.findViewById<View>(R.id.tv_pay).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "支付失败" })
        // The token goes inside the path here; the reply is raw JSON, matched by substring on the
        // title field and the unpaid status text, and the body is the failure message.
        val orders = HomeRobo.post("queryMyOrderList.do?token=demo-token")
        assertTrue(orders, orders.contains("\"title\":\"月卡会员\"") && orders.contains("待付款"))
    }
}

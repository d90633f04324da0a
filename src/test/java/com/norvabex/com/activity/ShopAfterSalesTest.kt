/*
 * Covers mall after-sales under Robolectric. Orders are created and moved to paid, shipped or
 * received through direct server calls, then opened in MallOrderDetailsActivity. There one order
 * is reviewed and shown among product 301's reviews, and another is returned. Each activity is
 * built separately rather than launched, so the return screen's result is fed back to the detail
 * screen by hand.
 */
package com.norvabex.com.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** Job 4: from an order's detail, review a received order (shown among the product's reviews) and return a paid one. */
@RunWith(RobolectricTestRunner::class)
class ShopAfterSalesTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            ShopRobo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    /** A paid mall order of one [infoId]; shipped and received when [received]. */
    private fun paidOrder(infoId: Int, received: Boolean): String {
        // Pulls orderId from the raw response with or without quotes, so "orderId":"57" and
        // "orderId":57 both give 57; address 81 is fixed.
        val id = Regex("\"orderId\":\"?(\\d+)").find(ShopRobo.call("mall/orderGenerate.do", "infoId=$infoId&num=1&addressId=81"))!!.groupValues[1]
        ShopRobo.call("/test/markPaid", "orderId=$id")
        // A received order is shipped and then finished; otherwise the order stays paid and
        // unshipped.
        if (received) {
            ShopRobo.call("/test/ship", "orderId=$id")
            ShopRobo.call("mall/finishOrder.do", "orderId=$id")
        }
        return id
    }

    private fun detail(orderId: String): MallOrderDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MallOrderDetailsActivity::class.java).putExtra("id", orderId)
        val act = Robolectric.buildActivity(MallOrderDetailsActivity::class.java, intent).setup().get()
        assertTrue(Robo.idleUntil { act.tvStuta.text.isNotEmpty() })
        // A condition that never holds runs the wait to its full 300 limit, letting the screen
        // settle before the test clicks.
        Robo.idleUntil(300) { false }
        return act
    }

    @Test
    fun reviewAReceivedOrderAndReturnAPaidOne() {
        Robo.signIn()
        val received = detail(paidOrder(301, true))
        assertEquals("已完成", received.tvStuta.text.toString())
        received.tvTwo.performClick()
        val review = Robolectric.buildActivity(MallEvaluateAvtivity::class.java, shadowOf(received).nextStartedActivity).setup().get()
        // Waits for the first review row to be bound before typing into its text field.
        assertTrue(Robo.idleUntil { review.rc.findViewHolderForAdapterPosition(0) != null })
        review.rc.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<EditText>(R.id.et_content).setText("书很新，发货快")
        review.rlSend.performClick()
        // Peeking leaves the intent in the queue; the test only checks which screen the review
        // opened.
        assertTrue(Robo.idleUntil { shadowOf(review).peekNextStartedActivity()?.component?.className == JiuCuoSuccessActivity::class.java.name })
        val reviews = Robolectric.buildActivity(MallPlActivity::class.java,
            Intent(review, MallPlActivity::class.java).putExtra("id", 301)).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(reviews.window.decorView, "书很新，发货快") != null })

        val paid = detail(paidOrder(302, false))
        assertEquals("待发货", paid.tvStuta.text.toString())
        paid.tvOne.performClick()
        val asked = shadowOf(paid).nextStartedActivity
        val ret = Robolectric.buildActivity(ReturnGoodsActivity::class.java, asked).setup().get()
        ret.tvSend.performClick()
        assertEquals("请选择一种类型", ShadowToast.getTextOfLatestToast())
        // Another full 300 wait after the refused tap, before the form is filled in.
        Robo.idleUntil(300) { false }
        ret.rb1.isChecked = true
        ret.etContent.setText("听头有划痕")
        ret.tvSend.performClick()
        assertTrue(Robo.idleUntil { ret.isFinishing })
        // The return screen's code and data go to the detail screen as the result for asked. The
        // detail screen must then finish, and the server counts one return.
        shadowOf(paid).receiveResult(asked, shadowOf(ret).resultCode, shadowOf(ret).resultIntent)
        assertTrue(paid.isFinishing)
        assertTrue(ShopRobo.call("mall/queryStatusOrderCount.do", "").contains("\"backCount\":1"))
    }
}

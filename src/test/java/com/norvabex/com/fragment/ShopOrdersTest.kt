/*
 * Makes mall orders directly through the server, then uses test-only hooks to move one of them to
 * shipped. It then drives the my-orders screens: status tabs and counts, cancelling the unpaid
 * order, and the shipped order's detail, logistics and receipt. A last test covers a course order
 * made from the confirm page. All tests share one server for the class, so orders made in one test
 * stay for the next; only the status-tab test resets it.
 */
package com.norvabex.com.fragment

import android.app.AlertDialog
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvabex.com.R
import com.norvabex.com.activity.ConfirmOrderActivity
import com.norvabex.com.activity.LogisticsActivity
import com.norvabex.com.activity.MallOrderDetailsActivity
import com.norvabex.com.activity.MyOrderActivity
import com.norvabex.com.activity.PayActivity
import com.norvabex.com.activity.ShopRobo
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
import org.robolectric.shadows.ShadowAlertDialog
import testsupport.Robo

/** Job 3: my orders by status; cancel an unpaid order; a shipped one's detail, logistics and receipt; course orders. */
@RunWith(RobolectricTestRunner::class)
class ShopOrdersTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            ShopRobo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()

        /** A mall order of one [infoId] to the seed's address; its id. */
        fun order(infoId: Int): String =
            Regex("\"orderId\":\"?(\\d+)").find(ShopRobo.call("mall/orderGenerate.do", "infoId=$infoId&num=1&addressId=81"))!!.groupValues[1]
    }

    /**
     * Finds a view in the row bound at an adapter position; this throws when that position has no
     * holder, so the list must already be laid out.
     */
    private fun rowText(rc: RecyclerView, pos: Int, id: Int) =
        rc.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<TextView>(id)

    @Test
    fun ordersByStatusCancelAndConfirmReceipt() {
        Robo.signIn()
        // Two seeded products give one order left unpaid and one to be shipped; order() reads the
        // id whether the JSON quotes it or not, so "orderId":"17" and "orderId":17 both give 17.
        order(302)
        val shipped = order(301)
        // The hooks move the order first to paid and then to shipped, which puts it under the
        // to-receive tab.
        ShopRobo.call("/test/markPaid", "orderId=$shipped")
        ShopRobo.call("/test/ship", "orderId=$shipped")

        val app = RuntimeEnvironment.getApplication()
        // With posi 1 the screen opens on the mall orders page, and the MallOrderFragment lookup
        // below depends on that; without posi the course orders page comes up, as the last test
        // uses.
        val act = Robolectric.buildActivity(MyOrderActivity::class.java, Intent(app, MyOrderActivity::class.java).putExtra("posi", 1)).setup().get()
        val mall = act.supportFragmentManager.fragments.filterIsInstance<MallOrderFragment>().single()
        val all = mall.mallMyOrderFragment1
        // Waits until the all-orders list holds both orders and the badge on tab 3, the to-receive
        // tab, shows one.
        assertTrue(Robo.idleUntil { all.data.size == 2 && mall.tab.getTabAt(3)!!.customView!!.findViewById<TextView>(R.id.tv_num).text == "1" })
        // The condition never holds, so this call only lets pending loads and layout run before
        // rows are read by position.
        Robo.idleUntil(300) { false }
        // Status 0 is the unpaid order; its position is looked up because the row order comes from
        // the server.
        val unpaid = all.data.indexOfFirst { it.orderStatus == 0 }
        assertEquals("待付款", rowText(all.rc, unpaid, R.id.tv_stute).text)

        // On an unpaid row, tv_one opens a confirmation dialog, and its positive button sends the
        // cancel.
        rowText(all.rc, unpaid, R.id.tv_one).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // After the cancel, the list reloads with two orders still, and the cancelled one now has
        // status 5.
        assertTrue(Robo.idleUntil { all.data.size == 2 && all.data.any { it.orderStatus == 5 } })

        Robo.idleUntil(300) { false }
        // Status 2 is the order shipped above; tapping its row starts the detail page, whose
        // intent is taken from the activity's shadow.
        val pos = all.data.indexOfFirst { it.orderStatus == 2 }
        all.rc.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<android.view.View>(R.id.ll).performClick()
        val detail = Robolectric.buildActivity(MallOrderDetailsActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
        val stateText = detail.findViewById<TextView>(R.id.tv_stuta)
        // The detail's state text is filled by a request, so it is awaited before the page's
        // buttons are used.
        assertTrue(Robo.idleUntil { stateText.text == "待收货" })
        Robo.idleUntil(300) { false }
        // On a to-receive order, tv_one opens logistics and tv_two confirms receipt.
        detail.findViewById<TextView>(R.id.tv_one).performClick()
        val logistics = Robolectric.buildActivity(LogisticsActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        // part = true matches the carrier's name inside a longer line of text.
        assertTrue(Robo.idleUntil { Robo.find(logistics.window.decorView, "顺丰速运", part = true) != null })

        Robo.idleUntil(300) { false }
        detail.findViewById<TextView>(R.id.tv_two).performClick()
        assertTrue(Robo.idleUntil { detail.isFinishing })
        // Confirming receipt closes the detail page, and the order is then checked on the server
        // by a direct query for status 4 rather than through the UI.
        assertTrue(ShopRobo.call("mall/queryMyOrderModelByStatus.do", "status=4").contains("\"orderId\":\"$shipped\""))
    }

    @Test
    fun aStatusTabOpenedByItsTitleListsEachOrderOnce() {
        Robo.signIn()
        // Only one shipped order is made here, and the finally block resets the server so this
        // order does not carry into other tests.
        val shipped = order(301)
        ShopRobo.call("/test/markPaid", "orderId=$shipped")
        ShopRobo.call("/test/ship", "orderId=$shipped")
        try {
            val app = RuntimeEnvironment.getApplication()
            val act = Robolectric.buildActivity(MyOrderActivity::class.java, Intent(app, MyOrderActivity::class.java).putExtra("posi", 1)).setup().get()
            val mall = act.supportFragmentManager.fragments.filterIsInstance<MallOrderFragment>().single()
            // The all-orders page loads as soon as the screen opens.
            assertTrue(Robo.idleUntil { mall.mallMyOrderFragment1.data.isNotEmpty() })
            // 待收货's page is made by the pager on this tap and loads page 1 as the tap does.
            mall.tab.getTabAt(3)!!.select()
            val toReceive = mall.mallMyOrderFragment4
            assertTrue(Robo.idleUntil { toReceive.data.any { it.orderId == shipped } })
            // Lets any repeated page-1 load finish before counting, so a doubled list would be
            // caught.
            Robo.idleUntil(500) { false }
            // Each order id must appear only once, which holds when the distinct count equals the
            // total count.
            assertEquals(toReceive.data.map { it.orderId }.distinct().size, toReceive.data.size)
        } finally {
            // /test/reset takes no parameters, and it runs even when an assertion above fails.
            ShopRobo.call("/test/reset", "")
        }
    }

    @Test
    fun aCourseOrderGoesToPaymentAndWaitsUnderCourseOrders() {
        Robo.signIn()
        val app = RuntimeEnvironment.getApplication()
        // As the course detail's buy button opens it.
        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, Intent(app, ConfirmOrderActivity::class.java).putExtra("id", 201)).setup().get()
        val price = confirm.findViewById<TextView>(R.id.tv_price)
        // The price text is filled from the course request, so waiting for it means the page has
        // its data before submit.
        assertTrue(Robo.idleUntil { price.text == "￥299.00" })
        confirm.findViewById<android.view.View>(R.id.tv_submit).performClick()
        var pay: Intent? = null
        // The started activity is read from the application's shadow and kept in pay.
        assertTrue(Robo.idleUntil { shadowOf(app).nextStartedActivity?.also { pay = it } != null })
        assertEquals(PayActivity::class.java.name, pay!!.component!!.className)
        assertEquals(11, pay!!.getIntExtra("flag", 0))

        // Opened without posi, my orders shows the course orders page, whose fragment is then the
        // only OnOrderFragment.
        val act = Robolectric.buildActivity(MyOrderActivity::class.java, Intent(app, MyOrderActivity::class.java)).setup().get()
        val courses = act.supportFragmentManager.fragments.filterIsInstance<OnOrderFragment>().single()
        // Waits for the first row to be bound, where the order just made is expected.
        assertTrue(Robo.idleUntil { courses.rc.findViewHolderForAdapterPosition(0) != null })
        val row = courses.rc.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("执业兽医基础科目精讲", row.findViewById<TextView>(R.id.tv_name).text)
        assertEquals("待付款", row.findViewById<TextView>(R.id.tv_stuta).text)
    }
}

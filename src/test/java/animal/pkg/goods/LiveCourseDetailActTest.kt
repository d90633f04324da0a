/*
 * Covers LiveCourseDetailAct opened from the home feed's live rows, with server state carrying
 * across activities. open builds the detail from an intent and waits for 直播中. reminder opens the
 * reminder tab and waits before returning the switch. The first test turns the reminder on,
 * favourites the course and checks the buy path. It then posts submitOrder.do itself, so a detail
 * rebuilt from the same intent shows the course as owned and opens the live web page. The second
 * test compares the price shown with the order screen's charge, first for a plain user and then
 * for a VIP.
 */
package animal.pkg.goods

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.goods.ui.LiveCourseDetailAct
import animal.pkg.home.HomeRobo
import com.norvabex.com.R
import com.norvabex.com.activity.ConfirmOrderActivity
import lib.base.ui.ContainerFragAct
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** Live-course detail, opened from the home feed's today's live: reminder, favourite, buy, then watch live once owned; the price it shows is what the order charges. */
@RunWith(RobolectricTestRunner::class)
class LiveCourseDetailActTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    private fun open(intent: Intent): LiveCourseDetailAct {
        val act = Robolectric.buildActivity(LiveCourseDetailAct::class.java, intent).setup().get()
        // 直播中 appears once the detail's data has loaded, so callers act on a filled screen.
        assertTrue(Robo.idleUntil { Robo.find(act.window.decorView, "直播中") != null })
        return act
    }

    /** The reminder tab's switch, once its state has come from the server. */
    private fun reminder(act: LiveCourseDetailAct): SwitchCompat {
        Robo.find(act.window.decorView, "开播提醒")!!.performClick()
        // Neither wait asserts anything. The first waits for the switch to show. The second idles
        // its full limit of 1000 with a condition that never holds, so the server's switch state
        // can land before isChecked is read.
        Robo.idleUntil { act.findViewById<View>(R.id.switchCompat)?.isShown == true }
        Robo.idleUntil(1000) { false }
        return act.findViewById(R.id.switchCompat)
    }

    @Test
    fun remindFavouriteBuyAndWatchLive() {
        val main = HomeRobo.mainWith("直播：犬猫皮肤病诊疗思路")
        HomeRobo.row(Robo.find(main.window.decorView, "直播：犬猫皮肤病诊疗思路")!!).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LiveCourseDetailAct::class.java.name, intent.component!!.className)
        val act = open(intent)

        val switch = reminder(act)
        // The reminder starts off for this user. Tapping the row around the switch, not the switch
        // itself, turns it on.
        assertTrue(!switch.isChecked)
        act.findViewById<View>(R.id.llSwitchCompat).performClick()
        assertTrue(Robo.idleUntil { switch.isChecked })

        act.findViewById<View>(R.id.llFavorite).performClick()
        assertTrue(Robo.idleUntil { Robo.toast() == "收藏成功" })

        // not owned yet: the bottom button buys, on the order screen
        assertTrue(!act.findViewById<View>(R.id.btnLiveLookIn).isShown)
        Robo.find(act.window.decorView, "立即购买")!!.performClick()
        assertEquals(ConfirmOrderActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)

        // once the free course is the user's (what the order screen's submitOrder.do does), it opens the live page
        HomeRobo.post("submitOrder.do?externId=205&token=demo-token")
        val again = open(intent)
        // The reminder set on the first activity is still on in the rebuilt one, so it is read
        // back from the server.
        assertTrue(reminder(again).isChecked)
        again.findViewById<View>(R.id.btnLiveLookIn).performClick()
        var web: Intent? = null
        assertTrue(Robo.idleUntil { shadowOf(again).nextStartedActivity?.also { web = it } != null })
        val page = Robolectric.buildActivity(ContainerFragAct::class.java, web).setup().get()
        var view: WebView? = null
        assertTrue(Robo.idleUntil { webView(page.window.decorView).also { view = it } != null })
        // The page must be live205.html under the app.base_url system property, taken from the
        // WebView's last loaded URL.
        assertEquals(System.getProperty("app.base_url") + "/files/pic/live205.html", shadowOf(view).lastLoadedUrl)
    }

    @Test
    fun theDetailShowsThePriceTheOrderCharges() {
        // The second live row is reached by scrolling the first row's RecyclerView to position 1
        // and waiting for its title.
        val main = HomeRobo.mainWith("直播：犬猫皮肤病诊疗思路")
        (HomeRobo.row(Robo.find(main.window.decorView, "直播：犬猫皮肤病诊疗思路")!!).parent as RecyclerView).scrollToPosition(1) // today's second live
        Robo.idleUntil { Robo.find(main.window.decorView, "直播：执业兽医临床科目串讲") != null }
        HomeRobo.row(Robo.find(main.window.decorView, "直播：执业兽医临床科目串讲")!!).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The price shows as ¥49 on the detail and ￥49.00 on the order: the same amount in each
        // screen's own symbol and format. A VIP sees 29 in both.
        assertEquals(listOf("¥49", "￥49.00"), priceAndCharge(intent))
        HomeRobo.signInVip()
        assertEquals(listOf("¥29", "￥29.00"), priceAndCharge(intent))
    }

    /** The detail's price, and what the order screen its buy button opens charges. */
    private fun priceAndCharge(intent: Intent): List<String> {
        val act = Robolectric.buildActivity(LiveCourseDetailAct::class.java, intent).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(act.window.decorView, "立即购买") != null })
        val price = act.findViewById<TextView>(R.id.tvBuyPrice).text.toString()
        Robo.find(act.window.decorView, "立即购买")!!.performClick()
        // The order screen is built from the intent the buy button started, so its charge comes
        // from what the detail passed.
        val order = Robolectric.buildActivity(ConfirmOrderActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
        val charged = order.findViewById<TextView>(R.id.tv_price)
        assertTrue(Robo.idleUntil { charged.text.isNotEmpty() })
        return listOf(price, charged.text.toString())
    }

    /**
     * Depth-first search for the first WebView under v, taking children in index order; any other
     * view yields null.
     */
    private fun webView(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { webView(v.getChildAt(it)) }
        else -> null
    }
}

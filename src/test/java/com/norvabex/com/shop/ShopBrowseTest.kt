/*
 * Walks the shop as a signed-in user against the server that ShopRobo.startServer brings up; the
 * goods and class names asserted come from that server's answers. The first test goes from
 * MainAct's shop tab through MallFragment's first recommended item, GoodsDetailsActivity, its cart
 * popup and favourite toggle, and MallCollectActivity, and then back to MallFragment's second
 * class entry for MallClassicActivity. Robolectric only records a started activity, so each one is
 * taken from a shadow's nextStartedActivity and built here with the intent it was given. The
 * second test taps a recommended item before the home answer is handled and expects no activity to
 * start.
 */
package com.norvabex.com.shop

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import com.norvabex.com.R
import com.norvabex.com.activity.GoodsDetailsActivity
import com.norvabex.com.activity.MallClassicActivity
import com.norvabex.com.activity.MallCollectActivity
import com.norvabex.com.activity.ShopRobo
import com.norvabex.com.fragment.MallFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** Job 1: the shop tab shows the server's goods; a recommended one opens its detail, goes into the cart and the favourites. */
@RunWith(RobolectricTestRunner::class)
class ShopBrowseTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            ShopRobo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun shopTabOpensAProductWhichGoesIntoTheCart() {
        Robo.signIn()
        ThreeSdkInitHelper.isInit = true
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        (Robo.find(main.window.decorView, "商城")!!.parent as android.view.View).performClick()
        var mall: MallFragment? = null
        // Polls until MallFragment has been added and its first recommended title has text, which
        // means the home answer is bound; mall is set on every pass because the fragment may not
        // exist on the first ones.
        assertTrue(Robo.idleUntil {
            mall = main.supportFragmentManager.fragments.filterIsInstance<MallFragment>().firstOrNull()
            mall?.view?.findViewById<TextView>(R.id.tv_tj_1)?.text?.isNotEmpty() == true
        })
        // The condition never holds, so this only runs the main looper for 300 ms, keeping the
        // next tap apart from the last one.
        Robo.idleUntil(300) { false }
        mall!!.requireView().findViewById<android.view.View>(R.id.ll_tj_1).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(GoodsDetailsActivity::class.java.name, intent.component!!.className)

        // Built from the captured intent, so the detail screen gets the extras the shop put in.
        val detail = Robolectric.buildActivity(GoodsDetailsActivity::class.java, intent).setup().get()
        assertTrue(Robo.idleUntil { detail.findViewById<TextView>(R.id.tv_title)?.text?.isNotEmpty() == true })
        Robo.idleUntil(300) { false }
        detail.findViewById<android.view.View>(R.id.tv_add_car).performClick()
        Robo.idleUntil(300) { false }
        // The add-to-cart tap opens a PopupWindow; the application shadow keeps the latest one
        // shown, and its tv_sure confirms.
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        pop.contentView.findViewById<android.view.View>(R.id.tv_sure).performClick()
        val badge = detail.findViewById<TextView>(R.id.tv_car_num)
        // The badge is updated only after the add request comes back, so this polls rather than
        // checking once.
        assertTrue(Robo.idleUntil { badge.text.toString() == "1" })

        // Kept as a favourite, it shows under the shop's favourites.
        Robo.idleUntil(300) { false }
        detail.findViewById<android.view.View>(R.id.iv_collect).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "收藏成功" })
        val favourites = Robolectric.buildActivity(MallCollectActivity::class.java).setup().get()
        // part = true matches a label that merely contains the title, in case the favourite's row
        // shows more text with it.
        assertTrue(Robo.idleUntil { Robo.find(favourites.window.decorView, "执业兽医资格考试应试指南", part = true) != null })

        // 宠物 opens its own class and goods, not 图书's.
        mall!!.requireView().findViewById<android.view.View>(R.id.ll_two).performClick()
        // The class screen's intent is read from main's shadow because the tapped entry belongs to
        // MallFragment inside main.
        val pets = Robolectric.buildActivity(MallClassicActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(pets.window.decorView, "宠物专用听诊器") != null })
        assertNull(Robo.find(pets.window.decorView, "图书"))
    }

    @Test
    fun aRecommendTappedBeforeTheShopAnswersOpensNothing() {
        Robo.signIn()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // MallFragment is hosted in a bare FragmentActivity, so neither MainAct nor a tab tap is
        // involved.
        val mall = MallFragment()
        // commitNow creates the view at once, before any looper run can let the home answer in.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mall).commitNow()
        // The home query is still out: its answer comes in only when the main looper runs.
        mall.requireView().findViewById<android.view.View>(R.id.ll_tj_1).performClick()
        assertNull(shadowOf(host).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idle()   // ends the click's debounce, which later tests share
    }
}

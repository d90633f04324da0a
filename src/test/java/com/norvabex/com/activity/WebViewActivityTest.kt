/*
 * Covers the web page in two ways. The first test opens the home recommendation fragment in the
 * generic fragment host and taps a news row to reach the web page, then checks the loaded URL, the
 * bottom bar and the favourite toggle both ways. The second opens a news page whose item the
 * server no longer has, then shares it.
 */
package com.norvabex.com.activity

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.home.ui.HomeRecommendFrag
import com.norvabex.com.R
import lib.base.ui.ContainerFragAct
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

/** A news item from the home page opens in the web page, where the user favourites it. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun newsFromHomeLoadsItsPageAndIsFavouritedAndUnfavourited() {
        Robo.signIn()
        val home = Robolectric.buildActivity(ContainerFragAct::class.java,
            ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), HomeRecommendFrag::class.java, Bundle())).setup().get()
        var title: View? = null
        // The also call keeps the found view for the climb that follows, and the wait ends as soon
        // as the title appears.
        assertTrue(Robo.idleUntil { Robo.find(home.window.decorView, "非洲猪瘟防控要点更新").also { title = it } != null })
        var item: View = title!!
        // Climbs to the RecyclerView's direct child, which is the row holding the click listener.
        while (item.parent !is RecyclerView) item = item.parent as View
        item.performClick()
        var next: android.content.Intent? = null
        // The started intent is polled while the looper idles and kept in next, which is used to
        // build the web page.
        Robo.idleUntil { shadowOf(home).nextStartedActivity?.also { next = it } != null }

        val web = Robolectric.buildActivity(WebViewActivity::class.java, next).setup().get()
        // lastLoadedUrl is the shadow's record of the last loadUrl call, so the news row must have
        // passed the page's URL through.
        val page = shadowOf(web.findViewById<WebView>(R.id.frm_h5)).lastLoadedUrl
        assertTrue(page, page.endsWith("/files/pic/news1.html"))
        assertEquals(View.VISIBLE, web.findViewById<View>(R.id.ll_bottom).visibility)

        web.findViewById<View>(R.id.ll_collect).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "收藏成功" })
        // Drains the main looper so the first toggle's work finishes before the second tap, which
        // must see the item as favourited in order to report removal.
        shadowOf(Looper.getMainLooper()).idle()
        web.findViewById<View>(R.id.ll_collect).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "取消收藏" })
    }

    @Test
    fun sharingANewsItemWhoseStateDidNotLoadDoesNotCrash() {
        Robo.signIn()
        val app = RuntimeEnvironment.getApplication()
        val news = Intent(app, WebViewActivity::class.java)
            .putExtra("url", System.getProperty("app.base_url") + "/files/pic/news1.html").putExtra("infoid", 7009)   // no longer on the server
        val web = Robolectric.buildActivity(WebViewActivity::class.java, news).setup().get()
        // The page still opens from its URL; only the lookup of the item's state fails, and the
        // app shows a not-found toast for it.
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "资讯不存在" })
        web.findViewById<View>(R.id.ll_share).performClick()
        val pop = shadowOf(app).latestPopupWindow
        // Picking a share target must close the popup even though the item's details never loaded.
        pop.contentView.findViewById<View>(R.id.ll_qq).performClick()
        assertTrue(Robo.idleUntil { !pop.isShowing })
    }
}

/*
 * Opens MainAct signed in as the default seed user and clicks the last tab of its bottom bar. It
 * checks the mine page's name and points text, and the VIP image chosen in MineFrag's view model.
 * It then opens transaction details and checks that the same points show there as a bare number.
 * All of these values come from the test server's profile answer.
 */
package animal.pkg.mine

import android.widget.ImageView
import android.widget.TextView
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import animal.pkg.mine.ui.MineFrag
import com.norvabex.com.R
import com.norvabex.com.databinding.MainActBinding
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.Robo

/** The mine tab: from MainAct's bottom tab, the profile, points and VIP state come from the server. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun mineTabShowsProfilePointsAndVipState() {
        Robo.signIn()
        ThreeSdkInitHelper.isInit = true
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val tabs = (act.b as MainActBinding).tabLayout
        // The mine tab is the last child of the tab layout.
        tabs.getChildAt(tabs.childCount - 1).performClick()
        val root = act.window.decorView
        // takeIf turns a false wait into null, so assertNotNull fails when the name never shows.
        assertNotNull(Robo.idleUntil { Robo.find(root, "林医生") != null }.takeIf { it })
        // Checked once, without waiting, because it arrives with the same answer as the name just
        // awaited.
        assertNotNull(Robo.find(root, "当前积分：860"))
        // single() also fails the test if the fragment manager holds no MineFrag or more than one.
        val frag = act.supportFragmentManager.fragments.filterIsInstance<MineFrag>().single()
        // Read from the view model's LiveData value after the profile loaded; this user is
        // expected to get vip_n.
        assertEquals(R.drawable.vip_n, frag.vm.vipImg.value)
        Robo.find(root, "交易明细")!!.performClick()
        val details = Robo.startNext()
        // The details page shows the points without the label used on the mine tab.
        assertEquals("860", details.findViewById<TextView>(R.id.tv_intergral).text.toString())
    }
}

/*
 * Robolectric tests of the mine tab and the invite poster, run against a local server that Robo
 * starts once before the class and stops after it. The first test signs in, opens MainAct's last
 * bottom tab and waits for the profile name. It then checks the points line and the VIP image held
 * by MineFrag's view model, and follows the transaction details. The second test saves the invite
 * poster twice: first with no DCIM folder, then with one.
 */
package animal.pkg.mine

import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import animal.pkg.mine.ui.MineFrag
import com.norvabex.com.R
import com.norvabex.com.activity.InvateFriendActivity
import com.norvabex.com.databinding.MainActBinding
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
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
        // Set before MainAct is built, so its startup already sees the flag as true.
        ThreeSdkInitHelper.isInit = true
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val tabs = (act.b as MainActBinding).tabLayout
        // The mine tab is taken to be the last child of the tab layout.
        tabs.getChildAt(tabs.childCount - 1).performClick()
        val root = act.window.decorView
        // idleUntil returns a Boolean; takeIf turns false into null, so a timeout fails
        // assertNotNull.
        assertNotNull(Robo.idleUntil { Robo.find(root, "林医生") != null }.takeIf { it })
        assertNotNull(Robo.find(root, "当前积分：860"))
        val frag = act.supportFragmentManager.fragments.filterIsInstance<MineFrag>().single()
        assertEquals(R.drawable.vip_n, frag.vm.vipImg.value)
        Robo.find(root, "交易明细")!!.performClick()
        val details = Robo.startNext()
        // The details screen must show the same 860 points as the tab.
        assertEquals("860", details.findViewById<TextView>(R.id.tv_intergral).text.toString())
    }

    @Test
    fun anInvitePosterIsSaidSavedOnlyOnceItsFileIsWritten() {
        Robo.signIn()
        val invite = Robolectric.buildActivity(InvateFriendActivity::class.java).setup().get()
        val pager = invite.findViewById<ViewPager>(R.id.vp)
        assertTrue(Robo.idleUntil { pager.adapter != null })
        val dcim = File(Environment.getExternalStorageDirectory(), "DCIM")
        // No DCIM folder to write into: the save fails and says so.
        dcim.deleteRecursively()
        invite.findViewById<View>(R.id.tv_save).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        dcim.mkdirs()
        invite.findViewById<View>(R.id.tv_save).performClick()
        assertTrue(Robo.idleUntil { ShadowToast.getTextOfLatestToast() == "保存成功" })
        // One non-empty PNG: the second save wrote exactly one file into the recreated folder.
        assertEquals(1, dcim.listFiles()!!.count { it.name.endsWith(".png") && it.length() > 0 })
    }
}

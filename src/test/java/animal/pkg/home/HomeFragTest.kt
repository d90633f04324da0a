/*
 * Tests the home tab once HomeRobo.mainWith has loaded a known feed. The first test runs through
 * the recommend feed's sections and a channel with one of its sub-categories. It goes on to the
 * "more" popup of a channel with many sub-categories, the face-to-face and live lists and the
 * header entries. All of this runs on the same main activity, so each step starts from the screen
 * the last one left. moreButton and moreVp2 walk the view tree and keep only shown views, so a
 * channel that is off screen is never picked. The second test checks that the grid's 商城 switches
 * the main activity's tab.
 */
package animal.pkg.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import animal.pkg.MainAct
import animal.pkg.goods.ui.LiveCourseDetailAct
import animal.pkg.home.pw.CategoryMoreFilterPw
import com.norvabex.com.R
import com.norvabex.com.activity.HistorySearchActivity
import com.norvabex.com.activity.MyMessageActivity
import java.time.Duration
import lib.base.view.ConsecutiveDoubleViewPager2
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** Home tab: the recommend feed, a category channel and its sub-category, another channel's "more" popup, the live list, face-to-face, the header's entries; the shortcut grid's 商城. */
@RunWith(RobolectricTestRunner::class)
class HomeFragTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    /** The shown "more categories" button of a channel. */
    private fun moreButton(v: View): View? = if (v.id == R.id.flMore && v.isShown) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { moreButton(g.getChildAt(it)) } }

    /** The pager beside the shown "more" button. */
    private fun moreVp2(root: View) = (moreButton(root)?.parent as? View)?.findViewById<ConsecutiveDoubleViewPager2>(R.id.vp2)?.viewPager2

    @Test
    fun feedChannelsLiveListAndHeader() {
        val main = HomeRobo.mainWith("执业兽医基础科目精讲")
        val root = main.window.decorView
        // shortcut grid, notice marquee, today's live, shop, news and posts come with the courses
        for (t in listOf("我的课程", "2025年执业兽医资格考试报名即将开始", "直播：犬猫皮肤病诊疗思路",
                "执业兽医资格考试应试指南（2025版）", "非洲猪瘟防控要点更新", "一例猫下泌尿道综合征的处理"))
            assertNotNull(t, Robo.find(root, t))

        // a channel's courses, then one sub-category's
        Robo.find(root, "执业兽医")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.find(root, "临床科目") != null })
        Robo.find(root, "临床科目")!!.performClick()
        // Matching on tvTitle makes the hit a course row rather than another view with the same
        // text. The same title must come up later under tv_title in the face-to-face list.
        assertTrue(Robo.idleUntil { Robo.find(root, "执业兽医考前冲刺线下班（上海）")?.id == R.id.tvTitle })

        // a channel with many sub-categories picks one from the "more" popup
        Robo.find(root, "宠物医师")!!.performClick()
        var more: View? = null
        assertTrue(Robo.idleUntil { moreButton(root).also { more = it } != null })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // taps pass one per 500 ms (utilcode's debouncing)
        more!!.performClick()
        val decor = root as ViewGroup
        // The popup is added as the decor view's last child, so that child is polled until it is a
        // CategoryMoreFilterPw.
        assertTrue(Robo.idleUntil { decor.getChildAt(decor.childCount - 1) is CategoryMoreFilterPw })
        val pw = decor.getChildAt(decor.childCount - 1)
        assertTrue(Robo.idleUntil { Robo.find(pw, "牙科") != null })
        Robo.find(pw, "牙科")!!.performClick()
        // Picking 牙科 must both move the pager next to the shown "more" button to item 6 and remove
        // the popup from the decor.
        assertTrue(Robo.idleUntil { moreVp2(root)?.currentItem == 6 && pw.parent == null })

        // face-to-face courses

        Robo.find(root, "线下面授")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.find(root, "执业兽医考前冲刺线下班（上海）")?.id == R.id.tv_title })

        // the live list opens a live course
        Robo.find(root, "直播")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.find(root, "直播中") != null })
        HomeRobo.row(Robo.find(root, "直播中")!!).performClick()
        // Tapping the 直播中 row starts the live course detail; only the started intent is checked.
        assertEquals(LiveCourseDetailAct::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // header: search and messages
        root.findViewById<View>(R.id.tvSearch).performClick()
        assertEquals(HistorySearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        root.findViewById<View>(R.id.rlMessage).performClick()
        assertEquals(MyMessageActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun gridShopEntryOpensTheShopTab() {
        val main = HomeRobo.mainWith("我的课程")
        HomeRobo.row(Robo.find(main.findViewById(R.id.rvGrid5), "商城")!!).performClick()
        // 商城 switches tabs inside the main activity instead of starting a new one, so the selected
        // tab name is polled.
        assertTrue(Robo.idleUntil { MainAct.getCurrentSelectedTab() == "tab_shop" })
    }
}

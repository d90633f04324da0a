package animal.pkg.home

import android.view.View
import animal.pkg.goods.ui.LiveCourseDetailAct
import com.norvabex.com.R
import com.norvabex.com.activity.HistorySearchActivity
import com.norvabex.com.activity.MyMessageActivity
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

/** Home tab: the recommend feed, a category channel and its sub-category, the live list, face-to-face, the header's entries. */
@RunWith(RobolectricTestRunner::class)
class HomeFragTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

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
        assertTrue(Robo.idleUntil { Robo.find(root, "执业兽医考前冲刺线下班（上海）")?.id == R.id.tvTitle })

        // face-to-face courses
        Robo.find(root, "线下面授")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.find(root, "执业兽医考前冲刺线下班（上海）")?.id == R.id.tv_title })

        // the live list opens a live course
        Robo.find(root, "直播")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.find(root, "直播中") != null })
        HomeRobo.row(Robo.find(root, "直播中")!!).performClick()
        assertEquals(LiveCourseDetailAct::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // header: search and messages
        root.findViewById<View>(R.id.tvSearch).performClick()
        assertEquals(HistorySearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        root.findViewById<View>(R.id.rlMessage).performClick()
        assertEquals(MyMessageActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}

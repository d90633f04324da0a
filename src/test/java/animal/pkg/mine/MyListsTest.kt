/*
 * Robolectric tests of the mine tab's list screens and of the question bank refresh, with Robo's
 * local server up for the class. open clicks a view on the main screen, takes the activity that
 * click started, waits until the given text appears there and returns its root view. The first
 * test opens courses, favourites, question banks and live streams in turn from the same main
 * screen, then taps a stream and expects the push camera screen. The second fires two refreshes
 * back to back and checks that the list does not double.
 */
package animal.pkg.mine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norvabex.com.R
import com.norvabex.com.activity.MytopicActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.mlvb.livepushcamera.LivePushCameraAct
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** The mine tab's lists: my courses, my favourites' three tabs, my question banks, my live streams (opens the push screen). */
@RunWith(RobolectricTestRunner::class)
class MyListsTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    private fun open(main: View, id: Int, shows: String): View {
        main.findViewById<View>(id).performClick()
        val root = Robo.startNext().window.decorView
        // The text doubles as the assertion message, so a failure names the text that never
        // showed.
        assertTrue(shows, Robo.idleUntil { Robo.find(root, shows) != null })
        return root
    }

    @Test
    fun coursesFavouritesBanksAndLiveStreamsOpenFromTheMineTab() {
        MineRobo.signInVip()
        val main = MineRobo.openMineTab().window.decorView
        assertTrue(Robo.idleUntil { Robo.find(main, "周兽医") != null })

        open(main, R.id.tvCourse, "执业兽医基础科目精讲")
        val fav = open(main, R.id.tvFavorite, "我的收藏")
        listOf("课程", "资讯", "帖子").forEach { assertNotNull(it, Robo.find(fav, it)) }
        open(main, R.id.tvExam, "我的试题")

        val live = open(main, R.id.btnMyLiveList, "直播：犬猫皮肤病诊疗思路")
        (Robo.find(live, "直播：犬猫皮肤病诊疗思路")!!.parent as View).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LivePushCameraAct::class.java.name, next.component!!.className)
    }

    @Test
    fun aRefreshOverAnUnansweredOneListsTheBanksOnce() {
        MineRobo.signInVip()
        // A code is redeemed before the screen is built, so its first load lists exactly one bank.
        MineRobo.post("changeCode.do?code=VET2025")
        val banks = Robolectric.buildActivity(MytopicActivity::class.java).setup().get()
        val rows = banks.findViewById<RecyclerView>(R.id.rc).adapter!!
        assertTrue(Robo.idleUntil { rows.itemCount == 1 })
        // Pulled twice before either reply is in: only the last refresh's page is listed.
        val layout = banks.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // Reflection reads the private listener so that a refresh can be fired without a drag
        // gesture.
        val pull = SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener").apply { isAccessible = true }.get(layout) as OnRefreshListener
        repeat(2) { pull.onRefresh(layout) }
        // Its result is ignored: the call only waits, up to 1500, for a second page to show up if
        // both replies were kept.
        Robo.idleUntil(1500) { rows.itemCount > 1 }
        assertEquals(1, rows.itemCount)
    }
}

/*
 * Walks a recorded course from the home feed through CourseDetailAct. The intent the feed row
 * starts is captured and used to build the detail, which then takes a coupon and plays a free
 * lesson from the catalogue tab. It is then favourited, gets a comment and a like, is shared and
 * finally bought. Each step waits on a toast or a view that the server's reply produces. The steps
 * must run in this order: the comment tab has to be open before its edit box and send button
 * exist.
 */
package animal.pkg.goods

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.home.HomeRobo
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2
import com.aliyun.player.source.VidAuth
import com.norvabex.com.R
import com.norvabex.com.activity.ConfirmOrderActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** Recorded-course detail, opened from the home feed: coupon, a free lesson plays, favourite, comments (an empty one is refused), like, share, buy. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailActTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    @Test
    fun courseFromHomePlaysALessonCommentsAndFavourites() {
        val main = HomeRobo.mainWith("执业兽医基础科目精讲")
        HomeRobo.row(Robo.find(main.window.decorView, "执业兽医基础科目精讲")!!).performClick()
        // The feed only starts the activity; the test builds it from that intent so the detail
        // runs with the dto the feed passed.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CourseDetailAct::class.java.name, intent.component!!.className)
        val act = Robolectric.buildActivity(CourseDetailAct::class.java, intent).setup().get()
        val root = act.window.decorView
        assertTrue(Robo.idleUntil { Robo.find(root, "领取") != null })

        // the course's coupon
        Robo.find(root, "领取")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.toast() == "领取成功" })

        // a free lesson plays with the play auth the server hands out
        Robo.find(root, "目录")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.find(root, "1.1 骨骼系统") != null })
        HomeRobo.row(Robo.find(root, "1.1 骨骼系统")!!).performClick()
        // The player's dataSource becomes a VidAuth only once the play auth arrives. Its vid must
        // match the one the server returned for lesson 1.1.
        val player = act.findViewById<AliyunVodPlayerView2>(R.id.videoView).aliPlayer
        assertTrue(Robo.idleUntil { player.dataSource is VidAuth })
        assertEquals("vid-20111", (player.dataSource as VidAuth).vid)

        // favourite
        act.findViewById<View>(R.id.llFavorite).performClick()
        assertTrue(Robo.idleUntil { Robo.toast() == "收藏成功" })

        // comments: an empty reply is refused, a written one is listed; a like counts
        Robo.find(root, "评论")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.find(root, "希望增加更多练习题。") != null })
        act.findViewById<View>(R.id.flEditComment).performClick()
        assertTrue(Robo.idleUntil { Robo.find(root, "发送") != null })
        // The first send, with the field still empty, must only show the empty-content toast.
        Robo.find(root, "发送")!!.performClick()
        assertTrue(Robo.idleUntil { Robo.toast() == "内容不能为空" })
        act.findViewById<EditText>(R.id.etContent).setText("第二章什么时候更新？")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the send button takes one tap per 500 ms
        Robo.find(root, "发送")!!.performClick()
        // The count on the comment tab must reach 3 once the reply is posted, and the success
        // toast follows.
        assertTrue(Robo.idleUntil { Robo.find(root, "评论(3)") != null })
        assertEquals("回复成功", Robo.toast())
        assertTrue(Robo.idleUntil { Robo.find(root, "第二章什么时候更新？")?.id == R.id.tvContent })
        // findViewById returns the first tvThumb in the tree, so this only holds while the new
        // comment is listed above the others.
        val thumb = act.findViewById<TextView>(R.id.tvThumb) // the new comment's
        assertEquals("0", thumb.text.toString())
        thumb.performClick()
        assertTrue(Robo.idleUntil { thumb.text.toString() == "1" })

        // share to WeChat from the share popup
        act.findViewById<View>(R.id.ivShare).performClick()
        val share = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        share.contentView.findViewById<View>(R.id.ll_wx).performClick()
        // Tapping the share target must also close the popup.
        assertFalse(share.isShowing)

        // buying a paid course goes on to the order screen
        Robo.find(root, "立即购买")!!.performClick()
        // Only the started intent is checked; the order screen is never built.
        assertEquals(ConfirmOrderActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
    }
}

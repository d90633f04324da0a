/*
 * Drives LivePushCameraAct as it is reached from MyLiveListFrag hosted in ContainerFragAct: grant
 * the camera, audio and storage permissions, wait for the list row, tap it, then build the started
 * activity with Robo.startNext. Room messages reach the screen while idleUntil runs the main
 * looper, and the open button's text follows the live state. The first test opens the live and
 * then stops it with a second tap, which finishes the activity. The second checks that the mic
 * button, selected from the start, stays selected when it is tapped before the live is open.
 */
package com.tencent.mlvb.livepushcamera

import android.Manifest
import android.os.Bundle
import android.view.View
import animal.pkg.live.MyLiveListFrag
import chat.pkg.ChatRobo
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
import testsupport.Robo

/** Live push: from my live streams to the camera screen, its room messages over the web socket, open and stop. */
@RunWith(RobolectricTestRunner::class)
class LivePushCameraActTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun opensTheLiveShowsRoomMessagesAndStops() {
        Robo.signIn()
        val app = RuntimeEnvironment.getApplication()
        // Granted on the application shadow before any screen is built, so the push screen's
        // permission checks find them already given.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val list = Robolectric.buildActivity(ContainerFragAct::class.java,
            ContainerFragAct.getIntent(app, MyLiveListFrag::class.java, Bundle())).setup().get()
        val listRoot = list.window.decorView
        // The result is not asserted; if the row never appears, the !! on the next line fails
        // instead.
        Robo.idleUntil { Robo.find(listRoot, "直播：执业兽医临床科目串讲") != null }
        (Robo.find(listRoot, "直播：执业兽医临床科目串讲")!!.parent as View).performClick()

        // startNext takes the intent the row click recorded on the application and builds that
        // activity resumed.
        val push = Robo.startNext() as LivePushCameraAct
        val root = push.window.decorView
        assertTrue("room welcome", Robo.idleUntil { Robo.find(root, "欢迎进入直播间") != null })
        // b is the screen's view binding; before the live opens the button offers to open it.
        assertEquals("开启直播", push.b.btnOpenLive.text.toString())

        push.b.btnOpenLive.performClick()
        assertTrue("live opened", Robo.idleUntil { Robo.find(root, "直播已开始") != null })
        assertEquals("关闭直播", push.b.btnOpenLive.text.toString())

        // The button ignores a second tap within its debounce time.
        Robo.idleUntil(600) { false }
        // Both the main looper and ChatRobo's clock move on 600 ms, so the next tap comes after
        // the debounce time and counts.
        ChatRobo.runClock(600)
        push.b.btnOpenLive.performClick()
        // Finishing happens within the click, while the ended message arrives later through the
        // looper.
        assertTrue(push.isFinishing)
        assertTrue("live stopped", Robo.idleUntil { Robo.find(root, "直播已结束") != null })
    }

    @Test
    fun micTapBeforeTheLiveLeavesTheMicOn() {
        Robo.signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val list = Robolectric.buildActivity(ContainerFragAct::class.java,
            ContainerFragAct.getIntent(app, MyLiveListFrag::class.java, Bundle())).setup().get()
        val listRoot = list.window.decorView
        Robo.idleUntil { Robo.find(listRoot, "直播：执业兽医临床科目串讲") != null }
        (Robo.find(listRoot, "直播：执业兽医临床科目串讲")!!.parent as View).performClick()
        val push = Robo.startNext() as LivePushCameraAct
        // Selected means the mic is on, and it starts that way.
        assertTrue(push.b.btnMic.isSelected)

        // Not pushing yet: the tap only asks to open the live first, and the mic stays on.
        push.b.btnMic.performClick()
        // Gives the tap 100 ms of looper time to take effect before the state is read.
        Robo.idleUntil(100) { false }
        assertTrue("mic still on", push.b.btnMic.isSelected)
    }
}

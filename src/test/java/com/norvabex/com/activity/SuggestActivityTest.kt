/*
 * Checks three things about the feedback page, against a local server started once for the class.
 * It refuses an empty message. It closes after a message is sent. A fresh instance then lists that
 * message, which is read back from the server.
 */
package com.norvabex.com.activity

import android.view.View
import android.widget.EditText
import com.norvabex.com.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.Robo

/** Personal lists: feedback that is sent shows under "my feedback" the next time the page opens. */
@RunWith(RobolectricTestRunner::class)
class SuggestActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { Robo.startServer() }
        @AfterClass @JvmStatic fun stop() = Robo.stopServer()
    }

    @Test
    fun sentFeedbackIsListed() {
        Robo.signIn()
        val act = Robolectric.buildActivity(SuggestActivity::class.java).setup().get()
        val send = act.findViewById<View>(R.id.tv_send)
        send.performClick()
        // The first click comes while the content box is still empty, so the page must refuse it
        // with a toast before any request is made.
        assertEquals("内容不能为空!", ShadowToast.getTextOfLatestToast())
        act.findViewById<EditText>(R.id.et_content).setText("题库希望增加解析视频")
        send.performClick()
        // The page finishes itself only after the submission is accepted, so waiting on
        // isFinishing waits for the whole round trip.
        assertTrue(Robo.idleUntil { act.isFinishing })
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // A new instance loads its list from the server, so finding the text proves the message
        // was stored and not just left in the old view.
        val again = Robolectric.buildActivity(SuggestActivity::class.java).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(again.window.decorView, "题库希望增加解析视频") != null })
    }
}

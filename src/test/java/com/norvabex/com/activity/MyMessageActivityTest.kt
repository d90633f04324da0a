/*
 * Robolectric tests of the message screen, with Robo's local server up for the class. The first
 * test opens messages from the home header and checks that each tab title carries its unread count
 * in parentheses. It then reads the system welcome message and reopens the screen to see the
 * system count gone. openSystemMessages signs in and returns the screen with its type-1
 * MessageFragment once a message is listed. The other two tests use it, one to feed the fragment a
 * reply with no message list and one to fire two refreshes at once.
 */
package com.norvabex.com.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.home.HomeFrag
import com.google.android.material.tabs.TabLayout
import com.norvabex.com.R
import com.norvabex.com.bean.respones.MessageListRsp
import com.norvabex.com.fragment.MessageFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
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

/** Messages from the home header: the two tabs with their unread counts, one message read. */
@RunWith(RobolectricTestRunner::class)
class MyMessageActivityTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun homeOpensTheMessagesAndReadingOneClearsItsUnreadCount() {
        Robo.signIn()
        val home = Robolectric.buildActivity(ContainerFragAct::class.java,
            ContainerFragAct.getIntent(RuntimeEnvironment.getApplication(), HomeFrag::class.java, Bundle())).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<android.view.View>(R.id.rlMessage).performClick()
        // The intent the header click started is kept and reused to open the messages screen
        // twice.
        val toMessages = Robo.nextStarted(home)!!

        val messages = Robolectric.buildActivity(MyMessageActivity::class.java, toMessages).setup().get()
        val root = messages.window.decorView
        assertTrue(Robo.idleUntil { Robo.find(root, "系统通知(1)") != null && Robo.find(root, "课程消息(1)") != null })
        // part = true matches a row whose text merely contains the words.
        Robo.find(root, "欢迎使用", part = true)!!.performClick()

        val details = Robolectric.buildActivity(MessageDetailsActivity::class.java, Robo.nextStarted(messages)).setup().get()
        val name = details.findViewById<TextView>(R.id.tv_name)
        assertTrue(Robo.idleUntil { name.text.toString() == "系统通知" })
        assertTrue(details.findViewById<TextView>(R.id.tv_content).text.startsWith("欢迎使用"))

        // Opened again, the system tab has nothing unread; the course tab still has its one.
        val again = Robolectric.buildActivity(MyMessageActivity::class.java, toMessages).setup().get()
        val root2 = again.window.decorView
        assertTrue(Robo.idleUntil { Robo.find(root2, "欢迎使用", part = true) != null && Robo.find(root2, "课程消息(1)") != null })
        // With nothing unread, the tab title drops its count: "系统通知(1)" becomes "系统通知".
        assertEquals("系统通知", again.findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.text)
    }

    /** Signs in, opens the messages and returns them with their system tab once it has listed. */
    private fun openSystemMessages(): Pair<MyMessageActivity, MessageFragment> {
        Robo.signIn()
        val messages = Robolectric.buildActivity(MyMessageActivity::class.java).setup().get()
        assertTrue(Robo.idleUntil { Robo.find(messages.window.decorView, "欢迎使用", part = true) != null })
        // Of the message fragments, the one whose "type" argument is 1 holds the system messages.
        return messages to messages.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().first { it.requireArguments().getInt("type") == 1 }
    }

    @Test
    fun aGroupWithoutItsMessageListStillUpdatesTheTab() {
        val (messages, sys) = openSystemMessages()
        // A reply whose one group has its unread count but no message list.
        sys.queryAllCosMessage(MessageListRsp().apply { list = listOf(MessageListRsp.ListBean().apply { num = 0 }) })
        // The tab title is still set, without a count, because the group's num is 0.
        assertEquals("系统通知", messages.findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.text)
    }

    @Test
    fun aRefreshOverAnUnansweredOneListsTheMessagesOnce() {
        val (_, sys) = openSystemMessages()
        val rows = sys.requireView().findViewById<RecyclerView>(R.id.rc).adapter!!
        // Pulled twice before either reply is in: only the last refresh's page is listed.
        val layout = sys.requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // Reflection reads the private listener so that refreshes can be fired without a drag.
        val pull = SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener").apply { isAccessible = true }.get(layout) as OnRefreshListener
        repeat(2) { pull.onRefresh(layout) }
        Robo.idleUntil(1500) { rows.itemCount > 1 }
        // A duplicated page would show more than one row; the 1500 wait gives it time to appear.
        assertEquals(1, rows.itemCount)
    }
}

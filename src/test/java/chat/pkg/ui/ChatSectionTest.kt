/*
 * Covers the 版块 tab of the community feed. It waits for the first category's sections, unfollows
 * one through its row's follow button, then taps the row and builds the section home from the
 * intent that tap queued. On that home it expects the pinned post, a tag filter, and a publish
 * button that leads this plain user to the certification prompt.
 */
package chat.pkg.ui

import chat.pkg.ui2.BankuaiHomeAct
import chat.pkg.ChatRobo
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.Robo

/** Sections: category -> section in the 版块 tab, unfollow, then the section home with its pinned post and tags. */
@RunWith(RobolectricTestRunner::class)
class ChatSectionTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun sectionTabUnfollowsAndOpensTheSectionHome() {
        Robo.signIn()
        val act = Robolectric.buildActivity(ChatVp2Act::class.java).setup().get()
        val root = act.window.decorView
        // The tab label appears only once the feed has built its tabs, so it is waited for before
        // the click.
        Robo.idleUntil { Robo.find(root, "版块") != null }
        Robo.find(root, "版块")!!.performClick()
        assertTrue("sections of the first category", Robo.idleUntil { Robo.find(root, "犬猫内科") != null })

        // The row is the parent of the section name's view, and the follow button is looked up
        // inside it so that other rows' buttons are not hit.
        val item = Robo.find(root, "犬猫内科")!!.parent as android.view.View
        item.findViewById<android.view.View>(com.norvabex.com.R.id.tvFollow).performClick()
        // The section starts out followed for this user, so the tap unfollows it and 已取消 is
        // toasted.
        assertTrue(Robo.idleUntil { Robo.toast() == "已取消" })

        item.performClick()
        // nextStartedActivity removes the queued intent, which is then passed to buildActivity so
        // the home receives the row's extras.
        val next = shadowOf(act).nextStartedActivity
        assertEquals(BankuaiHomeAct::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(BankuaiHomeAct::class.java, next).setup().get()
        val homeRoot = home.window.decorView
        assertTrue("pinned post", Robo.idleUntil { Robo.find(homeRoot, "一例猫下泌尿道综合征的处理") != null })
        assertTrue("tag filter", Robo.idleUntil { Robo.find(homeRoot, "用药") != null })
        val publish = homeRoot.findViewById<android.view.View>(com.norvabex.com.R.id.ivPublish)
        assertTrue("the section's publish button shows", publish.isShown && publish.width > 0 && publish.height > 0)
        publish.performClick()
        // This is the same gate as the feed's publish button, checked here from the section home.
        assertTrue("posting is checked (this user is asked to certify)", Robo.idleUntil { Robo.find(homeRoot, "您未完成实名认证！", part = true) != null })
    }
}

/*
 * Opens the community group screen and waits for a post on the first tab. It then switches to the
 * 板块 tab, taps the 影像诊断 section row, and builds the section detail screen from the queued intent.
 * The detail must list that section's post but not the first tab's post, and following the section
 * flips its label from 关注 to 已关注. The companion's row helper, which other tests in this package
 * also use, climbs from a text view up to its list row.
 */
package com.norvabex.com.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.norvabex.com.R
import androidx.recyclerview.widget.RecyclerView
import com.norvabex.com.fragment.CommunicationSectionFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.Robo

/** Community groups: the section tab lists groups and their sections; a section opens with its posts and is followed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CommunicationGroupActivityTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()

        /** The list row holding [v] (what an adapter's item click listens on). */
        fun row(v: View): View {
            var item = v
            // Parents are climbed until the next one is a RecyclerView. A view outside any list
            // fails with a ClassCastException once it reaches the window root, whose parent is not
            // a View.
            while (item.parent !is RecyclerView) item = item.parent as View
            return item
        }
    }

    @Test
    fun sectionTabOpensASectionWithItsPostsAndFollowsIt() {
        Robo.signIn()
        val group = Robolectric.buildActivity(CommunicationGroupActivity::class.java).setup().get()
        val root = group.window.decorView
        // The first tab shows the posts of what the user follows.
        assertTrue(Robo.idleUntil { Robo.find(root, "一例猫下泌尿道综合征的处理") != null })
        (Robo.find(root, "板块")!!.parent as View).performClick()
        // The tab switch runs on the main looper, and idling lets the fragment be added before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the section fragment's own view is searched, so text on the first tab cannot match.
        val sections = group.supportFragmentManager.fragments.first { it is CommunicationSectionFragment }.requireView()
        var section: View? = null
        assertTrue(Robo.idleUntil { Robo.find(sections, "影像诊断").also { section = it } != null })
        row(section!!).performClick()

        val details = Robolectric.buildActivity(CommunicationSectionDetailsActivity::class.java, Robo.nextStarted(group)).setup().get()
        val root2 = details.window.decorView
        assertTrue(Robo.idleUntil { Robo.find(root2, "胸片读片：犬心脏扩大") != null })
        // The detail lists only this section's posts, so the first tab's post must be absent.
        assertEquals(null, Robo.find(root2, "一例猫下泌尿道综合征的处理"))
        val follow = details.findViewById<TextView>(R.id.tv_subscribe)
        assertEquals("关注", follow.text.toString())
        // The click goes to ll_subscribe, while the label is read from tv_subscribe.
        details.findViewById<View>(R.id.ll_subscribe).performClick()
        assertTrue(Robo.idleUntil { follow.text.toString() == "已关注" })
    }
}

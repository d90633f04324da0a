/*
 * Walks the community's search and profile screens under Robolectric. It runs a title search from
 * CommunicationGroupActivity, then opens the signed-in user's PersonalHomePageActivity, its follow
 * list in MyNoticeActivity, and a followed user's OtherHomePageActivity. Each next screen is built
 * from the intent the previous one started. row, from CommunicationGroupActivityTest, maps a found
 * text view to the view that is clicked to open its item.
 */
package com.norvabex.com.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.norvabex.com.R
import com.norvabex.com.activity.CommunicationGroupActivityTest.Companion.row
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.Robo

/** People and search in the old community: search posts by title; one's home page and recent posts, whom one follows, their page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SearchArticleActivityTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun searchFindsAPostAndTheHomePageLeadsToAFollowedUsersPage() {
        Robo.signIn()
        val group = Robolectric.buildActivity(CommunicationGroupActivity::class.java).setup().get()
        group.findViewById<View>(R.id.iv_search).performClick()
        val search = Robolectric.buildActivity(SearchArticleActivity::class.java, Robo.nextStarted(group)).setup().get()
        search.findViewById<EditText>(R.id.et_search).setText("补液")
        search.findViewById<View>(R.id.tv_search).performClick()
        var found: View? = null
        // The lambda stores the matched view in found while it tests for it, so the row can be
        // clicked after the wait.
        assertTrue(Robo.idleUntil { Robo.find(search.window.decorView, "犬细小病毒感染的补液方案").also { found = it } != null })
        // The search must be narrow: a post without the search word in its title is absent from
        // the results.
        assertEquals(null, Robo.find(search.window.decorView, "一例猫下泌尿道综合征的处理"))
        row(found!!).performClick()
        // The started intent must name article 603; 0 is only the default for a missing extra.
        assertEquals(603, Robo.nextStarted(search)!!.getIntExtra("articleId", 0))

        // The signed-in user's own page (nothing in the app opens it), then whom they follow.
        val home = Robolectric.buildActivity(PersonalHomePageActivity::class.java).setup().get()
        val name = home.findViewById<TextView>(R.id.tv_personal_name)
        assertTrue(Robo.idleUntil { name.text.toString() == "林医生" })
        assertTrue(Robo.idleUntil { Robo.find(home.window.decorView, "一例猫下泌尿道综合征的处理") != null })   // 动态: the post they commented on
        // The follow count opens the list of followed users.
        home.findViewById<View>(R.id.tv_subscribe_count).performClick()
        val notices = Robolectric.buildActivity(MyNoticeActivity::class.java, Robo.nextStarted(home)).setup().get()
        var followed: View? = null
        assertTrue(Robo.idleUntil { Robo.find(notices.window.decorView, "周兽医").also { followed = it } != null })
        row(followed!!).performClick()
        val other = Robolectric.buildActivity(OtherHomePageActivity::class.java, Robo.nextStarted(notices)).setup().get()
        val otherName = other.findViewById<TextView>(R.id.tv_personal_name)
        assertTrue(Robo.idleUntil { otherName.text.toString() == "周兽医" })
    }
}

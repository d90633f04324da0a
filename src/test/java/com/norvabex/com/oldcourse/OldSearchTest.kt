/*
 * Tests the home header's search from MainAct: the history page refuses empty input, then the
 * results show courses, goods and news. The same test then opens the discover page from the
 * community entry. A second test opens the discover page alone and waits past its delayed reload
 * to check that the first page is not listed twice.
 */
package com.norvabex.com.oldcourse

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.MainAct
import animal.pkg.ThreeSdkInitHelper
import com.norvabex.com.R
import com.norvabex.com.activity.HistorySearchActivity
import com.norvabex.com.activity.SearchActivity
import com.norvabex.com.fragment.DiscoverActivity
import com.norvabex.com.fragment.FindHomeFragment
import com.norvabex.com.oldcourse.OldCourseSteps.click
import com.norvabex.com.oldcourse.OldCourseSteps.follow
import com.norvabex.com.oldcourse.OldCourseSteps.waitText
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.Robo
import java.time.Duration

/** Home header search: an empty key word refused, then courses, goods and news found; the discover page from the home grid. */
@RunWith(RobolectricTestRunner::class)
class OldSearchTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun searchFromTheHomeHeaderAndOpenDiscover() {
        Robo.signIn()
        ThreeSdkInitHelper.isInit = true
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        // The header's search hint is the click target, and it opens the history page instead of
        // searching.
        click(waitText(main, "搜索课程")!!)
        val history = follow(HistorySearchActivity::class.java)
        click(history.findViewById(R.id.tv_search))
        // An empty box is refused at once with a toast, which is checked without waiting.
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast())
        history.findViewById<EditText>(R.id.et_search).setText("兽医")
        click(history.findViewById(R.id.tv_search))
        val search = follow(SearchActivity::class.java)
        // One result title of each kind must appear on the results page.
        assertNotNull(waitText(search, "执业兽医基础科目精讲"))
        assertNotNull(waitText(search, "执业兽医资格考试应试指南（2025版）"))
        assertNotNull(waitText(search, "执业兽医资格考试大纲解读"))

        // MainAct stays alive under the search pages, so its community entry can still be found
        // and clicked through its row.
        click(OldCourseSteps.row(waitText(main, "兽医社区")!!))
        val discover = follow(DiscoverActivity::class.java)
        assertNotNull(waitText(discover, "行业资讯"))
    }

    @Test
    fun discoverListsItsFirstPageOnce() {
        Robo.signIn()
        val discover = Robolectric.buildActivity(DiscoverActivity::class.java).setup().get()
        var list: RecyclerView? = null
        assertTrue(Robo.idleUntil {
            // The fragment and its list exist only after the pager sets them up, so both are
            // looked up again on every poll.
            list = discover.supportFragmentManager.fragments.filterIsInstance<FindHomeFragment>().firstOrNull()?.view?.findViewById(R.id.rc)
            (list?.adapter?.itemCount ?: 0) > 0
        })
        // The page asks for its first page again a second later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        // Runs after the one-second delay, so the reply to the repeated first-page request is in
        // before counting.
        Robo.idleUntil(1000) { false }
        // Three is the seeded first page; a page appended twice would give six.
        assertEquals(3, list!!.adapter!!.itemCount)
    }
}

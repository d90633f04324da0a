/*
 * Robolectric tests of post search and its keyword history, with Robo's local server up for the
 * class. The first test reaches the search screen from the community feed's title bar and searches
 * with the button. After the box is cleared, it finds the keyword in the history. The second test
 * searches three words with the keyboard action and opens a fresh search screen to read the
 * history order.
 */
package chat.pkg.ui2

import android.os.Looper
import android.view.inputmethod.EditorInfo
import chat.pkg.ChatRobo
import chat.pkg.model.SearchHistoryModel
import chat.pkg.ui.ChatVp2Act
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

/** Searching posts from the community's search icon; the keyword is kept in the history. */
@RunWith(RobolectricTestRunner::class)
class ChatSearchTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            Robo.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = Robo.stopServer()
    }

    @Test
    fun searchFindsPostsAndKeepsTheKeyword() {
        Robo.signIn()
        val feed = Robolectric.buildActivity(ChatVp2Act::class.java).setup().get()
        // The title bar's right view opens the search screen.
        feed.b.titleBar.rightView.performClick()

        val search = Robo.startNext() as SearchResultAct
        val root = search.window.decorView
        search.b.etSearch.setText("补液")
        search.b.btnSearch.performClick()
        assertTrue("result", Robo.idleUntil { Robo.find(root, "犬细小病毒感染的补液方案") != null })

        // Emptying the box goes back to the history, which now holds the keyword.
        search.b.etSearch.setText("")
        assertTrue("history", Robo.idleUntil { Robo.find(root, "补液") != null })
    }

    @Test
    fun reopenedHistoryShowsTheNewestKeywordFirst() {
        Robo.signIn()
        val search = Robolectric.buildActivity(SearchResultAct::class.java).setup().get()
        for (word in listOf("兔", "犬", "猫")) {
            search.b.etSearch.setText(word)
            // The keyboard search action runs the same search as the button; idling after each
            // word keeps the three saved in order.
            search.b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val again = Robolectric.buildActivity(SearchResultAct::class.java).setup().get()
        // The history is read from the fresh screen's SearchHistoryFrag view model once it has
        // loaded.
        val history = again.supportFragmentManager.fragments.filterIsInstance<SearchHistoryFrag>().first()
        Robo.idleUntil { history.vm.getItemListCopy<SearchHistoryModel>().size >= 3 }
        // Typed as 兔, 犬, 猫, the history reads 猫, 犬, 兔; take(3) leaves out any older keywords
        // behind them.
        assertEquals(listOf("猫", "犬", "兔"), history.vm.getItemListCopy<SearchHistoryModel>().map { it.keyword }.take(3))
    }
}

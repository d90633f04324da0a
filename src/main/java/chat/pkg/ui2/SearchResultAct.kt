/*
 * Hosts a search screen whose single container swaps between a search-history fragment and a
 * result-list fragment, both built lazily, added once and then toggled with show and hide. The
 * intent DTO parsed first decides which result fragment is built and which page flag the history
 * fragment gets. Searches from the button or the keyboard go to the history fragment's doSearch,
 * and showDataListFrag flips the views and posts the keyword on the event bus. Emptying the input,
 * or pressing back while results are shown, leads back toward history.
 */
package chat.pkg.ui2

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import chat.pkg.ChatSearchPageFlagNote
import chat.pkg.ui.ChatMsgListFrag
import chat.pkg.ui.ToChatMsgListFragDto
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActSearchBinding
import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.ext.clickDebouncing
import lib.base.live.LiveDataString
import lib.base.tools.UIUtils
import lib.common.BaseRefreshVm

class SearchResultAct :
    BaseAct<ChatActSearchBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.chat_act_search) {
    /**
     * Must be assigned before either fragment getter runs, since both read it and reading an
     * unassigned lateinit throws.
     */
    lateinit var intentDto: ToSearchResultActDto

    override fun onParseIntent() {
        // A launch without the dto extra still gets a DTO, with the shequ home page flag and an
        // empty second field.
        intentDto =
            intent?.getParcelableExtra("dto") ?: ToSearchResultActDto(ChatSearchPageFlagNote.flag_shequ_home, "")
    }

    /**
     * Null until the matching getter first builds and adds the fragment; after that the same
     * instance is reused.
     */
    private var _dataListFrag: Fragment? = null
    private var _historyFrag: SearchHistoryFrag? = null

    /**
     * Current search text: the button and keyboard read it, back press clears it and showKeyword
     * sets it.
     */
    val searchContent = LiveDataString()


    override fun onCreateAfter() {
        b.ivBack.clickDebouncing { onBackPressed() }
        b.btnSearch.clickDebouncing { doAction(SearchResultActAction.Search()) }
        // Returning false leaves the event unconsumed, so the editor's default handling still
        // runs; empty text forwards nothing.
        b.etSearch.setOnEditorActionListener { _, _, _ ->
            if (searchContent.isNotEmpty())//判断是否为非空字符串
                _historyFrag?.doSearch(searchContent.get())
            return@setOnEditorActionListener false//设置监听，确保点击软键盘中的搜索能够实现搜索功能
        }
        //设置默认显示的历史搜索Fragment
        showHistoryFrag()
        //设置输入框的监听
        b.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // Only the empty case switches views; typing text does not reveal results until a
                // search runs.
                if (TextUtils.isEmpty(editable)) showHistoryFrag()
                // Keeps the cursor at the end after every change.
                b.etSearch.setSelection(editable.length)
            }
        })
        // The keyboard is requested 200 ms later rather than immediately, after the setup above
        // has run.
        b.etSearch.postDelayed({
            KeyboardUtils.showSoftInput(b.etSearch)
        }, 200)
    }

    //搜索到结果的时候显示list 隐藏history
    fun showDataListFrag(keyword: String) {
        FragmentUtils.hide(getHistoryFrag())
        FragmentUtils.show(getDataListFrag())
        // Broadcasts the keyword on the event_do_click_search key to whatever observes it; this
        // method does not run a search itself.
        LiveEventBus.get("event_do_click_search", String::class.java).post(keyword)
    }

    //展示搜索历史
    private fun showHistoryFrag() {
        FragmentUtils.show(getHistoryFrag())
        FragmentUtils.hide(getDataListFrag())
    }

    /**
     * Empty input shows a short toast and stops; otherwise the text goes to the history fragment,
     * and nothing happens if that fragment has not been created yet.
     */
    fun doAction(action: SearchResultActAction) {
        when (action) {
            is SearchResultActAction.Search -> {
                if (searchContent.isEmpty()) {
                    ToastUtils.showShort("搜索内容不能为空")
                    return
                }
                _historyFrag?.doSearch(searchContent.get())
            }
        }
    }

    //获取搜索结果的Fragment
    private fun getDataListFrag(): Fragment {
        //看是否已经对搜索结果Frag进行了初始化
        if (_dataListFrag == null) {
            //为空时按搜索页类型新建相应的Frag
            _dataListFrag = if (intentDto.searchPage == ChatSearchPageFlagNote.flag_bankuai_home) {
                // Board search passes position -1, tab type "3" and fromSearch true; any other
                // page flag falls through to the chat message list.
                BankuaiHomeArticleListFrag.newInstance(
                    ToBankuaiHomeArticleListFragDto(
                        intentDto.bankuaiId,
                        -1,
                        "3",
                        true
                    )
                )
            } else {
                ChatMsgListFrag.newInstance(ToChatMsgListFragDto("", true, true))
            }
            //把新建的搜索结果Fragment添加到容器中
            FragmentUtils.add(
                supportFragmentManager,
                _dataListFrag as Fragment,
                R.id.fragmentContainerView
            )
        }
        return _dataListFrag as Fragment
    }
    //获取历史Frag

    private fun getHistoryFrag(): SearchHistoryFrag {
        //看历史frag是否已经初始化
        if (_historyFrag == null) {
            //新建搜索历史Frag
            _historyFrag = SearchHistoryFrag.newInstance(
                ToSearchHistoryFragDto(
                    intentDto.searchPage
                )
            )
            // Both getters add into the same container, so visibility decides what is seen. The
            // first showHistoryFrag call adds history first, then adds the list and hides it.
            FragmentUtils.add(
                supportFragmentManager,
                _historyFrag as Fragment,
                R.id.fragmentContainerView
            )
        }
        return _historyFrag as SearchHistoryFrag
    }

    /**
     * getTopShow is compared with the cached history instance, so back closes the activity only
     * while history is on top; otherwise only searchContent is cleared and the activity stays
     * open.
     */
    override fun onBackPressed() {
        //当前显示的是历史Frag时正常退出，否则清空搜索内容
        if (FragmentUtils.getTopShow(supportFragmentManager) == _historyFrag)
            super.onBackPressed()
        else searchContent.clear()
    }

    /**
     * Sets the search text from outside; it does not start a search.
     */
    fun showKeyword(keyword: String) {
        searchContent.set(keyword)
    }

    companion object {
        /**
         * Finishes any open instance of this activity before starting a new one with the DTO,
         * using the top activity or the application as the launch context.
         */
        fun openAct(dto: ToSearchResultActDto) {
            val intent = Intent(UIUtils.getTopActivityOrApp(), SearchResultAct::class.java)
            intent.putExtra("dto", dto)
            ActivityUtils.finishActivity(SearchResultAct::class.java)
            ActivityUtils.startActivity(intent)
        }
    }
}

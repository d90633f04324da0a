/*
 * Keeps a separate search history for each page, holding up to nine keywords, newest first, shown
 * as chips in a flexbox list. The page flag comes from a parcelable argument. Saved keywords are
 * read through SpUtils and pushed into the view model by updateItems, which also sets showHistory.
 * Tapping a chip or calling doSearch moves that keyword to the front, trims the list, saves it as
 * a JSON array under the page's key, hides the keyboard and asks a SearchResultAct host to show
 * results. Clearing needs a confirmation and then writes an empty array.
 */
package chat.pkg.ui2

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import chat.pkg.ChatSearchPageFlagNote
import chat.pkg.model.SearchHistoryModel
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragSearchHistoryBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.clickExpandClickArea
import lib.base.ext.getPt
import lib.base.ext.pt2px
import lib.base.ext.removeIfMatchIndex
import lib.base.live.LiveDataBoolean
import lib.base.log.Timber
import lib.base.tools.SpUtils
import lib.common.BaseRefreshVm
import lib.common.EnvConfig
import lib.popup.Popup
import lib.rv.XRecyclerView

/**
 * 登记搜索页
 */
class SearchHistoryFrag :
    BaseFrag<ChatFragSearchHistoryBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.chat_frag_search_history) {

    companion object {
        /**
         * 获取搜搜页fragment
         */
        fun newInstance(dto:ToSearchHistoryFragDto): SearchHistoryFrag {
            val args = Bundle()
            args.putParcelable("dto",dto)
            val frag = SearchHistoryFrag()
            frag.arguments = args
            return frag
        }
    }

    /**
     * Set in onParseArgument; getSearchHistorySpKey reads it, so no history can be loaded or saved
     * before the arguments are parsed.
     */
    lateinit var intentDto:ToSearchHistoryFragDto
    /**
     * Reflects whether the last list passed to updateItems was non-empty.
     */
    val showHistory = LiveDataBoolean()

    override fun onParseArgument() {
        // A missing argument falls back to the community-home page flag, so that page's history
        // key is used.
        intentDto = arguments?.getParcelable("dto")?:ToSearchHistoryFragDto(ChatSearchPageFlagNote.flag_shequ_home)
    }

    override fun initView() {
        b.ivDelete.clickExpandClickArea(pt2px(10)) {
            doAction(SearchHistoryActAction.DeleteAll())
        }

        initRv(b.xRv)
    }

    override fun onViewCreatedAfter() {
        //初始化数据，显示历史记录
        // Newest first; a history saved before the ordered key is read once from the old set.
        val stringSet: Set<String> = GsonUtils.fromJson(SpUtils.getString(getSearchHistorySpKey()), GsonUtils.getSetType(String::class.java))
            ?: SpUtils.getStringSet("key_search_history_set" + intentDto.searchPage)
        Timber.d("搜索数量...sie=${stringSet.size}  searchSet=$stringSet intentDto=$intentDto")
        // Gson builds a LinkedHashSet here, so the saved array order is kept and duplicate
        // keywords collapse into one. An empty history leaves the view model untouched.
        if (stringSet.isNotEmpty()) {
            updateItems(convert2Models(stringSet))
        }
    }

    /**
     * Each searchPage keeps its own history, e.g. page 2 uses "key_search_history_list2".
     */
    private fun getSearchHistorySpKey() = "key_search_history_list" + intentDto.searchPage

    private fun updateItems(models: List<SearchHistoryModel>) {
        // showHistory follows the list passed in, not the view model's contents after the
        // asynchronous set.
        vm.setItemsAsync(models)
        showHistory.set(models.isNotEmpty())
    }

    private fun convert2Models(searchSet: Set<String>): List<SearchHistoryModel> {
        // map keeps the set's iteration order, so the newest-first order carries into the models.
        return searchSet.map {
            val model = SearchHistoryModel()
            model.keyword = it
            model
        }
    }

    fun doSearch(
        searchContent: String,
    ) {
        //更新记录
        val list = ArrayList<SearchHistoryModel>(vm.getItemListCopy())
        list.find {
            it.keyword == searchContent
        }?.run {
            //已有该记录，就删除原来，添加到第一个
            list.remove(this)
            list.add(0, this)
        } ?: run {
            //无该记录，添加到第一个
            val model = SearchHistoryModel()
            model.keyword = searchContent
            list.add(0, model)
        }
        //最多保留9条记录
        list.removeIfMatchIndex { index, model -> index >= 9 }

        // Example: with nine saved keywords and a new search, the new keyword goes to index 0 and
        // the old ninth, pushed to index 9, is dropped. Searching an existing keyword again keeps
        // the count at nine.
        updateItems(list)

        //保存记录
        SpUtils.put(getSearchHistorySpKey(), GsonUtils.toJson(list.map { it.keyword }))
        //搜索完关闭软键盘
        KeyboardUtils.hideSoftInput(this.act as Activity)
        // Hosts other than SearchResultAct still get the history updated and saved, but no result
        // list is shown.
        Timber.d("doSearch()..1111.searchContent=$searchContent key=${getSearchHistorySpKey()} set=${list.map { it.keyword }.toSet()}")
        //刷新list
        (act as? SearchResultAct)?.showDataListFrag(searchContent)
    }

    private fun doDeleteAll(){
        Popup.asConfirm(act,lifecycle)
            .content("确定删除全部历史记录?")
            .rightBtn {
                // Both the stored list and the shown list are cleared, and only after the user
                // confirms.
                SpUtils.put(getSearchHistorySpKey(), GsonUtils.toJson(emptyList<String>()))
                updateItems(emptyList<SearchHistoryModel>())
            }
            .show()
    }

    /**
     * For a list item, doSearch runs before showKeyword, so the history is already saved and
     * results already requested when the keyword appears.
     */
    fun doAction(action: SearchHistoryActAction) {
        when (action) {
            is SearchHistoryActAction.DeleteAll -> doDeleteAll()
            is SearchHistoryActAction.ListItem -> {
                //保存记录并触发调用搜索
               doSearch(action.item.keyword)
                //显示关键词
                (act as? SearchResultAct)?.showKeyword(action.item.keyword)

                // The keyword toast appears only when EnvConfig.isLuoXiong is true.
                if(EnvConfig.isLuoXiong){
                    ToastUtils.showShort(action.item.keyword)
                }
            }
        }
    }

    private fun initRv(xRv:XRecyclerView) {
        // The decoration draws an empty GradientDrawable of 10 by 10 pt, so it adds only spacing
        // between chips.
        val decoration = FlexboxItemDecoration(act)
        decoration.setDrawable(GradientDrawable()
            .apply { setSize(10.getPt(),10.getPt()) })
       xRv.config(act,vm){
            // The flexbox layout wraps chips onto new lines instead of scrolling in one direction.
            setLayoutManager_2(FlexboxLayoutManager(act))
            setItemDecoration(decoration)
           setClickItemListener<SearchHistoryModel?, Int> { t:SearchHistoryModel?, p2 ->
               doAction(SearchHistoryActAction.ListItem(t!!))
           }
           // This text is shown whenever the view model's list is empty, for example right after
           // Delete All.
           setEmptyInfo("暂无记录")
        }
    }
}

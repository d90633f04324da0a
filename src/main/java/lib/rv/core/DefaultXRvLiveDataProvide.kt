/*
 * Drives a list screen through LiveData. Callers report a page of results or an error, and this
 * class turns that into list or group commands, a refresh flag and a load-more state number, while
 * keeping a page counter that starts at 1. Commands are set directly on the main thread and posted
 * from other threads. The counter advances after a reported page, and falls back to 1 when an
 * error command (5 or 22) is sent. The refresh and load-more values are set directly, so the
 * reporting methods must run on the main thread.
 */
package lib.rv.core

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicInteger
import lib.rv.XRecyclerView
import lib.rv.XRvCommand
import lib.rv.XRvConst
import lib.rv.XRvGroupCommand
import lib.rv.ap.IViewTypeModel
import lib.rv.tools.RvUtils
import kotlin.LazyThreadSafetyMode

/**

 * 封装递增逻辑 [setPageIndex]
 * [setPageIndexAdd1]递增1
 */
@Suppress("UNCHECKED_CAST")
open class DefaultXRvLiveDataProvide() : XRecyclerView.ILiveDataProvide {

    /**
     * Set through setPullRefresh; when false, the refresh flag is never cleared by the reporting
     * methods.
     */
    private var mSupportRefresh = false

    /**
     * Set through setSupportLoadMore; it gates the load-more states 2 and 3 and, in refreshPage
     * and refreshGroup2Page, the page advance.
     */
    private var mSupportLoadMore = false

    /**
     *  观察事件
     */
    private val mListCommand: MutableLiveData<XRvCommand> by lazy(LazyThreadSafetyMode.NONE) {
        MutableLiveData<XRvCommand>()
    }

    /**
     * 分组刷新事件
     */
    private val mGroupCommand: MutableLiveData<XRvGroupCommand> by lazy(LazyThreadSafetyMode.NONE) {
        MutableLiveData<XRvGroupCommand>()
    }

    /**
     *  观察刷新状态
     */
    private val myRefreshStatusOb: MutableLiveData<Boolean> by lazy(LazyThreadSafetyMode.NONE) {
        MutableLiveData<Boolean>()
    }

    /**
     * 加载更多状态
     */
    private val loadMoreStatusOb: MutableLiveData<Int> by lazy(LazyThreadSafetyMode.NONE) {
        MutableLiveData<Int>()
    }

    /**
     * 页码
     */
    private var pageIndex = AtomicInteger(1)

    fun setRefreshTrue() {
        myRefreshStatusOb.value = true
    }

    fun setRefreshFalse() {
        myRefreshStatusOb.value = false
    }

    /**
     * 默认只读列表
     */
    private val onlyReadItemList by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<IViewTypeModel>()
    }

    /**
     * A thread without a looper gets null here, so it counts as a background thread and its
     * commands are posted.
     */
    private fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()

    /**
     * Command 1 is the same replace-the-list command refreshPage sends for page 1; it can be
     * called from any thread.
     */
    fun setItemsAsync(list: List<IViewTypeModel>) {
        val c = XRvCommand(1, list)
        sendAdapterCommand(c)
    }

    /**
     * The page reset happens before dispatch, so observers already see page 1 when they handle an
     * error command. Posted commands keep only the last value if several are posted before the
     * main thread runs.
     */
    fun sendAdapterCommand(command: XRvCommand) {
        // 5: error, page index goes back to the first page
        if (command.commandType == 5) {
            setPageIndex1()
        }

        if (isMainThread()) {
            mListCommand.value = command
        } else {
            this.mListCommand.postValue(command)
        }
    }

    /**
     * Mirrors sendAdapterCommand for group commands, with 22 as the type that resets the page.
     */
    fun sendGroupAdapterCommand(command: XRvGroupCommand) {
        // 22: error, page index goes back to the first page
        if (command.commandType == 22) {
            setPageIndex1()
        }

        if (isMainThread()) {
            mGroupCommand.value = command
        } else {
            this.mGroupCommand.postValue(command)
        }
    }

    /**
     * 查询出＞＞＞列表＞＞＞：call
     */
    fun onCompleteByReqList() {
        //刷新结束
        if (mSupportRefresh) {
            setRefreshFalse()
        }

        //是否支持“加载更多”
        if (mSupportLoadMore) {
            // With load-more on, the state is 0 when the item list is empty and 2 otherwise.
            if (getItemCount() == 0) {
                getLoadMoreEventOb().value = 0
            } else {
                getLoadMoreEventOb().value = 2
            }
        }

        // Unlike refreshPage, the counter advances here even when load-more is off.
        setPageIndexAdd1()

    }

    /**
     * Sends group command 21 for a later page when hasNext is given, else 20. For example, page 3
     * with hasNext false sends 21, sets state 3 and moves the page to 4.
     */
    fun refreshGroup2Page(
        hasNext: Boolean? = null,
        models: List<Any>?
    ) {
        if (XRvConst.debug) {
            RvUtils.logPrint(
                "refreshGroup2Page...hasNext=$hasNext size=${models?.size} pageIndex=${getPageIndex()} " +
                        "mSupportRefresh=$mSupportRefresh supportLoadMore=$mSupportLoadMore"
            )
        }

        val list = models ?: emptyList()

        // A null hasNext always sends 20, even past page 1.
        if (getPageIndex() != 1 && hasNext != null) {
            //刷新动画
            val c = XRvGroupCommand(
                21, list
            )
            sendGroupAdapterCommand(c)
        } else {
            val c = XRvGroupCommand(
                20, list
            )
            sendGroupAdapterCommand(c)
        }


        if (mSupportRefresh) {
            setRefreshFalse()
        }

        // An empty first page sets state 0, but with load-more on it is then overwritten by 2 or
        // 3, so observers see both values in turn.
        if (getPageIndex() == 1 && models.isNullOrEmpty()) {
            getLoadMoreEventOb().value = 0
        }
        if (mSupportLoadMore) {
            if (hasNext == true) {
                getLoadMoreEventOb().value = 2
            } else {
                getLoadMoreEventOb().value = 3
            }
        }

        if (mSupportLoadMore) {
            setPageIndexAdd1()
        }
    }

    /**
     * 查询出＞＞＞列表＞＞＞：call
     */
    fun <MODEL : IViewTypeModel> refreshPage(hasNext: Boolean? = null, models: List<MODEL>?) {
        if (XRvConst.debug) {
            RvUtils.logPrint(
                "refreshPage...hasNext=$hasNext size=${models?.size} pageIndex=${getPageIndex()} " +
                        "mSupportRefresh=$mSupportRefresh supportLoadMore=$mSupportLoadMore"
            )
        }
        // Page 1 with 20 items, hasNext true and load-more on sends command 1, sets state 2 and
        // moves the page to 2.
        if (mSupportRefresh) {
            setRefreshFalse()
        }

        val list = models ?: emptyList()

        // first page replaces the list, later pages are appended
        if (getPageIndex() == 1) {
            // Page 1 replaces the list; any later page appends with command 2.
            sendAdapterCommand(XRvCommand(1, list))
        } else {
            sendAdapterCommand(XRvCommand(2, list))
        }

        // An empty first page sets only state 0; otherwise state 2 needs hasNext true, and false
        // or null gives 3.
        if (getPageIndex() == 1 && list.isEmpty()) {
            getLoadMoreEventOb().value = 0
        } else if (mSupportLoadMore) {
            if (hasNext == true) {
                getLoadMoreEventOb().value = 2
            } else {
                getLoadMoreEventOb().value = 3
            }
        }
        if (mSupportLoadMore) {
            setPageIndexAdd1()
        }
    }

    override fun setSupportLoadMore(isSupport: Boolean) {
        mSupportLoadMore = isSupport
    }

    override fun setPullRefresh(isSupport: Boolean) {
        mSupportRefresh = isSupport
    }

    /**
     * Past page 1, only the load-more state goes back to 2 and the page counter stays as it is. On
     * page 1, refreshing stops, state 0 is set if there are no items, and command 5 resets the
     * page to 1.
     */
    fun onErrorByReqList() {
        if (XRvConst.debug) {
            RvUtils.logPrint(
                "onErrorByReqList() index=${getPageIndex()} " +
                        "supportRefresh=${mSupportRefresh}"
            )
        }

        if (getPageIndex() > 1) {
            getLoadMoreEventOb().value = 2
            return
        }

        if (mSupportRefresh) {
            setRefreshFalse()
        }

        if (getItemCount() == 0) {
            getLoadMoreEventOb().value = 0
        }
        sendAdapterCommand(
            XRvCommand(
                5, emptyList()
            )
        )
    }

    override fun getGroupCommandOb(): MutableLiveData<XRvGroupCommand> {
        return mGroupCommand
    }

    override fun getListCommandOb(): MutableLiveData<XRvCommand> {
        return mListCommand
    }

    override fun getRefreshStatusOb(): MutableLiveData<Boolean> {
        return this.myRefreshStatusOb
    }

    override fun getLoadMoreEventOb(): MutableLiveData<Int> {
        return this.loadMoreStatusOb
    }


    /**
     * Returns the internal list itself, cast unchecked to the requested model type.
     */
    override fun <MODEL : IViewTypeModel> getItemListCopy(): ArrayList<MODEL> {
        return (this.onlyReadItemList) as ArrayList<MODEL>
    }

    override fun getItemCount(): Int {
        return this.onlyReadItemList.size
    }

    /**
     * Values below 1 are stored as 1, so 0 or -3 both give page 1.
     */
    override fun setPageIndex(index: Int): DefaultXRvLiveDataProvide {
        if (index < 1) {
            pageIndex.set(1)
            return this
        }
        pageIndex.set(index)
        return this
    }

    fun setPageIndexAdd1(): DefaultXRvLiveDataProvide {
        pageIndex.set(pageIndex.get() + 1)
        return this
    }

    fun setPageIndex1(): DefaultXRvLiveDataProvide {
        pageIndex.set(1)
        return this
    }

    /**
     * Reports at least 1 even if the stored value has dropped below it.
     */
    override fun getPageIndex(): Int {
        if (pageIndex.get() < 1) {
            return 1
        }
        return pageIndex.get()
    }
}

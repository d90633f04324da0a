/*
 * Wraps a RecyclerView in a FrameLayout and, when needed, in a pull-to-refresh layout, all set up
 * through one config() call. config() builds an XRvConfig, runs the caller's block, checks it,
 * tells the provider whether refresh and load-more are on, then builds the views and subscribes to
 * LiveData. After that, a view model drives the list by posting command objects to the provider's
 * LiveData, and the observers turn them into adapter calls, empty-view changes and
 * refresh/load-more animations. Members that read config throw NullPointerException until config()
 * has run.
 */
package lib.rv

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.donkingliang.consecutivescroller.IConsecutiveScroller
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import lib.rv.ap.BaseRvAdapter
import lib.rv.ap.IViewTypeModel
import lib.rv.common.BaseOnListChangedCallback
import lib.rv.common.XRvBindingViewHolder
import lib.rv.core.IBindingRefresh
import lib.rv.core.RvEmptyView
import lib.rv.core.SupportVp2NestSmartRefreshLayout
import lib.rv.databinding.RvHasRefreshBinding
import lib.rv.group.Group2RecyclerViewAdapter
import lib.rv.tools.RvUtils.Companion.logPrint

/**
 * Implements IConsecutiveScroller so an enclosing consecutive scroller can ask which child
 * actually scrolls.
 */
class XRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), IConsecutiveScroller {
    private var _config: XRvConfig? = null//主要用于rv 的配置实体，使用比较方便
    private var mRv: RecyclerView? = null//普通的rv
    private var mRefreshLayout: SmartRefreshLayout? = null //刷新控件
    //主要用于空布局
    private var mEmptyView: RvEmptyView? = null

    /**
     * Filled by initView with either the bare RecyclerView or the inner refresh layout; the
     * contains checks keep a second initView from adding duplicates.
     */
    private val scrollViews = ArrayList<View>()

    /**
     * When this view made its own refresh layout, that layout is the scroller. With an outside
     * layout, mRefreshLayout points to that outside layout, so this falls through to the
     * RecyclerView. Before initView assigns mRv, it returns this view itself.
     */
    override fun getCurrentScrollerView(): View {
        return if (config.outsideRefreshLayout == null && mRefreshLayout != null) {
            mRefreshLayout!!
        } else {
            mRv ?: this
        }
    }

    override fun getScrolledViews(): MutableList<View> {
        return scrollViews
    }


    /**
     * Backing for every config read; throws until config() has assigned _config.
     */
    private val config: XRvConfig
        get() {
            return _config ?: throw NullPointerException("没有初始化Config()...1111...")
        }


    /**
     * 刷新动画，只播放动画，不做其他的操作
     */
    fun autoRefreshAnimationOnly() {
        refreshLayout?.autoRefreshAnimationOnly()
    }


    /**
     * @param owner  生命周期监听
     * @param provide 布尔控制信息
     * @param rvConfig  xrv的配置信息
     */
    fun config(owner: LifecycleOwner, provide: ILiveDataProvide, rvConfig: XRvConfig.() -> Unit) {
        // _config is assigned before the caller's block runs, so the block and check() can already
        // reach config. The views are built before the observers are attached, so observer
        // callbacks find mRefreshLayout and mRv in place.
        val c = XRvConfig(owner, provide)
        _config = c
        c.rvConfig()
        val context = context
        config.check(context)
        provide.setPullRefresh(config.refreshListener != null)
        provide.setSupportLoadMore(config.loadMoreListener != null)
        initView(config)
        initLiveDataObserve(config, provide)
    }

    /**
     * 动态每个项目的数据
     */
    fun changeItem(newIndex: Int, newItem: IViewTypeModel) {
        // Out-of-range indices are ignored. For a non-BaseRvAdapter, getItemList returns a fresh
        // empty list, so size is 0 and every index returns early. Only this one row is re-bound.
        val oldList = getItemList<IViewTypeModel>()
        if (newIndex < 0 || newIndex >= oldList.size) {
            return
        }
        oldList[newIndex] = newItem
        rvAdapter?.notifyItemChanged(newIndex)
    }

    /**
     * 下拉刷新，执行刷新动画加载数据，类似于下拉刷新
     */
    fun autoRefresh() {
        refreshLayout?.autoRefresh()
    }

    /**
     * 支持Vp2 嵌套scrollView
     * (这里需要使用另外的刷新控件)
     */
    fun supportVp2Nested() {
        (refreshLayout as? SupportVp2NestSmartRefreshLayout)?.supportVp2Nested()
    }

    /**
     * An outside refresh layout always wins. Otherwise this is the layout inflated in initView,
     * which is null when neither a refresh nor a load-more listener was set.
     */
    val refreshLayout: SmartRefreshLayout?
        get() {
            //外部刷新，不在外部的刷新控件
            if (config.outsideRefreshLayout != null) {
                return config.outsideRefreshLayout
            }
            //这样在viewModel，跟控件一起使用
            return mRefreshLayout
        }

    /**
     * 只是纯粹的播放刷新动画，并无其他数据
     */
    fun refreshAnimOnly() {
        refreshLayout?.autoRefreshAnimationOnly()
    }

    /**
     * 不管是 普通rv，还是分组rv，都可以使用这个方法
     */
    val rv: RecyclerView
        get() = mRv!!

    /**
     * Throws before initView has assigned mRv.
     */
    val layoutManager: RecyclerView.LayoutManager?
        get() {
            return mRv!!.layoutManager
        }

    /**
     * 返回adapter 对象，备注：基本使用这个adapter 去 添加数据，
     */
    val adapter: RecyclerView.Adapter<XRvBindingViewHolder>
        get() {
            return config._adapter
        }

    /**
     * Null for group adapters, so clearData, setItems, addItem and similar wrappers silently do
     * nothing in grouped mode.
     */
    val rvAdapter: BaseRvAdapter?
        get() {
            return if (config._adapter is BaseRvAdapter) {
                config._adapter as BaseRvAdapter
            } else {
                null
            }
        }
    /**
     * Null unless the configured adapter is the grouped adapter; the click-listener setup in
     * initView relies on this.
     */
    val group2Adapter: Group2RecyclerViewAdapter<*, *>?
        get() {
            return if (config._adapter is Group2RecyclerViewAdapter<*, *>) {
                config._adapter as Group2RecyclerViewAdapter<*, *>
            } else {
                null
            }
        }

    /**
     * 清空并且替换数据
     */
    fun clearDataAndAdd(list: List<IViewTypeModel>) {
        rvAdapter?.clearDataAndAdd(list)
    }

    /**
     * 清空普通rv 的数据
     */
    fun clearData() {
        rvAdapter?.clearData()
    }


    /**
     *显示空布局 (info里面有些设置才生效)
     */
    fun showEmptyLayout(show: Boolean) {
        // Order matters: the support flag is checked before show, so with support off even hide()
        // is skipped. The empty view is created lazily and added at child index 0 with
        // MATCH_PARENT sizes (-1), so it is drawn beneath the list.
        if (XRvConst.debug) {
            logPrint("showEmptyLayout show=$show supportShow=${config.supportShowEmptyLayout} msg=${config.emptyMessage} emptyLayoutId=${config.emptyLayoutId}")
        }
        //没有设置不显示空，就不再显示空布局
        if (!config.supportShowEmptyLayout) {
            if (XRvConst.debug) {
                logPrint("showEmptyLayout 没有设置显示, 如果需要显示,请调用 setEmptyInfo()")
            }
            return
        }
        if (!show) {
            mEmptyView?.hide()
            return
        }
        if (mEmptyView == null) {
            mEmptyView = RvEmptyView(context)
            addView(mEmptyView, 0, ViewGroup.LayoutParams(-1, -1))
        }
        mEmptyView!!.showEmpty(config.emptyIconId, config.emptyMessage, config.emptyLayoutId, config.emptyLayoutBinding)
    }

    /**
     * 设置item 里面的数据
     *
     */
    fun <T : IViewTypeModel> setItems(list: List<T>) {
        rvAdapter?.setItems(list)
    }

    fun notifyDataSetChanged() {
        config._adapter.notifyDataSetChanged()
    }

    /**
     * Counts adapter rows, including whatever rows the grouped adapter produces.
     */
    val itemCount: Int
        get() {
            return config._adapter.itemCount
        }

    /**
     * 获取主分组的对象
     */
    fun <G> getGroupList(): MutableList<G> {
        // Unchecked cast. If the adapter is not grouped, or its group list is not a MutableList, a
        // new empty list is returned, and edits to it reach nothing.
        val adapter = config._adapter as? Group2RecyclerViewAdapter<*, *>
        val list = if (adapter != null) adapter.getGroupList() as? MutableList<G> else null
        if (list != null) {
            return list
        }
        return mutableListOf()
    }

    /**
     * Returns the adapter's own items list, so edits change the adapter data without notifying;
     * changeItem notifies by itself.
     */
    fun <T : IViewTypeModel> getItemList(): MutableList<T> {
        val adapter: RecyclerView.Adapter<*> = config._adapter
        if (adapter is BaseRvAdapter) {
            return adapter.items as MutableList<T>
        }
        return mutableListOf()
    }

    /**
     * A caller-supplied RecyclerView keeps its own layout params if it has any; only missing
     * params get MATCH_PARENT margins.
     */
    private fun createRv(customRv: RecyclerView?): RecyclerView {
        if (customRv != null) {
            //到此，说明是用户自定义了rv
            if (customRv.layoutParams == null) {
                customRv.layoutParams = MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            }
            return customRv
        }
        val view = RecyclerView(context)
        view.layoutParams = MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        return view
    }


    private fun initView(config: XRvConfig) {
        // Padding is read here because it is zeroed further down and then moved onto the
        // RecyclerView.
        val s = paddingStart
        val e = paddingEnd
        val t = paddingTop
        val b = paddingBottom
        if (XRvConst.debug) {
            logPrint("initView s=$s e=$e t=$t b=$b")
        }
        val inflater = LayoutInflater.from(context)
        var rv: RecyclerView = createRv(this.config.customRecyclerView)
        // 没有外部下拉刷新控件，
        val listener = this.config.refreshListener
        // && binds tighter than ||. The list goes directly into this view when both listeners are
        // null, or whenever an outside refresh layout exists. Example: refresh listener set and no
        // outside layout gives false || false, so the else branch wraps it in the inflated refresh
        // layout.
        if (listener == null && this.config.loadMoreListener == null || this.config.outsideRefreshLayout != null) {
            addView(rv)
            if (!scrollViews.contains(rv)) {
                scrollViews.add(rv)
            }
            //说明有外部下拉刷新控件
            if (this.config.outsideRefreshLayout != null) {
                this.mRefreshLayout = this.config.outsideRefreshLayout
                mRefreshLayout!!.setEnableRefresh(listener != null)
                mRefreshLayout!!.setEnableLoadMore(this.config.loadMoreListener != null)
                if (listener != null) {
                    // Pull-to-refresh resets the page index to 1 before calling the listener with
                    // true. Load-more below passes false and leaves the index alone.
                    this.config.outsideRefreshLayout!!.setOnRefreshListener {
                        if (XRvConst.debug) {
                            logPrint("setOnRefreshListener()...1111...")
                        }
                        this.config.provide.setPageIndex(1)
                        listener.invoke(true)
                    }
                }
                if (this.config.loadMoreListener != null) {
                    this.config.outsideRefreshLayout!!.setOnLoadMoreListener {
                        this.config.loadMoreListener!!.invoke(false)
                    }
                }
            }

        } else {
            // Inflated without attaching so the RecyclerView can be added and the binding given
            // its owner and model before the root joins this view.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.rv_has_refresh, this, false) as RvHasRefreshBinding
            binding.refreshLayout.addView(rv)
            this.mRefreshLayout = binding.refreshLayout
            // The lifecycle owner lets LiveData bound in the layout update while the owner is
            // active.
            binding.setLifecycleOwner(this.config.owner)
            binding.setModel(config as IBindingRefresh?)//这里需要强转
            if (!scrollViews.contains(binding.refreshLayout)) {
                scrollViews.add(binding.refreshLayout)
            }
            //是否支持下拉刷新，加载更多
            binding.refreshLayout.setEnableRefresh(listener != null)
            binding.refreshLayout.setEnableLoadMore(this.config.loadMoreListener != null)
            addView(binding.root)
        }
        // 支持padding属性，并且不影响滚动条的显示 ,注意实现方法
        setPadding(0, 0, 0, 0)
        // clipToPadding false lets items scroll through the padding area instead of being cut at
        // it.
        rv.setPadding(s, t, e, b)
        rv.clipToPadding = false
        if (this.config.itemDecorations != null) {
            for (itemDecoration in this.config.itemDecorations!!) {
                rv.addItemDecoration(itemDecoration)
            }
        }
        rv.setVerticalScrollBarEnabled(this.config.showScrollBar)
        // The layout manager is attached before the adapter below.
        rv.setLayoutManager(this.config.layoutManager)
        val mClickChildListener = this.config.mClickChildListener
        if (mClickChildListener != null) {
            // Child, header and footer click listeners only reach a grouped adapter; with a plain
            // adapter group2Adapter is null and they are dropped.
            group2Adapter?.setClickChildListener(mClickChildListener)
        }
        val mClickHeaderListener = this.config.mClickHeaderListener
        if (mClickHeaderListener != null) {
            group2Adapter?.setClickHeaderListener(mClickHeaderListener)
        }
        val mClickFooterListener = this.config.mClickFooterListener
        if (mClickFooterListener != null) {
            group2Adapter?.setClickFooterListener(mClickFooterListener)
        }
        //================item 点击事件初始化
        val adapter = this.config._adapter
        // Click handling and item ids go to a BaseRvAdapter before it is attached to the list.
        if (adapter is BaseRvAdapter) {
            adapter.setItemClickEvent(config._itemClickEvent2)
            adapter.setItemIds(config._itemIds)
        }

        rv.setAdapter(adapter)
        // mRv is only set here, after the adapter is attached.
        mRv = rv
        //设置外部边距的添加
        if (this.config.marginLeftPx > 0 || this.config.marginTopPx > 0 || this.config.marginRightPx > 0 || this.config.marginBottomPx > 0) {
            // Margins apply only if at least one is positive and the current layout params are
            // MarginLayoutParams; null or other params are skipped.
            layoutParams.let {
                if (it is MarginLayoutParams) {
                    it.setMargins(this.config.marginLeftPx, this.config.marginTopPx, this.config.marginRightPx, this.config.marginBottomPx)
                }
            }
        }
    }

    /**
     * @param delayed 延时完成刷新的时间
     */
    fun finishRefresh2(delayed: Int = 300) {
        // Shorter 300 ms default delay than finishRefresh; both do nothing without a refresh
        // layout.
        refreshLayout?.finishRefresh(delayed)
    }

    /**
     * 通常用于 下拉刷新
     */
    fun finishRefresh(delayed: Int = 1000) {
        // Default delay of 1000 ms before the refresh header closes.
        refreshLayout?.finishRefresh(delayed)
    }

    /**
     * 这里不要 用同一个对象。 否则数据因为是同一个对象，所以获取到的数据，将一直是同一个数据
     */
    interface ILiveDataProvide {
        //普通列表的监听数据
        fun getListCommandOb(): MutableLiveData<XRvCommand>

        //分组列表的监听数据
        fun getGroupCommandOb(): MutableLiveData<XRvGroupCommand>

        //刷新完成观察数据,方便在外部获取到 刷新的完成动作
        fun getRefreshStatusOb(): MutableLiveData<Boolean>

        //数据加载更多事件
        fun getLoadMoreEventOb():MutableLiveData<Int>

        //获取当前的页面索引
        fun getPageIndex(): Int

        //设置当前的页面索引
        fun setPageIndex(index: Int): ILiveDataProvide

        //获取子项的数量
        fun getItemCount():Int

        /**
         * initLiveDataObserve clears the returned list and refills it with the adapter's items on
         * every list change.
         */
        fun <MODEL: IViewTypeModel> getItemListCopy(): ArrayList<MODEL>

        //设置是否可以下拉刷新
        fun setPullRefresh(isSupport: Boolean)

        /**
         * config() calls this with whether a load-more listener was given.
         */
        fun setSupportLoadMore(isSupport: Boolean)
    }

    /**
     * Only one command stream is observed, chosen by adapter type: list commands for
     * BaseRvAdapter, group commands for the grouped adapter, and none otherwise. Observers follow
     * the owner's lifecycle.
     */
    private fun initLiveDataObserve(config: XRvConfig, provide: ILiveDataProvide) {
        //普通列表
        if (rvAdapter != null) {
            //先监听列表的状态，主要用于备份数据
            rvAdapter!!.items.addOnListChangedCallback(
                    object : BaseOnListChangedCallback<IViewTypeModel>() {
                        // Any change to the adapter's observable items copies the whole list into
                        // the provider's backup list.
                        override fun itemChanged(sender: ObservableList<IViewTypeModel>) {
                            val listCopy: ArrayList<IViewTypeModel> = this@XRecyclerView.config.provide.getItemListCopy()
                            listCopy.clear()
                            listCopy.addAll(sender)
                        }
                    }
            )
            //然后启动监听事件
            this.config.provide.getListCommandOb().observe(this.config.owner) {
                if (XRvConst.debug) {
                    logPrint("接收到普通列表命令了...it=$it")
                }
                // 5 clears both adapters and hides the empty view; 2 appends; 1 replaces, shows
                // the empty view when the new list is empty and ends refresh; 3 removes; 4
                // changes; 6 shows the empty view. Other codes are ignored.
                when (it.commandType) {
                    5 -> {
                        this@XRecyclerView.rvAdapter?.clearData()
                        this@XRecyclerView.group2Adapter?.clearData()
                        this@XRecyclerView.showEmptyLayout(false)
                    }
                    2 -> {
                        this@XRecyclerView.rvAdapter?.addItems(it.items)
                    }
                    1 -> {
                        this@XRecyclerView.rvAdapter?.setItems(it.items)
                        this@XRecyclerView.showEmptyLayout(it.items.isEmpty())
                        this.refreshLayout?.finishRefresh()
                    }
                    3 -> {
                        this@XRecyclerView.rvAdapter?.removeItem(it.items)
                    }
                    4 -> {
                        this@XRecyclerView.rvAdapter?.changeItem(it.items)
                    }
                    6 -> {
                        this@XRecyclerView.showEmptyLayout(true)
                    }
                }
            }
        } else if (group2Adapter != null) {
            //分组列表
            this.config.provide.getGroupCommandOb().observe(this.config.owner) {
                if (XRvConst.debug) {
                    logPrint("接收到..分组列表命令了...it=$it")
                }
                // 20 replaces the groups and shows the empty view when there are none; 21 inserts
                // groups with notification; 22 clears both adapters and hides the empty view.
                // Other codes are ignored.
                when (it.commandType) {
                    20 -> {
                        this@XRecyclerView.group2Adapter?.setGroupList(it.groups)
                        this@XRecyclerView.showEmptyLayout(it.groups.isEmpty())
                    }
                    21 -> {
                        this@XRecyclerView.group2Adapter?.addAndNotifyGroupInserted(it.groups)
                    }
                    22 -> {
                        this@XRecyclerView.rvAdapter?.clearData()
                        this@XRecyclerView.group2Adapter?.clearData()
                        this@XRecyclerView.showEmptyLayout(false)
                    }
                }
            }
        }
        //普通公用监听
        val outsideRefreshLayout: SmartRefreshLayout? = this.config.outsideRefreshLayout
        // A true status only starts a reload if the active refresh layout is actually refreshing:
        // the page index is reset to 1 and the listener gets true. Every other case finishes the
        // refresh. An outside layout then mirrors the status, starting or finishing its own
        // animation.
        if (this.config.refreshListener != null) {
            this.config.refreshStatusLiveData.observe(this.config.owner) {
                val refreshLayout2: SmartRefreshLayout? = this.refreshLayout
                if (it && refreshLayout2 != null && refreshLayout2.isRefreshing) {
                    if (XRvConst.debug) {
                        logPrint("下拉刷新回调。。111。。。index=${this.config.provide.getPageIndex()}")
                    }
                    this.config.provide.setPageIndex(1)
                    this.config.refreshListener?.invoke(true)

                } else {
                    this.refreshLayout?.finishRefresh()
                }
                if (outsideRefreshLayout != null) {
                    if (it) {
                        outsideRefreshLayout.autoRefresh()
                    } else {
                        outsideRefreshLayout.finishRefresh()
                    }
                }
            }

        }
        if (this.config.loadMoreListener != null) {
            // With no outside layout, true calls the load-more listener with false. With an
            // outside layout, the status only starts or finishes that layout's load-more
            // animation.
            this.config.loadMoreCompleteStatusOb.observe(this.config.owner) {
                if (XRvConst.debug) {
                    logPrint("加载更多完成监听.status=$it isLoading=${outsideRefreshLayout?.isLoading}")
                }
                if (it && outsideRefreshLayout == null) {
                    this.config.loadMoreListener?.invoke(false)
                }
                if (outsideRefreshLayout != null) {
                    if (it) {
                        outsideRefreshLayout.autoLoadMore()
                    } else {
                        outsideRefreshLayout.finishLoadMore()
                    }
                }
            }
            // Load-more events are dropped when there is no refresh layout to act on.
            this.config.provide.getLoadMoreEventOb().observe(this.config.owner) {
                this.refreshLayout?.let {rl->
                    updateLoadMoreEvent(it,rl)
                }
            }
        }
    }

    /**
     * A null event does nothing. 3 marks no more data and any other value clears that mark. 1
     * starts load-more. 2 sets the completion status to false, which makes the observer above
     * finish an outside layout's load-more. 0 disables load-more and every other value enables it.
     * Example: event 3 gives finishLoadMoreWithNoMoreData with load-more left enabled.
     */
    private fun updateLoadMoreEvent(@XRvLoadMoreEventNote event: Int?, refreshLayout: SmartRefreshLayout) {
        if (XRvConst.debug) {
            val state = refreshLayout.state
            logPrint("接收到加载更多事件..111..event=$event state=$state")
        }
        event?.let {
            //判断有没有更多数据
            if (it == 3) {
                refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                refreshLayout.setNoMoreData(false)
            }
            //恢复或者自动加载更多
            if (it == 1) {
                refreshLayout.autoLoadMore()
            } else if (it == 2) {
                this.config.loadMoreCompleteStatusOb.value = false
            }
            //进行禁用
            refreshLayout.setEnableLoadMore(it != 0)
        }
    }

    // 与List的add一致(一次添加一个)
    fun addItem(item: IViewTypeModel) {
        // Appends one item through the plain adapter; does nothing for grouped adapters.
        rvAdapter?.addItem(item)
    }

    /**
     * 插入一个（普通adapter）
     */
    fun addItem(item: IViewTypeModel, index: Int) {
        // Inserts at index through the plain adapter; does nothing for grouped adapters.
        rvAdapter?.addItem(item, index)
    }
}

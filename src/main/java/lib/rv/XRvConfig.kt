/*
 * Holds the settings a recycler list is built from, gathered through chainable setters that each
 * store a value and return this. Empty-layout fields start from the mutable companion defaults.
 * The adapter and layout manager are lateinit, so check must run before they are read. It fills
 * each unset one with a built-in default. Refresh status comes from the provide object, while
 * load-more status lives in a LiveData owned by this config, and both are exposed through
 * IBindingRefresh.
 */
package lib.rv

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import lib.rv.ap.BaseRvAdapter
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.ap.ClickListener
import lib.rv.ap.ViewTypeDelegate
import lib.rv.common.XRvBindingViewHolder
import lib.rv.common.XRvDefaultAdapter
import lib.rv.core.IBindingRefresh

class XRvConfig(
    val owner: LifecycleOwner,
    val provide: XRecyclerView.ILiveDataProvide
) : IBindingRefresh {
    companion object {
        //无数据提示区域推荐布局文件
        var default_empty_layout_id: Int = R.layout.rv_empty

        //默认提示语
        var default_empty_layout_content: String = ""

        //默认提示语颜色:rgb
        var default_empty_layout_content_color: Int = 0xFF000000.toInt()

        //默认提示语大小:sp
        var default_empty_layout_content_size_sp: Float = 15f

        //默认提示语下面的icon图标备选id
        var default_empty_layout_ic_res: Int = R.drawable.adapter_ic_empty

        //默认提示语下面的icon宽(如果有的话)
        var default_empty_layout_ic_width: Int = 0

        //默认提示语下面的icon高(如果有的话)
        var default_empty_layout_ic_height: Int = 0
    }

    /**
     * These three copy the companion values once at construction, so changing a default later
     * affects only configs created afterwards.
     */
    var emptyMessage: String = default_empty_layout_content
    var emptyIconId: Int = default_empty_layout_ic_res
    var emptyLayoutId: Int = default_empty_layout_id

    //无数据提示布局的自定义绑定
    var emptyLayoutBinding: ((bindingEmptyLayout: ViewDataBinding) -> Unit)? = null

    //外部RecyclerView控件
    var customRecyclerView: RecyclerView? = null
    var mClickChildListener: ClickListener? = null
    var mClickFooterListener: ClickListener? = null
    var mClickHeaderListener: ClickListener? = null
    var showScrollBar: Boolean = true
    var supportShowEmptyLayout: Boolean = false
    /**
     * Both stay null until a setter supplies them.
     */
    var loadMoreListener: ((Boolean) -> Unit)? = null
    var refreshListener: ((Boolean) -> Unit)? = null
    var itemDecorations: Array<out RecyclerView.ItemDecoration>? = null

    //绑定的外部刷新控件
    var outsideRefreshLayout: SmartRefreshLayout? = null


    //RecyclerView外间距
    var marginTopPx: Int = 0
    var marginRightPx: Int = 0
    var marginLeftPx: Int = 0
    var marginBottomPx: Int = 0

    /**
     * Returns the LiveData owned by this config, created the first time it is read.
     */
    override fun getLoadMoreStatusLiveData(): MutableLiveData<Boolean> {
        return loadMoreCompleteStatusOb
    }

    /**
     * Delegates to provide's getRefreshStatusOb, so this config keeps no refresh state of its own.
     */
    override fun getRefreshStatusLiveData(): MutableLiveData<Boolean> {
        return this.provide.getRefreshStatusOb()
    }

    //状态管理
    val loadMoreCompleteStatusOb: MutableLiveData<Boolean> by lazy(LazyThreadSafetyMode.NONE) { MutableLiveData<Boolean>() }

    //adapter(如果未传递,会使用内置的XRvDefaultAdapter)
    lateinit var _adapter: RecyclerView.Adapter<XRvBindingViewHolder>

    var _itemClickEvent2: BaseRvFun2ItemClickEvent<*, *>? = null
    /**
     * Like _adapter, this is lateinit, so reading it before its setter or check throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutManager: RecyclerView.LayoutManager
    var viewTypeDelegateList: List<ViewTypeDelegate<*, *>>? = null

    var _itemIds: BaseRvAdapter.ItemIds? = null

    /** 自定义RV */
    fun setCustomRecyclerView_2(rv: RecyclerView): XRvConfig {
        this.customRecyclerView = rv
        return this
    }

    fun setItemDecoration(vararg decoration: RecyclerView.ItemDecoration): XRvConfig {
        // The vararg array is stored as given, so a second call replaces earlier decorations
        // instead of adding to them.
        this.itemDecorations = decoration
        return this
    }

    fun setViewTypeDelegate(vararg list: ViewTypeDelegate<*, *>): XRvConfig {
        // Copies the varargs into a List, replacing any delegates set before.
        this.viewTypeDelegateList = list.toList()
        return this
    }

    fun setClickGroupChildListener(listener: ClickListener): XRvConfig {
        this.mClickChildListener = listener
        return this;
    }

    fun setClickGroupHeaderListener(listener: ClickListener): XRvConfig {
        this.mClickHeaderListener = listener
        return this;
    }

    fun setClickGroupFooterListener(listener: ClickListener): XRvConfig {
        this.mClickFooterListener = listener
        return this;
    }

    fun setAdapter(rvAp: RecyclerView.Adapter<XRvBindingViewHolder>): XRvConfig {
        this._adapter = rvAp
        return this
    }

    fun setOnLoadMoreListener(listener: (Boolean) -> Unit): XRvConfig {
        this.loadMoreListener = listener
        return this
    }

    fun setOnRefreshListener(listener: (Boolean) -> Unit): XRvConfig {
        this.refreshListener = listener
        return this
    }

    fun setRefreshLoadMoreListener(listener: (Boolean) -> Unit): XRvConfig {
        // One lambda serves both events and replaces whatever setOnRefreshListener or
        // setOnLoadMoreListener stored earlier.
        this.refreshListener = listener
        this.loadMoreListener = listener
        return this
    }

    fun <T, R> setClickItemListener(event: BaseRvFun2ItemClickEvent<T, R>): XRvConfig {
        this._itemClickEvent2 = event
        return this
    }

    //设置无数据提示信息
    fun setEmptyInfo(
        msg: String? = null,
        iconId: Int? = null,
        layoutId: Int = 0,
        layoutBinding: ((ViewDataBinding) -> Unit)? = null
    ): XRvConfig {
        // Any call turns the empty layout on, even with every argument left at its default.
        this.supportShowEmptyLayout = true//设置默认
        // A null msg or iconId keeps the current value, so a partial call leaves the other fields
        // alone.
        msg?.run { this@XRvConfig.emptyMessage = this }
        iconId?.run { this@XRvConfig.emptyIconId = this }
        // A layoutId of 0 means keep the current layout.
        if (layoutId != 0) {
            this@XRvConfig.emptyLayoutId = layoutId
        }
        // Unlike the other fields, the binding is always overwritten. For example,
        // setEmptyInfo(msg = "x") after a call that passed a binding resets it to null.
        this@XRvConfig.emptyLayoutBinding = layoutBinding
        return this
    }

    fun setMarginTop(px: Int): XRvConfig {
        marginTopPx = px
        return this
    }

    fun setMarginBottom(px: Int): XRvConfig {
        marginBottomPx = px
        return this
    }

    fun setMarginLeft(px: Int): XRvConfig {
        marginLeftPx = px
        return this
    }

    fun setMarginRight(px: Int): XRvConfig {
        marginRightPx = px
        return this
    }

    fun setHideScrollBar(): XRvConfig {
        // Same effect as setShowScrollBar_2(false).
        this.showScrollBar = false
        return this
    }

    fun setShowScrollBar_2(show: Boolean): XRvConfig {
        this.showScrollBar = show
        return this
    }

    /** 布局 */
    fun setLayoutManager_2(lm: RecyclerView.LayoutManager): XRvConfig {
        this.layoutManager = lm
        return this
    }

    //未设置时使用默认adapter和LinearLayoutManager
    fun check(context: Context) {
        // The isInitialized check keeps an adapter given through setAdapter. Only a missing one is
        // replaced by XRvDefaultAdapter built around this config.
        if (!this::_adapter.isInitialized) {
            this._adapter = XRvDefaultAdapter(this)
        }
        if (!this::layoutManager.isInitialized) {
            // LinearLayoutManager(context) lays items out vertically and not reversed.
            this.layoutManager = LinearLayoutManager(context)
        }
    }

    fun bindOutSideRefreshLayout(refreshLayout: SmartRefreshLayout): XRvConfig {
        this.outsideRefreshLayout = refreshLayout
        return this
    }


    fun supportPage3(page3: Int): XRvConfig {
        return this
    }
}

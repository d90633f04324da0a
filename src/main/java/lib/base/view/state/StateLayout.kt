/*
 * Switches a FrameLayout between loading, empty, error and content states. Each non-content state
 * gets a data-binding layout that is inflated on first use and cached in a map keyed by state.
 * Show and hide work is handed to a StateChangedHandler. Each public show method stores an
 * optional per-call callback and routes into showStatus. That method records the new state at
 * once, then on the UI thread hides the previous state's view, shows the new one, wires retry ids
 * on empty and error views and runs the callback. Layout ids, callbacks and the handler fall back
 * to StateLayoutConfig when unset here, and changing a layout id drops its cached view.
 */
package lib.base.view.state

import android.content.Context
import android.content.res.Resources
import android.util.ArrayMap
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.util.Consumer
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ThreadUtils
import lib.base.BaseConfig
import lib.base.R
import lib.base.databinding.BaseStatePageloadingBinding
import lib.base.ext.clickDebouncing

/**
 * 状态布局：加载中 / 空数据 / 错误 / 内容 的切换展示
 */
class StateLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each is overwritten by its show method on every call, so passing no block clears an earlier
     * one and lets the StateLayoutConfig fallback apply.
     */
    private var onLoadingCb: ((StatusViewInfo) -> Unit)? = null //状态布局 加载中回调回传
    private var onErrorCb: ((StatusViewInfo) -> Unit)? = null //状态布局 错误回调回传
    private var onEmptyCb: ((StatusViewInfo) -> Unit)? = null //状态布局 空数据回调回传

    /**
     * Receives the id of the clicked retry view, only for the error view; set by showError.
     */
    private var mErrorLayoutClickBtnCb: Consumer<Int>? = null

    /** 用户重写自己的状态切换事件 */
    var stateChangedHandler: StateChangedHandler? = null
        get() = field ?: StateLayoutConfig.stateChangedHandler ?: StateChangedHandler.DEFAULT

    /**
     * Holds one inflated view per state, created lazily by getStatusView; only LOADING, EMPTY and
     * ERROR entries are ever added, because CONTENT is never passed there.
     */
    private val enumViewInfoMap = ArrayMap<StatusEnum, StatusViewInfo>()

    //布局

    /**
     * 错误状态布局
     */
    var errorLayout: Int = -1
        get() = if (field == -1) StateLayoutConfig.errorLayout else field
        set(value) {
            // Dropping the cached view before storing the new id makes the next show of this state
            // inflate the new layout; -1 means fall back to StateLayoutConfig.
            if (field != value) {
                removeStatus(StatusEnum.ERROR)
                field = value
            }
        }

    /**
     * 空数据状态布局
     */
    var emptyLayout: Int = -1
        get() = if (field == -1) StateLayoutConfig.emptyLayout else field
        set(value) {
            if (field != value) {
                removeStatus(StatusEnum.EMPTY)
                field = value
            }
        }

    /**
     * 加载中状态布局
     */
    var loadingLayout: Int = -1
        get() = if (field == -1) StateLayoutConfig.loadingLayout else field
        set(value) {
            if (field != value) {
                removeStatus(StatusEnum.LOADING)
                field = value
            }
        }

    //其它

    /**
     * 当前状态
     */
    var currentStatusEnum: StatusEnum = StatusEnum.CONTENT
        private set

    /**
     * The setters run here too, but with an empty cache their removeStatus calls do nothing; a
     * missing attribute yields -1 and keeps the config fallback.
     */
    init {
        //处理自定义属性
        val array = context.obtainStyledAttributes(attrs, R.styleable.StateLayout)
        emptyLayout = array.getResourceId(R.styleable.StateLayout_empty_layout, -1)
        errorLayout = array.getResourceId(R.styleable.StateLayout_error_layout, -1)
        loadingLayout = array.getResourceId(R.styleable.StateLayout_loading_layout, -1)
        array.recycle()
    }

    /** 加载中回调事件 回显视图 选择控制更改特殊状态布局 */
    private val loadingCallback: ((StatusViewInfo) -> Unit)?
        get() = onLoadingCb ?: StateLayoutConfig.onLoadingCb

    /** 错误回调事件 回显视图 选择控制更改特殊状态布局 */
    private val errorCallback: ((StatusViewInfo) -> Unit)?
        get() = onErrorCb ?: StateLayoutConfig.onErrorCb

    /** 空数据回调事件 回显视图  选择控制更改特殊状态布局 */
    private val emptyCallback: ((StatusViewInfo) -> Unit)?
        get() = onEmptyCb ?: StateLayoutConfig.onEmptyCb

    //----- 展示错误
    fun showError(
        block: ((StatusViewInfo) -> Unit)? = null,
        clickBtnViewIdCb: Consumer<Int>? = null
    ) {
        // Stored before showStatus so that the UI-thread block, which may run later, reads these
        // values.
        onErrorCb = block
        mErrorLayoutClickBtnCb = clickBtnViewIdCb
        showStatus(StatusEnum.ERROR, "")
    }

    /**
     * Calling this again while already loading replaces the stored block, but showStatus returns
     * early, so neither the new tag nor the new block is applied.
     */
    fun showLoading(tag: Any? = null, block: ((StatusViewInfo) -> Unit)? = null) {
        onLoadingCb = block
        showStatus(StatusEnum.LOADING, tag)
    }

    fun showContent() {
        showStatus(StatusEnum.CONTENT, "")
    }

    /**
     * Hides the loading view only; a loading state falls back to content, so a following
     * showLoading shows the loader again.
     */
    fun hidePageLoadingLayout() {
        // Only the state flag changes; unlike showContent, the content layout gets no show call.
        if (currentStatusEnum == StatusEnum.LOADING) {
            currentStatusEnum = StatusEnum.CONTENT
        }
        // Hides the cached loading view through the handler even when another state is current;
        // with nothing inflated yet the loop does nothing.
        enumViewInfoMap.forEach { (type, value) ->
            when (type) {
                StatusEnum.LOADING -> {
                    this.stateChangedHandler?.onHideLayout(this, type, value, null)
                }
                else -> {}
            }
        }
    }

    fun showEmpty(tag: Any? = null, block: ((StatusViewInfo) -> Unit)? = null) {
        onEmptyCb = block
        showStatus(StatusEnum.EMPTY, tag)
    }

    /**展示某个状态视图*/
    private fun showStatus(status: StatusEnum, tag: Any? = null) {
        //切换前的状态，用于隐藏其视图
        val previousStatus = currentStatusEnum
        // Repeated requests for the current state are ignored, e.g. two showError calls in a row
        // show the view once and invoke the callback once.
        if (previousStatus == status) {
            return
        }
        // Updated before the UI-thread hop, so a call made right afterwards sees the new state
        // even before the views change.
        currentStatusEnum = status

        ThreadUtils.runOnUiThread {
            try {
                if (status == StatusEnum.CONTENT) { //恢复 展示内容布局 处理
                    hideAllWithoutContent(tag)
                } else { //展示 非内容布局 处理
                    // Inflates on first use and throws Resources.NotFoundException when no layout
                    // id is set; the catch below only logs it, leaving currentStatusEnum at the
                    // new state.
                    val showStatusViewInfo = getStatusView(status, tag)

                    //从集合中找出其它所有状态 找出没有显示的状态视图 集合
                    val hideStatusViews = enumViewInfoMap.filter { it.key != status }
                    hideStatusViews.entries.forEach {
                        // Only the previous state's view gets a hide call; other cached views get
                        // no call here.
                        if (it.key == previousStatus) {
                            //主要针对一些有动画的 状态布局来的 隐藏动画处理
                            stateChangedHandler?.onHideLayout(this, it.key, it.value, tag)
                        }
                    }

                    stateChangedHandler?.onShowLayout(this, status, showStatusViewInfo, tag)

                    //有些 界面 可能有 多个布局 都需要 reset按钮 的处理，这里统一处理
                    if (status == StatusEnum.EMPTY || status == StatusEnum.ERROR) {
                        // Listeners are set again on each show of an empty or error view, so each
                        // one captures this call's status and tag.
                        StateLayoutConfig.retryIds.forEach { id ->
                            showStatusViewInfo.b.root.findViewById<View>(id)
                                ?.clickDebouncing {
                                    //首先隐藏所有布局，然后展示内容布局
                                    currentStatusEnum = StatusEnum.CONTENT
                                    // A retry click skips showStatus: it sets the state directly,
                                    // hides every cached view and, for errors only, passes the
                                    // clicked id on.
                                    hideAllWithoutContent(tag)
                                    if (status == StatusEnum.ERROR) { //错误
                                        mErrorLayoutClickBtnCb?.accept(id)
                                    }
                                }
                        }
                    }
                    // Callbacks run after the handler has shown the view, so they can adjust it,
                    // e.g. with StatusViewInfo.setMarginTop.
                    when (status) {
                        StatusEnum.EMPTY -> {
                            emptyCallback?.invoke(showStatusViewInfo)
                        }
                        StatusEnum.ERROR -> {
                            errorCallback?.invoke(showStatusViewInfo)
                        }
                        StatusEnum.LOADING -> {
                            loadingCallback?.invoke(showStatusViewInfo)
                        }
                        else -> {}
                    }
                }
            } catch (e: Exception) {
                Log.e(this.javaClass.simpleName, "", e)
            }
        }
    }

    /**隐藏所有状态布局 并展示内容布局*/
    private fun hideAllWithoutContent(tag: Any?) {
        // Iterates the live cache rather than a copy; every non-content entry gets a hide call.
        val hideStatusViews = enumViewInfoMap
        hideStatusViews.forEach { (type, value) ->
            when (type) {
                StatusEnum.CONTENT -> {
                    stateChangedHandler?.onShowLayout(
                        this@StateLayout, type, value, tag
                    )
                }
                else -> {
                    stateChangedHandler?.onHideLayout(
                        this@StateLayout, type, value, tag
                    )
                }
            }
        }
    }

    /**
     * 移除相应状态缓存
     */
    private fun removeStatus(currentStatusEnum: StatusEnum) {
        enumViewInfoMap.remove(currentStatusEnum)
    }

    /**获取  指定的状态布局展示 Binding*/
    @Throws(NullPointerException::class)
    private fun getStatusView(statusEnum: StatusEnum, tag: Any?): StatusViewInfo {
        // A cached view is reused, and its tag is replaced by the new one.
        enumViewInfoMap[statusEnum]?.let {
            it.tag = tag
            return it
        }
        // getOrPut stores the result only if the block completes, so a missing layout id throws
        // without caching anything.
        return enumViewInfoMap.getOrPut(statusEnum) {
            val statusLayout = when (statusEnum) {
                StatusEnum.LOADING -> loadingLayout
                StatusEnum.EMPTY -> emptyLayout
                StatusEnum.ERROR -> errorLayout
                else -> -1
            }
            // A value of -1 after the getter fallbacks means neither this view nor
            // StateLayoutConfig set an id; CONTENT also always lands here.
            if (statusLayout == -1) {
                when (statusEnum) {
                    StatusEnum.LOADING -> {
                        throw Resources.NotFoundException("No StateLayout loadingLayout is set")
                    }
                    StatusEnum.EMPTY -> {
                        throw Resources.NotFoundException("No StateLayout emptyLayout is set")
                    }
                    StatusEnum.ERROR -> {
                        throw Resources.NotFoundException("No StateLayout errorLayout is set")
                    }
                    else -> {
                        throw Resources.NotFoundException("No StateLayout Layout is set")
                    }
                }
            }
            // attachToRoot is false, so the inflated view is not added to this layout here.
            val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), statusLayout, this, false
            )!!

            // Only a loading view whose binding is BaseStatePageloadingBinding gets the default
            // animation; other loading layouts are left as inflated.
            if (statusEnum == StatusEnum.LOADING) {
                (viewBinding as? BaseStatePageloadingBinding)?.lottie?.setAnimation(BaseConfig.anim_default_page_loading)
            }

            StatusViewInfo(viewBinding, tag)
        }
    }
}

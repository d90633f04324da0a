/*
 * Defaults for StateLayout, shared by the whole process: the layouts for error, empty and loading,
 * an optional callback for each (null by default) and the retry view ids. Because this is a
 * singleton, a value set here is seen by every later reader.
 */
package lib.base.view.state

import lib.base.R

/**
 * StateLayout 的全局默认配置（布局、回调、重试按钮 id）
 */
object StateLayoutConfig {

    /** 全局的状态切换处理，null 时用 StateChangedHandler 默认的 */
    var stateChangedHandler: StateChangedHandler? = null

    var errorLayout: Int = R.layout.base_state_error
    var emptyLayout: Int = R.layout.base_state_empty
    var loadingLayout: Int = R.layout.base_state_pageloading

    var onLoadingCb: ((StatusViewInfo) -> Unit)? = null
    var onErrorCb: ((StatusViewInfo) -> Unit)? = null
    var onEmptyCb: ((StatusViewInfo) -> Unit)? = null

    /** 空数据、错误布局中点击后重新显示内容的 view id */
    var retryIds: IntArray = intArrayOf(R.id.btnErrorRefresh)
}

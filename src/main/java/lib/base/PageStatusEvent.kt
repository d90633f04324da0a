package lib.base

/**
 * 页面状态
 */
data class PageStatusEvent(val status: Int,
                           var dialogTipText: String? = null,
                           var marginTopPx: Int = 0,
                           )

/*
 * Lets a screen switch its StateLayout between loading, empty and error pages, and does nothing
 * when statusLayout is null. Loading and error pages can be pushed down by a top margin in pixels,
 * applied through setMarginTop. The error page defaults to the top bar height.
 */
package lib.base.view.state

import android.view.View
import android.view.ViewGroup
import androidx.core.util.Consumer
import lib.base.log.Timber
import lib.base.tools.BaseSizeUtils

interface UILayoutState{
    val statusLayout: StateLayout?


    fun showPageLoading(
        tip: String? = null,
        marginTopPx: Int = 0
    ) {
        statusLayout?.let {
            it.showLoading {
                setMarginTop(it.b.root, marginTopPx)
            }
        }
    }

    fun showEmpty() {
        statusLayout?.let { it.showEmpty() }
    }

    /**
     * Only views with MarginLayoutParams are changed. The parent is asked for a new layout only
     * when the margin really differs, because margins are read during the parent's layout.
     */
    fun setMarginTop(view: View, px: Int) {
        val layoutParams = view.layoutParams
        val isMarginParams = layoutParams is ViewGroup.MarginLayoutParams
        Timber.d("setMarginTop()..111..px=$px  isP=$isMarginParams")
        if (isMarginParams) {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            if (params.topMargin != px) {
                params.topMargin = px
                view.parent?.requestLayout()
            }
        }
    }

    fun dismissPageLoading() {
        statusLayout?.hidePageLoadingLayout()
    }


    fun showError(
        marginTopPx: Int = BaseSizeUtils.getDefaultTopBarHeight(),
        clickBtnViewIdCb: Consumer<Int>? = null
    ) {
        statusLayout?.let {
            it.showError(block = {
                setMarginTop(it.b.root, marginTopPx)
            }, clickBtnViewIdCb)
        }
    }

    fun showError(clickBtnViewIdCallback: Consumer<Int>) {
        statusLayout?.showError(clickBtnViewIdCb = clickBtnViewIdCallback)
    }
}

/*
 * Pairs an inflated state view binding with the latest tag given to its show call, and lets
 * callers adjust the view's top margin.
 */
package lib.base.view.state

import android.view.ViewGroup
import android.view.ViewParent
import androidx.databinding.ViewDataBinding
import lib.base.log.Timber

data class StatusViewInfo(
    var b: ViewDataBinding,
    var tag: Any?
) {
    //调整状态布局的顶部外边距
    fun setMarginTop(px: Int) {
        val lp = b.root.layoutParams
        Timber.d("setMarginTop()..111..px=" + px + "  isP=" + (lp is ViewGroup.MarginLayoutParams))
        if (lp is ViewGroup.MarginLayoutParams) {
            // Layout is requested only when the params support margins and the value actually
            // changes; otherwise nothing happens.
            if (lp.topMargin != px) {
                lp.topMargin = px
                val parent: ViewParent? = b.root.parent
                parent?.requestLayout()
            }
        }
    }
}

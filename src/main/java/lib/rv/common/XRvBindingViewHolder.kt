/*
 * Wraps a data-binding object in a RecyclerView holder, using the binding's root as the item view,
 * and gives subclasses empty attach and detach hooks.
 */
package lib.rv.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class XRvBindingViewHolder(b: ViewDataBinding) : RecyclerView.ViewHolder(b.root) {

    /**
     * 禁止赋值
     */
    val b = b
    open fun onViewDetachedFromWindow() {}


    open fun onViewAttachedToWindow() {}
}

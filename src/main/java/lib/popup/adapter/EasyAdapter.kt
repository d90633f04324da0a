/*
 * Fixes one row layout for a MultiItemTypeAdapter. Every position reports layoutId, so all rows
 * share a view type, and convert forwards each row to the subclass's bind.
 */
package lib.popup.adapter

import androidx.databinding.ViewDataBinding

/**
 * Single-layout list adapter: every row is the data-bound layout layoutId, filled by bind.
 */
abstract class EasyAdapter<T>(data: List<T>, private val layoutId: Int) : MultiItemTypeAdapter<T>(data) {

    override fun getItemLayoutId(position: Int): Int = layoutId

    override fun convert(binding: ViewDataBinding, t: T, position: Int) {
        bind(binding, t, position)
    }

    protected abstract fun bind(binding: ViewDataBinding, t: T, position: Int)
}

/*
 * Collapses the five ObservableList change callbacks into one call that gets only the changed
 * list, dropping positions and counts, so a subclass simply reads the whole list again after any
 * insert, remove, move or change.
 */
package lib.rv.common

import androidx.databinding.ObservableList

/**
 * Routes every kind of list change to itemChanged.
 */
abstract class BaseOnListChangedCallback<T> : ObservableList.OnListChangedCallback<ObservableList<T>>() {

    abstract fun itemChanged(sender: ObservableList<T>)

    override fun onChanged(sender: ObservableList<T>) = itemChanged(sender)

    override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = itemChanged(sender)

    override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = itemChanged(sender)

    override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) = itemChanged(sender)

    override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = itemChanged(sender)
}

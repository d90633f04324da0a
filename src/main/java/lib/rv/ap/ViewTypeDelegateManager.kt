/*
 * Sends view holder creation and binding to the delegate registered for that view type, and does
 * nothing when no delegate matches. Delegates live in a SparseArray keyed by getViewType, so
 * adding a second delegate for a type replaces the first.
 */
package lib.rv.ap

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ViewTypeDelegateManager<M : IViewTypeModel> {
    private val mVtdMap = SparseArray<ViewTypeDelegate<ViewDataBinding, M>>(1)

    fun onCreateViewHolder(binding: ViewDataBinding, viewType: Int, holder: RecyclerView.ViewHolder) {
        if (mVtdMap.size() == 0) {
            return
        }
        mVtdMap[viewType]?.onCreateVH(binding, holder)
    }

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, b: ViewDataBinding, m: M, position: Int) {
        if (mVtdMap.size() == 0) {
            return
        }
        mVtdMap[m.viewType]?.onBindVH(holder, b, m, position)
    }

    /**
     * The cast hides the delegate's binding and model types, so each registered type must only
     * ever be given matching bindings and models.
     */
    fun <V : ViewDataBinding, Y : M> add(vtd: ViewTypeDelegate<V, Y>): ViewTypeDelegateManager<M> {
        @Suppress("UNCHECKED_CAST")
        mVtdMap.put(vtd.getViewType(), vtd as ViewTypeDelegate<ViewDataBinding, M>)
        return this
    }

    fun <V : ViewDataBinding, Y : M> addAll(vtdList: List<ViewTypeDelegate<V, Y>>): ViewTypeDelegateManager<M> {
        vtdList.forEach { add(it) }
        return this
    }

    fun clear() {
        mVtdMap.clear()
    }
}

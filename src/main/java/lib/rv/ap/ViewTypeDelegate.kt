/*
 * Handles a single view type, with optional create and bind callbacks for rows whose type matches
 * getViewType.
 */
package lib.rv.ap

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

interface ViewTypeDelegate<B: ViewDataBinding, M: IViewTypeModel> {
    fun onCreateVH(b: B, holder: RecyclerView.ViewHolder) {
    }

    fun onBindVH(holder: RecyclerView.ViewHolder, b: B, m: M, position: Int) {
    }

    fun getViewType(): Int
}

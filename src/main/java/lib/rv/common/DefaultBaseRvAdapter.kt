/*
 * Provides an open BaseRvAdapter whose shared hooks for creating and binding every view holder do
 * nothing, so it can be used as is or extended.
 */
package lib.rv.common

import androidx.databinding.ViewDataBinding
import lib.rv.ap.BaseRvAdapter
import lib.rv.ap.IViewTypeModel

open class DefaultBaseRvAdapter : BaseRvAdapter() {
    override fun onCreateVHForAll(holder: XRvBindingViewHolder, b: ViewDataBinding, viewType: Int) {
    }

    override fun onBindVHForAll(holder: XRvBindingViewHolder, b: ViewDataBinding, m: IViewTypeModel, position: Int) {
    }
}

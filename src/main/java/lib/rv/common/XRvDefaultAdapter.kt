/*
 * Builds an adapter whose view-type delegates come from an XRvConfig. When the manager asks for
 * delegates, the config's list is added in one step, cast unchecked to the binding and model types
 * the manager expects. The shared create and bind hooks are empty, so each item is handled only by
 * its delegate.
 */
package lib.rv.common

import androidx.databinding.ViewDataBinding
import lib.rv.XRvConfig
import lib.rv.ap.BaseRvAdapter
import lib.rv.ap.IViewTypeModel
import lib.rv.ap.ViewTypeDelegate
import lib.rv.ap.ViewTypeDelegateManager

open class XRvDefaultAdapter(config: XRvConfig) :
    BaseRvAdapter() {

    private var config = config

    @Suppress("UNCHECKED_CAST")
    override fun addViewTypeDelegate(manager: ViewTypeDelegateManager<IViewTypeModel>) {
        // A null or empty delegate list adds nothing and leaves the manager unchanged.
        if (!config.viewTypeDelegateList.isNullOrEmpty()) {
            manager.addAll(config.viewTypeDelegateList as List<ViewTypeDelegate<ViewDataBinding, IViewTypeModel>>)
        }
    }

    override fun onCreateVHForAll(holder: XRvBindingViewHolder, b: ViewDataBinding, viewType: Int) {
    }

    override fun onBindVHForAll(holder: XRvBindingViewHolder, b: ViewDataBinding, m: IViewTypeModel, position: Int) {
    }

}

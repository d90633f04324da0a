/*
 * Lets a layout configure a RecyclerView through data-binding attributes. Any subset of the eight
 * attributes may be given, and one pass installs the layout manager, divider, items, item IDs and
 * adapter. When no adapter is given, an anonymous BaseRvAdapter is built. It puts the click
 * listener into each new item binding and the model into each bound one, using the two variable
 * IDs below.
 */
package lib.rv.core

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lib.rv.BR
import lib.rv.ap.BaseRvAdapter
import lib.rv.ap.ClickListener
import lib.rv.ap.IViewTypeModel
import lib.rv.ap.ViewTypeDelegate
import lib.rv.ap.ViewTypeDelegateManager
import lib.rv.common.XRvBindingViewHolder
import lib.rv.tools.RvUtils

/**
 * These IDs are global and mutable and are read on each create or bind call, so changing them
 * affects every default adapter from then on.
 */
var def_mvi_item_click_variable = BR.click

var def_mvi_item_data_variable = BR.item

/**
 *  Sets the adapter once from the binding attributes; the default adapter binds the click and item variables.
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter(
    value = ["mvi_b_rv_adapter", "mvi_b_rv_items", "mvi_b_rv_vtd_list", "mvi_b_rv_itemIds",
        "mvi_b_rv_item_decoration", "mvi_b_rv_item_clickEvent", "mvi_b_rv_layout_span", "mvi_b_rv_SpanSizeLookup"
    ], requireAll = false
)
fun <M : IViewTypeModel> RecyclerView.set_rv_adapter(
    adapter: BaseRvAdapter?,
    items: List<Any>?, viewTypeDelegateList: List<ViewTypeDelegate<ViewDataBinding, M>>?,
    ids: lib.rv.ap.BaseRvAdapter.ItemIds?,
    divider: RecyclerView.ItemDecoration?,
    itemClick: ClickListener? = null,
    layoutFlag: Int = 1, spanLookup: GridLayoutManager.SpanSizeLookup? = null
) {
    // Returns early while items are still null, so a later binding with a list installs
    // everything. Once an adapter is set, later item changes are not applied here.
    if (this.adapter != null || items == null) return
    val rvAdapter = adapter ?: object : BaseRvAdapter() {
        override fun onCreateVHForAll(
            holder: XRvBindingViewHolder, b: ViewDataBinding, viewType: Int
        ) {
            if (itemClick != null) {
                b.setVariable(def_mvi_item_click_variable, itemClick)
            }
        }

        override fun onBindVHForAll(
            holder: XRvBindingViewHolder, b: ViewDataBinding, m: IViewTypeModel, position: Int
        ) {
            b.setVariable(def_mvi_item_data_variable, m)
        }

        override fun addViewTypeDelegate(manager: ViewTypeDelegateManager<IViewTypeModel>) {
            viewTypeDelegateList?.let {
                manager.addAll(it)
            }
        }
    }
    RvUtils.set_rv_layoutmanager(this, layoutFlag, spanLookup)
    RvUtils.set_rv_divider(this, divider)
    // Every item must be an IViewTypeModel, since the list is cast unchecked.
    rvAdapter.setItems(items as List<IViewTypeModel>)
    rvAdapter.setItemIds(ids)
    // The adapter is attached last, after its items and IDs are set.
    setAdapter(rvAdapter)
}

/*
 * Two-way data binding adapters for SmartRefreshLayout: one set drives and reads back the refresh
 * state, another the load-more state, and one more tints the footer. A bound Boolean goes into a
 * setter adapter, which starts or finishes the animation only when the value differs from the
 * layout's current state. An event adapter installs the layout's listener so that a user gesture
 * calls the InverseBindingListener. The matching getter then reads the layout state back into the
 * bound property.
 */
package lib.rv.core

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import lib.rv.XRvConst
import lib.rv.tools.RvUtils

/**
 * 配合 SmartRefreshLayout 使用的
 * 双向绑定 BindingAdapter
 */

/**
 * view绑定到 SmartRefreshLayout 状态
 */
@BindingAdapter(value = ["binding_srl_isRefreshing"])
fun SmartRefreshLayout.fun_binding_srl_isRefreshing(isRefresh: Boolean?) {
    // Logs the layout's current state next to the incoming value, to trace binding round trips.
    if (XRvConst.debug) {
        RvUtils.logPrint("binding_srl_isRefreshing=${isRefreshing} "
                + " isRefresh=${isRefresh}")
    }
    // Null means the bound value is not set yet, so the layout is left as it is.
    if (isRefresh == null) {
        return
    }

    // Comparing against the live state stops a value written back through inverse binding from
    // starting or finishing the refresh a second time.
    if (isRefreshing != isRefresh) {
        if (isRefresh) {
            autoRefresh()
        } else {
            finishRefresh()
        }
    }
}

/**
 * 从 SmartRefreshLayout 获取状态到view
 */
@InverseBindingAdapter(attribute = "binding_srl_isRefreshing", event = "bind_event_srl_refreshingAttrChanged")
fun SmartRefreshLayout.getSrlRefreshLayoutRefreshing(): Boolean {
    // Binding calls this after the event listener fires, so the value it returns reflects the
    // refresh the user just started.
    return isRefreshing
}

/**
 * SmartRefreshLayout状态 回调给viewModel
 */
@BindingAdapter(value = ["bind_event_srl_refreshingAttrChanged"], requireAll = false)
fun SmartRefreshLayout.bind_event_ap_srl_refreshingAttrChanged(l: InverseBindingListener?) {
    if (l == null) {
        return
    }
    // Only the start of a refresh is reported back; finishing is pushed from the bound value
    // through the setter above.
    setOnRefreshListener {
        l.onChange()
    }
}

/**
 * SmartRefreshLayout set IsLoadMoreIng view
 */
@BindingAdapter(
    value = ["binding_srl_isLoadMoreIng"],
    requireAll = false
)
fun SmartRefreshLayout.fun_binding_srl_isLoadMoreIng(isLoadMoreIng: Boolean?) {
    if (isLoadMoreIng == null) {
        return
    }

    // Uses the same guard as refresh, so a matching value written back by binding does nothing.
    if (isLoadMoreIng != isLoading) {
        if (isLoadMoreIng) {
            autoLoadMore()
        } else {
            finishLoadMore()
        }
    }
}

/**
 * Paired with the bind_event_srl_isLoadMoreIng adapter at the end of this file, which fires when
 * the user triggers load more.
 */
@InverseBindingAdapter(attribute = "binding_srl_isLoadMoreIng", event = "bind_event_srl_isLoadMoreIng")
fun SmartRefreshLayout.bind_fun_event_srl_isLoadMoreIng(): Boolean {
    return isLoading
}

/**
 * 设置 SmartRefreshLayout  footer主题色
 */
@BindingAdapter(value = ["binding_srl_footerPrimaryColor"])
fun SmartRefreshLayout.bindingFooterPrimaryColor(color: Int) {
    // With no footer yet, a ClassicsFooter is created already tinted and installed.
    if (this.refreshFooter == null) {
        this.setRefreshFooter(ClassicsFooter(context).apply {
            setPrimaryColor(color)
        })
        return
    }
    val r = this.refreshFooter
    // A footer of any other type is left untinted.
    if (r is ClassicsFooter) {
        r.setPrimaryColor(color)
    }
}

@BindingAdapter(
    value = ["bind_event_srl_isLoadMoreIng"]
)
fun SmartRefreshLayout.bind_event_ap_srl_isLoadMoreIng(l: InverseBindingListener?) {
    if (l == null) {
        return
    }

    setOnLoadMoreListener {
        l.onChange()
    }
}

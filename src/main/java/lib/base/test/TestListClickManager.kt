/*
 * Runs a two-column test list whose rows, when tapped, call a fragment method whose name matches
 * the row's functionCode. initUI sets up the grid, lets the caller fill the shared models list,
 * then gives that same list to the view. Taps are routed by position or by code into
 * clickListItem(pos), which finds the method by reflection.
 */
package lib.base.test

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import lib.base.IManager
import lib.base.PHVm
import lib.base.ext.pt
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearGapDecoration

/**
 * 测试列表Click
 */
class TestListClickManager : IManager<PHVm>() {
    /**
     * The span lookup and the click handler both read this list by position, so it must stay in
     * step with the items shown.
     */
    val models = arrayListOf<TestListClickModel>()

    val provideXRv = DefaultXRvLiveDataProvide()

    fun initUI(xRv: XRecyclerView, modelsCb: (v: ArrayList<TestListClickModel>) -> Unit) {
        initRv(xRv)
        // The callback fills models before setItems hands the same list to the view.
        modelsCb(models)
        xRv.setItems(models)
    }

    private fun initRv(xRv: XRecyclerView) {
        val manager = GridLayoutManager(act, 2)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A single-line model takes one of the two spans. Any other model takes both spans
                // and fills a whole row.
                return if (models[position].isSingleLine) {
                    1
                } else {
                    2
                }
            }
        }
        xRv.config(lifecycleOwner, provideXRv) {
            layoutManager = manager
            setClickItemListener { m: TestListClickModel, v: Int ->
                clickListItem(models.indexOf(m))
            }
            itemDecorations = arrayOf<RecyclerView.ItemDecoration>(LinearGapDecoration().setVerticalGap(8.pt))
        }
    }

    fun clickListItem(functionCode: String) {
        // The first model with this code wins. An unknown code returns without doing anything.
        val index = models.indexOfFirst { it.functionCode == functionCode }
        if (index < 0) return
        clickListItem(index)
    }

    fun clickListItem(pos: Int) {
        val m = models[pos]
        val declaredMethods = frag.javaClass.declaredMethods
        // 通过反射按functionCode查找并调用frag中的同名方法
        val method = declaredMethods.find { it.name == m.functionCode }?.apply { isAccessible = true }
        // invoke passes no arguments, so the matched method must take no parameters.
        method?.invoke(frag)
        // Rows with an empty code, such as title rows, do nothing and show no toast.
        if (method == null && m.functionCode.isNotEmpty()) ToastUtils.showShort("没找到对应方法")
    }
}

/*
 * Flattens groups into three row kinds: a header per group, a header per child group and one row
 * per child item. Each row is bound to the subclass's layout with the matching click event. rows()
 * is rebuilt from mGroupList, getCgList and getCcList on every item count, view type and bind
 * call. Each of those calls therefore costs time linear in the rows and always follows the current
 * data.
 */
package lib.rv.group3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import lib.rv.BR
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.common.XRvBindingViewHolder
import lib.rv.tools.RvUtils

/**
 * Three-level list: each group G shows a header, then each of its child groups CG shows a header
 * followed by its children CC. Rows are bound as g3Header/g3CgHeader/g3Cc with their click events
 * and are worked out from the groups on every call, so a notify call is enough after a change.
 */
abstract class Group3RecyclerViewAdapter<G, CG, CC> : RecyclerView.Adapter<XRvBindingViewHolder>() {

    private var mGroupList: MutableList<G> = ArrayList()
    private var mClickHeader: BaseRvFun2ItemClickEvent<G, Int>? = null
    private var mClickCgHeader: BaseRvFun2ItemClickEvent<CG, Int>? = null
    private var mClickCc: BaseRvFun2ItemClickEvent<CC, Int>? = null

    abstract fun getHeaderLayout(viewType: Int): Int

    abstract fun getCgHeaderLayout(viewType: Int): Int

    abstract fun getCcLayout(viewType: Int): Int

    abstract fun getCgList(g: G): List<CG>

    abstract fun getCcList(cg: CG): List<CC>

    fun setGroupList(list: List<G>) {
        // Copies the list, so the caller's later changes to it are not shown; nested lists are
        // still read live through getCgList and getCcList.
        mGroupList = ArrayList(list)
        notifyDataSetChanged()
    }

    fun setClickHeaderListener(listener: BaseRvFun2ItemClickEvent<G, Int>) {
        mClickHeader = listener
    }

    fun setClickCgHeaderFooterListener(listener: BaseRvFun2ItemClickEvent<CG, Int>) {
        mClickCgHeader = listener
    }

    fun setClickCcListener(listener: BaseRvFun2ItemClickEvent<CC, Int>) {
        mClickCc = listener
    }

    /**
     * The item of each row and its kind (TYPE_*), in order.
     */
    private fun rows(): List<Pair<Int, Any?>> {
        // Example: one group with child groups holding 1 and 0 items gives header, CG header,
        // item, CG header: four rows. Empty child groups still get a header row, and a group with
        // no child groups shows only its header.
        val rows = ArrayList<Pair<Int, Any?>>()
        for (g in mGroupList) {
            rows.add(TYPE_HEADER to g)
            for (cg in getCgList(g)) {
                rows.add(TYPE_CG_HEADER to cg)
                for (cc in getCcList(cg)) {
                    rows.add(TYPE_CC to cc)
                }
            }
        }
        return rows
    }

    override fun getItemCount(): Int = rows().size

    override fun getItemViewType(position: Int): Int {
        // The layout getters receive the TYPE_* constant, not the row, so every row of a kind
        // shares one layout and view type.
        return when (rows()[position].first) {
            TYPE_HEADER -> getHeaderLayout(TYPE_HEADER)
            TYPE_CG_HEADER -> getCgHeaderLayout(TYPE_CG_HEADER)
            else -> getCcLayout(TYPE_CC)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XRvBindingViewHolder {
        val b = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        b.lifecycleOwner = RvUtils.findLifecycleOwner(parent)
        return XRvBindingViewHolder(b)
    }

    override fun onBindViewHolder(holder: XRvBindingViewHolder, position: Int) {
        // The item is typed Any? here, so the binding receives whatever the group list, getCgList
        // or getCcList supplied.
        val (type, item) = rows()[position]
        val b = holder.b
        when (type) {
            TYPE_HEADER -> {
                b.setVariable(BR.g3Header, item)
                // Listeners are handed over only at bind time, so one set later reaches a row only
                // after it is bound again.
                b.setVariable(BR.g3HeaderClick, mClickHeader)
            }
            TYPE_CG_HEADER -> {
                b.setVariable(BR.g3CgHeader, item)
                b.setVariable(BR.g3CgHeaderClick, mClickCgHeader)
            }
            else -> {
                b.setVariable(BR.g3Cc, item)
                b.setVariable(BR.g3CcClick, mClickCc)
            }
        }
        b.executePendingBindings()
    }

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_CG_HEADER = 2
        const val TYPE_CC = 3
    }
}

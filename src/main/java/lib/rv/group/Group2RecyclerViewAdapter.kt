/*
 * Flattens a list of groups into header, child and footer rows and binds each row's object and
 * click event to a data-binding layout chosen by the subclass. rows() rebuilds the row table from
 * mGroupList and getChildrenList on every call, and item count, view type and binding all index
 * into it. Each of those calls therefore costs time linear in the rows and always matches the
 * current groups. View types are the layout ids themselves, which onCreateViewHolder inflates.
 */
package lib.rv.group

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import lib.rv.BR
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.ap.ClickListener
import lib.rv.common.XRvBindingViewHolder
import lib.rv.tools.RvUtils

/**
 * Two-level list: each group G shows a header, its children C and, when getFooterLayout gives a
 * layout, a footer. Rows are bound as g2Header/g2c/g2Footer with their click events. The rows are
 * worked out from the groups on every call, so after changing a group (for example collapsing it)
 * a notify call is enough.
 */
@Suppress("UNCHECKED_CAST")
abstract class Group2RecyclerViewAdapter<G, C> : RecyclerView.Adapter<XRvBindingViewHolder>() {

    private var mGroupList: MutableList<G> = ArrayList()
    private var mClickHeader: ClickListener? = null
    private var mClickChild: ClickListener? = null
    private var mClickFooter: ClickListener? = null
    /**
     * Off by default; read only by removeC.
     */
    private var mChildEmptyRemoveHeader = false

    abstract fun getHeaderLayout(viewType: Int): Int

    abstract fun getChildLayout(viewType: Int): Int

    /**
     * 0 means the groups have no footer.
     */
    open fun getFooterLayout(viewType: Int): Int = 0

    abstract fun getChildrenList(group: G): List<C>

    /**
     * The JVM names are changed so the property does not clash with the explicit getGroupList and
     * setGroupList; assigning keeps the given list itself and refreshes everything.
     */
    @get:JvmName("groupListValue")
    @set:JvmName("groupListValue")
    var groupList: MutableList<G>
        get() = mGroupList
        set(value) {
            mGroupList = value
            notifyDataChanged()
        }

    fun getGroupList(): MutableList<G> = mGroupList

    fun setGroupList(list: List<*>) {
        // Unlike the property setter, this copies the list, so later changes to the caller's list
        // are not seen; the unchecked cast lets a wrong element type through until an element is
        // used.
        groupList = ArrayList(list as List<G>)
    }

    fun addAndNotifyGroupInserted(list: List<*>) {
        // start is the row count before adding: with 5 rows and one new group of 2 children plus a
        // footer, this notifies 4 rows inserted at 5.
        val start = itemCount
        mGroupList.addAll(list as List<G>)
        notifyItemRangeInserted(start, itemCount - start)
    }

    fun clearData() {
        mGroupList.clear()
        notifyDataChanged()
    }

    /**
     * After removeC, a group left without children is removed too.
     */
    fun setChildEmptyRemoveHeader(): Group2RecyclerViewAdapter<G, C> {
        mChildEmptyRemoveHeader = true
        return this
    }

    /**
     * Removes the child from the group holding it; call notifyDataChanged afterwards.
     */
    fun removeC(child: C) {
        // Only the first group whose children contain the child is used; if none does, nothing
        // happens.
        val group = mGroupList.firstOrNull { getChildrenList(it).contains(child) } ?: return
        val children = getChildrenList(group)
        (children as? MutableList<C>)?.remove(child)
        if (mChildEmptyRemoveHeader && children.isEmpty()) {
            mGroupList.remove(group)
        }
    }

    fun notifyDataChanged() {
        notifyDataSetChanged()
    }

    fun setClickHeaderListener(listener: BaseRvFun2ItemClickEvent<G, Int>) {
        mClickHeader = listener
    }

    /**
     * For a caller that does not know the item type; listener must be a BaseRvFun2ItemClickEvent.
     */
    @JvmName("setClickHeaderListenerAny")
    fun setClickHeaderListener(listener: Any) {
        // A listener of any other type throws ClassCastException here, when it is set.
        mClickHeader = listener as ClickListener
    }

    fun setClickChildListener(listener: BaseRvFun2ItemClickEvent<C, Int>) {
        mClickChild = listener
    }

    /**
     * For a caller that does not know the item type; listener must be a BaseRvFun2ItemClickEvent.
     */
    @JvmName("setClickChildListenerAny")
    fun setClickChildListener(listener: Any) {
        mClickChild = listener as ClickListener
    }

    fun setClickFooterListener(listener: BaseRvFun2ItemClickEvent<G, Int>) {
        mClickFooter = listener
    }

    /**
     * For a caller that does not know the item type; listener must be a BaseRvFun2ItemClickEvent.
     */
    @JvmName("setClickFooterListenerAny")
    fun setClickFooterListener(listener: Any) {
        mClickFooter = listener as ClickListener
    }

    /**
     * Row kind (TYPE_*), group index and child index of each row, in order.
     */
    private fun rows(): List<IntArray> {
        // Example: two groups with 3 and 0 children and a footer layout give H0, C0.0, C0.1, C0.2,
        // F0, H1, F1, seven rows; without a footer layout, five. A group always gets a header even
        // with no children.
        val rows = ArrayList<IntArray>()
        mGroupList.forEachIndexed { g, group ->
            rows.add(intArrayOf(TYPE_HEADER, g, -1))
            for (c in getChildrenList(group).indices) {
                rows.add(intArrayOf(TYPE_CHILD, g, c))
            }
            // The footer layout is asked with TYPE_FOOTER rather than per group, so either every
            // group gets a footer or none does.
            if (getFooterLayout(TYPE_FOOTER) != 0) {
                rows.add(intArrayOf(TYPE_FOOTER, g, -1))
            }
        }
        return rows
    }

    override fun getItemCount(): Int = rows().size

    override fun getItemViewType(position: Int): Int {
        // The layout getters receive the TYPE_* constant, not the row, so every row of a kind
        // shares one layout and view type.
        return when (rows()[position][0]) {
            TYPE_HEADER -> getHeaderLayout(TYPE_HEADER)
            TYPE_CHILD -> getChildLayout(TYPE_CHILD)
            else -> getFooterLayout(TYPE_FOOTER)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XRvBindingViewHolder {
        val b = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        b.lifecycleOwner = RvUtils.findLifecycleOwner(parent)
        return XRvBindingViewHolder(b)
    }

    override fun onBindViewHolder(holder: XRvBindingViewHolder, position: Int) {
        val row = rows()[position]
        // row[1] indexes mGroupList and row[2] the group's children; both are valid only if the
        // groups have not changed since the last notify.
        val group = mGroupList[row[1]]
        val b = holder.b
        when (row[0]) {
            TYPE_HEADER -> {
                b.setVariable(BR.g2Header, group)
                b.setVariable(BR.g2HeaderClick, mClickHeader)
            }
            TYPE_CHILD -> {
                b.setVariable(BR.g2c, getChildrenList(group)[row[2]])
                b.setVariable(BR.g2cClick, mClickChild)
            }
            else -> {
                b.setVariable(BR.g2Footer, group)
                b.setVariable(BR.g2FooterClick, mClickFooter)
            }
        }
        b.executePendingBindings()
    }

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_CHILD = 2
        const val TYPE_FOOTER = 3
    }
}

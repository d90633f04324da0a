/*
 * Diffs lists of IDiffVhModelType in the background and inflates each row's data binding layout,
 * using the item's view type as the layout resource id. Subclasses register per-type delegates in
 * addDelegate each time the adapter attaches, and detaching clears them. Creating and binding a
 * row runs the subclass's all-types hook first, then the delegate for that type. submitList passes
 * the list through the optional modify hook, drops nulls and keeps a copy that changeItems
 * searches for positions to refresh.
 */
package lib.rv.ap

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import lib.rv.common.XRvBindingViewHolder

abstract class CBaseDiffListAdapter(
    diffCallback: DiffCallBack = DiffCallBack(),
) : ListAdapter<IDiffVhModelType, XRvBindingViewHolder>(diffCallback) {
    interface IModify{
        fun modify(list: List<IDiffVhModelType?>?): List<IDiffVhModelType>
    }

    private val ivdManager = ViewTypeDelegateManager<IDiffVhModelType>()
    private var lastList: List<IDiffVhModelType>? = null
    /**
     * Mirrors the last submitted list at once, while the ListAdapter's own list may still be
     * waiting for its diff to finish.
     */
    private val mutableReadOnlyList = mutableListOf<IDiffVhModelType>()
    val readOnlyList: List<IDiffVhModelType> = mutableReadOnlyList

    /**
     * When set, it replaces the input of both submitList and changeItems; when null, lists are
     * used as given.
     */
    var modify: IModify? = null

    // Subclasses register their view type delegates here.
    protected open fun addDelegate(manager: ViewTypeDelegateManager<IDiffVhModelType>){

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        addDelegate(ivdManager)

        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        ivdManager.clear()

        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XRvBindingViewHolder {
        val holder = createVH(parent, viewType)
        onCreateVHForAll(holder, holder.b, viewType)
        ivdManager.onCreateViewHolder(holder.b, viewType, holder)

        return holder
    }

    abstract fun onCreateVHForAll(
        holder: XRvBindingViewHolder,
        binding: ViewDataBinding,
        viewType: Int
    )

    /**
     * Works only if every view type is a layout resource id, and the non-null assertion throws if
     * inflation returns no binding.
     */
    protected open fun createVH(parent: ViewGroup, viewType: Int): XRvBindingViewHolder{
        return XRvBindingViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )!!)
    }

    override fun onBindViewHolder(holder: XRvBindingViewHolder, position: Int) {
        onBindVHForAll(holder.b, getItem(position), position)
        ivdManager.onBindViewHolder(holder, holder.b, getItem(position), position)

        // Applies the binding changes now, so the row is measured with its new data.
        holder.b.executePendingBindings()
    }

    abstract fun onBindVHForAll(binding: ViewDataBinding, m: IDiffVhModelType, position: Int)

    override fun submitList(list: MutableList<IDiffVhModelType>?) {
        // The elvis falls back to a copy of the input only when modify is null, and nulls are
        // removed in either case.
        lastList = modify?.modify(list) ?: list?.toList()
        lastList = lastList?.filterNotNull()
        super.submitList(lastList)

        mutableReadOnlyList.clear()
        // For a null list, this returns early and leaves readOnlyList empty.
        mutableReadOnlyList.addAll(lastList ?: return)
    }

    /**
     * Items are matched by equality to their first index in readOnlyList, and the itemCount check
     * skips indexes the pending diff has not yet applied.
     */
    fun changeItems(itemList: List<IDiffVhModelType?>?){
        val mil = modify?.modify(itemList) ?: itemList ?: return
        mil.forEach {
            if(mutableReadOnlyList.contains(it)){
                val idx = mutableReadOnlyList.indexOf(it)
                if(idx >= 0 && idx < itemCount) {
                    notifyItemChanged(idx)
                }
            }
        }
    }

    open class DiffCallBack: DiffUtil.ItemCallback<IDiffVhModelType>() {
        override fun areItemsTheSame(oldItem: IDiffVhModelType, newItem: IDiffVhModelType): Boolean {
            return oldItem.areItemsTheSame(newItem)
        }

        override fun areContentsTheSame(oldItem: IDiffVhModelType, newItem: IDiffVhModelType): Boolean {
            return oldItem.areContentsTheSame(newItem)
        }

        /**
         * With no payload, a changed item is rebound in full.
         */
        override fun getChangePayload(oldItem: IDiffVhModelType, newItem: IDiffVhModelType): Any? {
            return null
        }
    }
}

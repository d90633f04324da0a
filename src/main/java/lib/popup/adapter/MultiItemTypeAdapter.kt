/*
 * Drives a RecyclerView from a list with data-bound rows. The layout id from getItemLayoutId
 * doubles as the view type, so onCreateViewHolder receives it and inflates that layout through
 * ViewHolder.createViewHolder. onBindViewHolder then hands the row's binding and item to convert
 * and flushes the bindings. Click and long-click handlers are attached once per holder and forward
 * to the one shared listener.
 */
package lib.popup.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Data-bound list adapter: each row's layout comes from getItemLayoutId, the row is filled by
 * convert, and taps are passed to the item click listener.
 */
abstract class MultiItemTypeAdapter<T>(protected val data: List<T>) : RecyclerView.Adapter<ViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null

    protected abstract fun getItemLayoutId(position: Int): Int

    protected abstract fun convert(binding: ViewDataBinding, t: T, position: Int)

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

    override fun getItemCount(): Int = data.size

    /**
     * Using the layout resource id as the view type means rows with the same layout reuse each
     * other's holders, with no separate type table.
     */
    override fun getItemViewType(position: Int): Int = getItemLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder.createViewHolder(parent.context, parent, viewType)
        holder.itemView.setOnClickListener { v ->
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                mOnItemClickListener?.onItemClick(v, holder, position)
            }
        }
        holder.itemView.setOnLongClickListener { v ->
            val position = holder.adapterPosition
            // Leaves the long press unconsumed (false) when the position is gone, no listener is
            // set, or the listener returns false.
            position != RecyclerView.NO_POSITION &&
                    mOnItemClickListener?.onItemLongClick(v, holder, position) == true
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        convert(holder.binding, data[position], position)
        // Running pending bindings now puts the new item into the row's views before it is
        // measured and drawn, instead of on a later frame.
        holder.binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int)

        fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean
    }

    /**
     * A do-nothing listener to subclass when only one event matters; its long click never consumes
     * the press.
     */
    open class SimpleOnItemClickListener : OnItemClickListener {
        override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
        }

        override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
            return false
        }
    }
}

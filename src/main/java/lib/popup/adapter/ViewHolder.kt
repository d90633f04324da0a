/*
 * Wraps a data-binding object for a RecyclerView row, passing the binding's root view to the base
 * holder. One factory method binds a view that already exists, and the other inflates a layout by
 * its id into a new binding.
 */
package lib.popup.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun createViewHolder(itemView: View): ViewHolder {
            var binding = DataBindingUtil.bind<ViewDataBinding>(itemView);
            return ViewHolder(binding!!)
        }

        fun createViewHolder(context: Context, parent: ViewGroup, layoutId: Int): ViewHolder {
            // Inflates the row without attaching it to the parent, because RecyclerView adds the
            // row to its parent itself.
            var binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                layoutId,
                parent,
                false
            )
            return ViewHolder(binding!!)
        }
    }
}

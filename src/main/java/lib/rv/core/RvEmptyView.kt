/*
 * A FrameLayout that shows an empty-state layout, inflated into itself on first use, and hides by
 * becoming GONE. showEmpty inflates either the built-in empty binding or a caller layout. Only for
 * the built-in binding does it fill in the message with the configured color and size. It then
 * hands the binding to an optional callback and makes the view visible.
 */
package lib.rv.core

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import lib.rv.R
import lib.rv.XRvConfig
import lib.rv.databinding.RvEmptyBinding

class RvEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Created once; later layoutId values are ignored because inflation only happens while this is
     * null.
     */
    private var binding: ViewDataBinding? = null

    fun showEmpty(
        imageRes: Int = 0, message: String?, layoutId: Int = 0,
        bindingCreatedCallback: ((bin: ViewDataBinding) -> Unit)? = null
    ) {
        createDefaultEmptyLayout(layoutId)

        if (binding is RvEmptyBinding) {
            val content = (binding as RvEmptyBinding).root.findViewById<TextView>(R.id.tvContent)
            // A null or empty message leaves the text view unchanged.
            if (content != null && !TextUtils.isEmpty(message)) {
                content.setTextColor(XRvConfig.default_empty_layout_content_color)
                content.textSize = XRvConfig.default_empty_layout_content_size_sp.toFloat()
                content.text = message ?: ""
            }
        }
        if (bindingCreatedCallback != null) {
            bindingCreatedCallback.invoke(binding!!)
        }
        visibility = VISIBLE
    }

    private fun createDefaultEmptyLayout(layoutId: Int): ViewDataBinding {
        if (binding == null) {
            // A layoutId of 0 selects the built-in layout.
            binding = if (layoutId == 0) {
                RvEmptyBinding.inflate(LayoutInflater.from(context), this, true)
            } else {
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(context), layoutId, this, true
                )
            }
        }
        return binding!!
    }

    fun hide() {
        visibility = GONE
    }
}

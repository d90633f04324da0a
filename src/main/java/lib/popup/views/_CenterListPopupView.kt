/*
 * Shows a centered popup with a list of strings in a RecyclerView, with an optional title and an
 * optional check mark on one row. onViewCreated builds the adapter from items, and each row's bind
 * reads the color, size, height and checked-position fields again, so a change to them shows on
 * the next rebind. A row click may move the check to that row and refresh the list, dismisses the
 * popup when autoDismiss is set, and then passes the position to mItemClickListener.
 */
package lib.popup.views

import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import lib.popup.R
import lib.popup.adapter.EasyAdapter
import lib.popup.adapter.MultiItemTypeAdapter
import lib.popup.core.PopupUtils
import lib.popup.databinding.PopupRvListBinding
import lib.popup.databinding.PopupItemCenterListBinding
import androidx.databinding.ViewDataBinding

class _CenterListPopupView (
    var act: FragmentActivity
): AbstractCenterPopupView<PopupRvListBinding>(act, R.layout._popup_rv_list) {

    var hideTopCloseView = false
    var showCheckView = false
    var addCancelBtn = false
    var mTitle: String? = null
    var mItemClickListener: ((position:Int, view: _CenterListPopupView)->Unit)? = null

    /**
     * Both colors are read from the context when the popup is built and both start as black, so a
     * checked row looks the same as the others until _itemSelectedTextColor is changed.
     */
    var _itemTextColor = ContextCompat.getColor(context, android.R.color.black)
    var _itemSelectedTextColor = ContextCompat.getColor(context, android.R.color.black)
    var _checkedImgColorInt = 0 // 为 0 时跟xpopup主题色一致
    /**
     * 14dp is converted to pixels once, and bind applies it with COMPLEX_UNIT_PX, so any new value
     * must also be in pixels.
     */
    var _itemTextSizePx = PopupUtils.dp2px( 14f).toFloat()
    var _checkedPosition = -1  // 大于等于 0 时，对应 item 会被选中

    /**
     * With 0 the row keeps its layout height; any other value overwrites the text view's height in
     * bind.
     */
    var itemHeightPx = 0

    val items = ArrayList<String>()

    /**
     * 0 stands for "unset", so a literal color int of 0 can't be chosen here; it is replaced by
     * the XPopup primary color.
     */
    fun getCheckedImgColorInt(): Int = when(_checkedImgColorInt) {
        0 -> XPopup.getPrimaryColor()
        else -> _checkedImgColorInt
    }

    /**
     * The title and divider are shown only for a non-empty mTitle; otherwise they keep whatever
     * visibility the layout gives them.
     */
    override fun onViewCreated(b: PopupRvListBinding) {
        if (!mTitle.isNullOrEmpty()) {
            b.tvTitle.text = mTitle
            b.tvTitle.visibility= View.VISIBLE
            b.viewDivider.visibility = View.VISIBLE
        }

        val rv = b.rv
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = createLinearAdapter(items)
    }

    private fun createLinearAdapter(items: List<String>) = object : EasyAdapter<String>(items, R.layout._popup_item_center_list) {

        override fun bind(vb: ViewDataBinding, item: String, position: Int) {
            val binding = vb as PopupItemCenterListBinding
            if (itemHeightPx != 0) {
                binding.tvText.layoutParams.height = itemHeightPx
            }
            binding.tvText.text = item
            with(binding.checkView) {
                // When no row is checked, every check view is GONE and takes no space. When one is
                // checked, the other rows use INVISIBLE so they keep the check's space and their
                // text stays aligned.
                if (_checkedPosition >= 0) {
                    // 显示 tag
                    visibility = (if (position == _checkedPosition) View.VISIBLE else View.INVISIBLE)
                    setColor(getCheckedImgColorInt())
                    // 字体颜色发生变化
                    binding.tvText.setTextColor(if (position == _checkedPosition) {
                        _itemSelectedTextColor
                    } else {
                        _itemTextColor
                    })
                } else {
                    binding.tvText.setTextColor(_itemTextColor)
                    // 不显示 tag
                    visibility = View.GONE
                }
            }

            with(binding.tvText) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, _itemTextSizePx)
            }
        }
    }.also {
        it.setOnItemClickListener(object : MultiItemTypeAdapter.SimpleOnItemClickListener() {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // A click moves the check only when showCheckView is true; otherwise a preset
                // _checkedPosition stays where it is. For example, with row 2 checked, a click on
                // row 5 sets 5 and rebinds every row, which hides the check on row 2.
                if (showCheckView) {
                    if (_checkedPosition != position) {
                        _checkedPosition = position
                        it.notifyDataSetChanged()
                    }
                }
                // The popup is dismissed before the listener runs, but the listener still gets
                // this view and the clicked position.
                if (popupInfo.autoDismiss) dismiss()

                mItemClickListener?.invoke(position, this@_CenterListPopupView)
            }
        })
    }
}

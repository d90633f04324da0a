/*
 * Builds a bottom sheet that lists either plain strings or image-and-text grid items, with an
 * optional title, cancel button and a check mark on one row. Callers set the public fields before
 * the popup shows, and addInnerContent reads them to inflate the sheet, pick a layout manager and
 * adapter, and wire row clicks. Each adapter's bind fills the built-in item layout only when
 * itemLayoutId is 0, then passes the binding and position to onBindHolderCb if one is set. A click
 * moves _checkedPosition when selection is on, dismisses the popup if autoDismiss is set, and then
 * reports the position to mItemClickListener.
 */
package lib.popup.views

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import lib.popup.R
import lib.popup.adapter.EasyAdapter
import lib.popup.adapter.MultiItemTypeAdapter
import lib.popup.core.PopupModel.BottomGridItemModel
import lib.popup.core.PopupUtils
import lib.popup.databinding.PopupBottomSheetBinding
import lib.popup.databinding.PopupItemBottomListBinding
import lib.popup.databinding.PopupItemGridBottomListBinding

/**
 *  底部添加封装列表
 *  自定义适配器
 */
class _BaseBottomListPopupView(cxt: Context) : BottomPopupView(cxt) {
    /**
     * Stays null until addInnerContent inflates the sheet, so the binding!! calls are only valid
     * from that point on.
     */
    private var binding: PopupBottomSheetBinding? = null     // 底部列表弹窗分类布局binding
    var addCancelBtn: Boolean = false    // 是否显示 取消按钮
    var allowDragDismiss: Boolean = false    // 是否允许拖动关闭
    var mTitle: String? = null
    var items: List<String>? = null
    var bgColor: Int = 0
    var gravityCenter: Boolean = false
    var itemLayoutId = 0  // 为 0, 使用内部写好的两个布局
    var gridSpan = 0
    var iconIds: List<Int>? = null
    var mNeedRightMark = false // 是否需要被选中标记图片
    var _checkedImgColorInt: Int = 0
    /**
     * A stored value of 0 means no custom colour was given, so the popup falls back to XPopup's
     * primary colour.
     */
    val checkedImgColorInt: Int
        get() = if (_checkedImgColorInt == 0) XPopup.getPrimaryColor() else _checkedImgColorInt

    var _itemTextColor: Int = ContextCompat.getColor(context, android.R.color.black)
    var _itemSelectedTextColor: Int = ContextCompat.getColor(context, android.R.color.black)
    /**
     * Stored in pixels because bind applies it with COMPLEX_UNIT_PX, so 14dp is converted once
     * here.
     */
    var _itemTextSizePx: Float = PopupUtils.dp2px(14f).toFloat()

    /**
     * Selection mode only works when this starts at a value other than -1, because the click
     * handler never moves it away from -1.
     */
    var _checkedPosition = -1  // 为 -1 时不显示选中标记

    var itemHeightPx = 0    // 条目的高度, 单位 px
    /**
     * Runs after the built-in binding, so it can override default item views or fill in a custom
     * itemLayoutId layout on its own.
     */
    var onBindHolderCb: ((binding: ViewDataBinding, position: Int) -> Unit)? = null     // ViewHolder执行
    var gridItems: List<BottomGridItemModel>? = null
    var topLeftAndTopRightRadius = 0

    override fun addInnerContent() {

        // Attaching to bottomPopupContainer (the final true) places the sheet inside the popup's
        // bottom container right away.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout._popup_bottom_sheet,
            bottomPopupContainer,
            true
        )

        binding!!.tvCancel.setOnClickListener { dismiss() }
        binding!!.tvCancel.visibility = if (addCancelBtn) View.VISIBLE else View.GONE

        val recyclerView = binding!!.recyclerView

        // A null or empty title hides both the title and the divider below it.
        if (TextUtils.isEmpty(mTitle)) {
            binding!!.tvTitle.visibility = View.GONE
            binding!!.topDivider.visibility = View.GONE
        } else binding!!.tvTitle.text = mTitle

        val adapter: EasyAdapter<*>

        // A bgColor of 0 keeps the default drawable; any other colour builds a custom background
        // with two 10dp radius values.
        if (bgColor != 0) {
            val drawable1 = PopupUtils.getCustomBg(bgColor, 0, null, null, null, PopupUtils.dp2px(10f).toFloat(), PopupUtils.dp2px(10f).toFloat(), null, null)
            binding!!.rootLayout.background = drawable1
        } else binding!!.rootLayout.setBackgroundResource(R.drawable.popup_bottom_sheet_bg)

        // The grid is used only when gridSpan is positive and gridItems is set; otherwise the
        // linear list runs and needs items to be non-null.
        if (gridSpan > 0 && gridItems != null) {
            // 网格布局

            recyclerView.layoutManager = GridLayoutManager(context, gridSpan)
            adapter = createGridAdapter(gridItems!!)

        } else {
            // 线性布局

            recyclerView.layoutManager = LinearLayoutManager(context)
            adapter = createLinearAdapter()
        }

        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.SimpleOnItemClickListener() {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // If a row other than the checked one is clicked, the check moves and every row is
                // rebound. Clicking the already checked row leaves it unchanged.
                if (_checkedPosition != -1 && _checkedPosition != position) {
                    _checkedPosition = position
                    adapter.notifyDataSetChanged()
                }
                // The popup is dismissed before the callback runs, so the listener gets a popup
                // that is already closing.
                if (popupInfo.autoDismiss) dismiss()
                mItemClickListener?.invoke(position, this@_BaseBottomListPopupView)
            }
        })

        recyclerView.adapter = adapter
    }

    /**
     * Uses the caller's itemLayoutId when it is nonzero; with 0, the built-in grid layout and
     * binding class are used.
     */
    private fun createGridAdapter(gridItems: List<BottomGridItemModel>): EasyAdapter<BottomGridItemModel> {
        return object : EasyAdapter<BottomGridItemModel>(
            gridItems,
            if (itemLayoutId == 0)
                R.layout._popup_item_grid_bottom_list else itemLayoutId
        ) {
            override fun bind(binding: ViewDataBinding, item: BottomGridItemModel, position: Int) {

                // The cast to PopupItemGridBottomListBinding only holds for the built-in layout,
                // so custom layouts skip straight to the callback.
                if (itemLayoutId == 0) {
                    // 使用内部布局文件

                    val popupItemGridBottomListBinding = binding as PopupItemGridBottomListBinding
                    popupItemGridBottomListBinding.iv1.setImageResource(item.imgRes)
                    popupItemGridBottomListBinding.tvText.text = item.text
                }

                onBindHolderCb?.invoke(binding, position)
            }
        }
    }

    private fun createLinearAdapter(): EasyAdapter<String> {

        val adapter: EasyAdapter<String> = object : EasyAdapter<String>(
            items!!, if (itemLayoutId == 0)
                R.layout._popup_item_bottom_list else itemLayoutId
        ) {
            override fun bind(binding: ViewDataBinding, t: String, position: Int) {

                // 使用内部布局文件
                if (itemLayoutId == 0) {

                    // 条目默认布局
                    val itemBottomListBinding = binding as PopupItemBottomListBinding

                    // A height of 0 keeps the height defined in the layout.
                    if (itemHeightPx != 0)
                        itemBottomListBinding.llItem.layoutParams.height = itemHeightPx

                    val tv = itemBottomListBinding.tvText
                    tv.text = t

                    // Icons match items by index. With 2 icon ids and 3 items, the third row hides
                    // its icon.
                    if (iconIds != null && iconIds!!.size > position) {
                        itemBottomListBinding.iv1.visibility = View.VISIBLE
                        itemBottomListBinding.iv1.setBackgroundResource(iconIds!![position])
                    } else itemBottomListBinding.iv1.visibility = View.GONE

                    val checkView = itemBottomListBinding.checkView

                    // With selection on, only the checked row shows the coloured mark and the
                    // selected text colour. The other rows use INVISIBLE so their text stays
                    // aligned.
                    if (_checkedPosition != -1) {
                        checkView.visibility =
                            if (position == _checkedPosition) View.VISIBLE else View.INVISIBLE
                        checkView.setColor(checkedImgColorInt)

                        tv.setTextColor(
                            if (position == _checkedPosition) _itemSelectedTextColor else _itemTextColor
                        )
                    } else {
                        // Without selection, the mark takes no space and the text is centred.
                        checkView.visibility = View.GONE
                        tv.gravity = Gravity.CENTER
                        tv.setTextColor(_itemTextColor)
                    }
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, _itemTextSizePx)
                }

                onBindHolderCb?.invoke(binding, position)
            }
        }
        // Same click behaviour as the listener set in addInnerContent, applied to the linear
        // adapter as soon as it is built.
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.SimpleOnItemClickListener() {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                if (_checkedPosition != -1 && _checkedPosition != position) {
                    _checkedPosition = position
                    adapter.notifyDataSetChanged()
                }
                if (popupInfo.autoDismiss) dismiss()
                mItemClickListener?.invoke(position, this@_BaseBottomListPopupView)
            }
        })

        return adapter
    }


    /**
     * Receives the clicked position and this popup; it is read at click time, so setting it after
     * the popup opens still takes effect.
     */
    var mItemClickListener: ((Int, BottomPopupView) -> Unit)? = null
}

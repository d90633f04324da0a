/*
 * Collects settings for a bottom list or grid sheet and shows it through the inherited builder.
 * Every setter writes straight into one lazily created _BaseBottomListPopupView and returns the
 * builder, so calls chain and the last write to a field wins. show() ends the chain and returns
 * that same view whether or not anything was displayed.
 */
package lib.popup.views

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView

import lib.popup.BasePopupBuilder
import lib.popup.core.PopupModel

class BottomSheetBuilder(context: Context, myLife: Lifecycle) :
    BasePopupBuilder<BottomSheetBuilder>(context, myLife) {

    /**
     * Created on first access from context. NONE skips locking, so the builder is meant to be
     * configured and shown from one thread. Every setter and show() share this one instance.
     */
    private val mPw by lazy(LazyThreadSafetyMode.NONE) { _BaseBottomListPopupView(context) }

    /** Shows the sheet only when there are list items or grid items to display. */
    fun show(): _BaseBottomListPopupView {
        // The sheet is displayed only if at least one of the two lists has entries. For example,
        // empty items with three grid items still shows, while both null or empty returns the view
        // unshown.
        val items = mPw.items
        if (items.isNullOrEmpty()) {
            val gridItems = mPw.gridItems
            if (gridItems.isNullOrEmpty()) {
                return mPw
            }
        }
        builder.asCustom(mPw as BasePopupView).show()
        return mPw
    }
    fun backgroundColor(bgColor: Int): BottomSheetBuilder {
        mPw.bgColor = bgColor
        return this
    }

    /**
     * Replaces only the bind callback. itemLayoutId sets the layout and this callback together, so
     * whichever is called later decides the callback.
     */
    fun onBindHolderCb(onBindHolder: (ViewDataBinding, Int) -> Unit): BottomSheetBuilder {
        mPw.onBindHolderCb = onBindHolder
        return this
    }

    fun itemLayoutId(layoutId: Int, onBindHolder: (ViewDataBinding, Int) -> Unit): BottomSheetBuilder {
        mPw.itemLayoutId = layoutId
        mPw.onBindHolderCb = onBindHolder
        return this
    }

    fun topLeftAndTopRightRadiusPx(radius: Int): BottomSheetBuilder {
        mPw.topLeftAndTopRightRadius = radius
        return this
    }

    fun gridItems(items: List<PopupModel.BottomGridItemModel>, gridSpan: Int): BottomSheetBuilder {
        mPw.gridSpan = gridSpan
        mPw.gridItems = items
        return this
    }

    fun title(title: String): BottomSheetBuilder {
        mPw.mTitle = title
        return this
    }

    fun addCancelBtn(addCancelBtn: Boolean): BottomSheetBuilder {
        mPw.addCancelBtn = addCancelBtn
        return this
    }

    fun items(
        items: List<String>,
        checkedIndex: Int = -1,
        checkedImgColorInt: Int = 0
    ): BottomSheetBuilder {
        // The defaults reset selection: items(list) after checkedPosition(2) leaves the checked
        // position at -1 and the colour at 0, so call checkedPosition after items when both are
        // used.
        mPw.items = items
        mPw._checkedPosition = checkedIndex
        mPw._checkedImgColorInt = checkedImgColorInt
        return this
    }


    fun checkedPosition(
        checkedIndex: Int,
        checkedImgColorInt: Int = 0
    ): BottomSheetBuilder {
        mPw._checkedPosition = checkedIndex
        mPw._checkedImgColorInt = checkedImgColorInt
        return this
    }

    fun itemTextSize(tvSizePx: Float): BottomSheetBuilder {
        mPw._itemTextSizePx = tvSizePx
        return this
    }

    fun itemTextColor(normalTvColor: Int, selectedTvColor: Int): BottomSheetBuilder {
        mPw._itemTextColor = normalTvColor
        mPw._itemSelectedTextColor = selectedTvColor
        return this
    }

    fun itemHeightPx(itemHeightPx: Int): BottomSheetBuilder {
        mPw.itemHeightPx = itemHeightPx
        return this
    }

    fun gravityCenter(gravityCenter: Boolean): BottomSheetBuilder {
        mPw.gravityCenter = gravityCenter
        return this
    }

    fun allowDragDismiss(allowDragDismiss: Boolean): BottomSheetBuilder {
        mPw.allowDragDismiss = allowDragDismiss
        return this
    }

    fun needShowRightSelected(needRightMark: Boolean): BottomSheetBuilder {
        mPw.mNeedRightMark = needRightMark
        return this
    }

    fun itemClickListener(
        itemClickListener: (position: Int, pv: BottomPopupView) -> Unit
    ): BottomSheetBuilder {
        mPw.mItemClickListener = itemClickListener
        return this
    }

}

/*
 * Configures one lazily created _CenterListPopupView with string items and optional display
 * settings, then shows it through the inherited builder. Setters write straight into that view and
 * return the builder for chaining. show() returns the view whether or not it was displayed.
 */
package lib.popup.views

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.lxj.xpopup.core.BasePopupView

import lib.popup.BasePopupBuilder

class CenterListLayoutBuilder(context: FragmentActivity, myLife: Lifecycle) :
    BasePopupBuilder<CenterListLayoutBuilder>(context, myLife) {

    private val mPw by lazy(LazyThreadSafetyMode.NONE) { _CenterListPopupView(context) }

    fun show(): _CenterListPopupView {
        // With no items nothing is shown and the unshown view comes back.
        if (mPw.items.isEmpty()) return mPw
        builder.asCustom(mPw as BasePopupView).show()
        return mPw
    }

    fun title(title: String): CenterListLayoutBuilder {
        mPw.mTitle = title
        return this
    }

    /**
     * Defaults to true, so hideCloseView() alone hides the top close view.
     */
    fun hideCloseView(hide: Boolean = true): CenterListLayoutBuilder {
        mPw.hideTopCloseView = hide
        return this
    }

    fun addCancelBtn(showCancel: Boolean): CenterListLayoutBuilder {
        mPw.addCancelBtn = showCancel
        return this
    }

    fun items(items: List<String>): CenterListLayoutBuilder {
        // Appends rather than replaces, so items(listOf("A")) then items(listOf("B")) yields two
        // rows, A then B.
        mPw.items.addAll(items)
        return this
    }

    fun checkedPosition(
        checkedIndex: Int,
        checkedImgColorInt: Int = 0
    ): CenterListLayoutBuilder {
        // Setting a checked position is what turns the check view on.
        mPw.showCheckView = true
        mPw._checkedPosition = checkedIndex
        mPw._checkedImgColorInt = checkedImgColorInt
        return this
    }

    fun itemTextSize(tvSizePx: Float): CenterListLayoutBuilder {
        mPw._itemTextSizePx = tvSizePx
        return this
    }
    fun itemTextColor(normalTvColor: Int, selectedTvColor: Int): CenterListLayoutBuilder {
        mPw._itemTextColor = normalTvColor
        mPw._itemSelectedTextColor = selectedTvColor
        return this
    }

    fun itemHeightPx(itemHeightPx: Int): CenterListLayoutBuilder {
        mPw.itemHeightPx = itemHeightPx
        return this
    }

    fun itemClickListener(
        itemClickListener: (position: Int, pv: _CenterListPopupView) -> Unit
    ): CenterListLayoutBuilder {
        mPw.mItemClickListener = itemClickListener
        return this
    }
    
}

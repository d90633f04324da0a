/*
 * Builds a two-button confirm popup. One _ConfirmPopupView is made with the builder, the setters
 * fill its title, content, button texts, colours and click handlers, and show() attaches it to the
 * inherited builder and displays it.
 */
package lib.popup.views

import androidx.core.util.Consumer
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.lxj.xpopup.core.BasePopupView

import lib.popup.BasePopupBuilder

class ConfirmBuilder(act: FragmentActivity, myLife: Lifecycle) :
    BasePopupBuilder<ConfirmBuilder>(act, myLife) {

    private val mPw = _ConfirmPopupView(act)

    fun show() {
        builder.asCustom(mPw as BasePopupView)
        mPw.show()
    }

    fun title(title: String): ConfirmBuilder {
        mPw.mTitle = title
        return this
    }

    fun content(content: String, contentColorInt: Int? = null): ConfirmBuilder {
        mPw.mContent = content
        mPw.mContentColorInt = contentColorInt
        return this
    }

    fun onViewCreatedBinding(cb: Consumer<ViewDataBinding>): ConfirmBuilder {
        mPw.onViewCreatedCb = cb
        return this
    }

    /**
     * @param text kept as the popup's own text when null or empty
     */
    fun rightBtn(
        text: String? = null,
        colorInt: Int? = null,
        clickListener: (() -> Unit)? = null
    ): ConfirmBuilder {
        // Text is replaced only when non-empty, but colour and listener are always written. So
        // rightBtn("OK") after rightBtn(colorInt = red, clickListener = f) sets both back to null.
        if (!text.isNullOrEmpty()) {
            mPw.mRightBtnText = text
        }
        mPw.mRightBtnColorInt = colorInt
        mPw.mRightBtnClickListener = clickListener
        return this
    }

    /**
     * @param text kept as the popup's own text when null or empty
     */
    fun leftBtn(
        text: String? = null,
        colorInt: Int? = null,
        clickListener: (() -> Unit)? = null
    ): ConfirmBuilder {
        // Same rule as rightBtn: an empty text keeps the old label, while colour and listener
        // still get overwritten.
        if (!text.isNullOrEmpty()) {
            mPw.mLeftBtnText = text
        }
        mPw.mLeftBtnColorInt = colorInt
        mPw.mLeftBtnClickListener = clickListener
        return this
    }
}

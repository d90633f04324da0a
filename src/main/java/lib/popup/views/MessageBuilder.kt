/*
 * A fluent builder for a message popup. Each setter writes one field of a single
 * _MessagePopupView, created together with the builder, and returns this for chaining. The show
 * method attaches that same view instance through asCustom, so calling show again reuses it.
 */
package lib.popup.views

import androidx.core.util.Consumer
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import lib.popup.BasePopupBuilder

class MessageBuilder(context: FragmentActivity, myLife: Lifecycle) :
    BasePopupBuilder<MessageBuilder>(context, myLife) {
    private var mPw = _MessagePopupView(context)

    fun show() {
        getBuilder().asCustom(mPw).show()
    }

    fun onViewCreatedBinding(cb: Consumer<ViewDataBinding>): MessageBuilder {
        mPw.onViewCreatedCb = cb
        return this
    }

    fun title(title: String): MessageBuilder {
        mPw.mTitle = title
        return this
    }

    fun content(content: String): MessageBuilder {
        mPw.mContent = content
        return this
    }

    /**
     * 内容的重力
     */
    fun content(gravity: Int): MessageBuilder {
        mPw.mContentGravity = gravity
        return this
    }


    /**
     * 左按钮
     */
    fun leftBtn(
        text: String,
        colorInt: Int? = null,
        clickListener: (() -> Unit)? = null
    ): MessageBuilder {
        // Only one button is configured here. Calling leftBtn again overwrites the text, color and
        // listener, and a null color or listener is stored as null.
        mPw.mBtnText = text
        mPw.mBtnColorInt = colorInt
        mPw.mBtnClickListener = clickListener
        return this
    }


}

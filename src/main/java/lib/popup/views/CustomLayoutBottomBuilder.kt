/*
 * Shows a bottom popup inflated from layoutId. show() builds a new CustomLayoutBottomPw on each
 * call, copies in the callback stored by onViewCreated, and shows it through the inherited
 * builder.
 */
package lib.popup.views

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.lxj.xpopup.core.BasePopupView

import lib.popup.BasePopupBuilder

class CustomLayoutBottomBuilder(
    val cxt: FragmentActivity, myLife: Lifecycle, @LayoutRes val layoutId: Int
) :
    BasePopupBuilder<CustomLayoutBottomBuilder>(cxt, myLife) {

    /**
     * Null until onViewCreated is called. Setting it after show() does not reach popups already
     * created.
     */
    private var mViewCb: ((ViewDataBinding, CustomLayoutBottomPw) -> Unit)? = null

    fun show() {
        val pw = CustomLayoutBottomPw(cxt, layoutId)
        pw._viewCb = mViewCb
        builder.asCustom(pw as BasePopupView).show()
    }

    fun onViewCreated(viewCb: (binding: ViewDataBinding, pw: CustomLayoutBottomPw) -> Unit): CustomLayoutBottomBuilder {
        mViewCb = viewCb
        return this
    }

}

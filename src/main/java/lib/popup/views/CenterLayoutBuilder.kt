/*
 * Shows center popups through the inherited builder. The first show() takes a ready-made popup;
 * the second builds a new CustomLayoutCenterPw from a layout id on each call. Both return the
 * shown popup.
 */
package lib.popup.views

import android.content.Context

import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.lxj.xpopup.core.BasePopupView

import lib.popup.BasePopupBuilder

class CenterLayoutBuilder(
    context: Context, myLife: Lifecycle, 
) : BasePopupBuilder<CenterLayoutBuilder>(context, myLife) {
    
    fun <T : AbstractCenterPopupView<*>> show(dialog: T): T {
        builder.asCustom(dialog as BasePopupView).show()
        return dialog
    }

    fun <T : AbstractCenterPopupView<*>> show(act: FragmentActivity, @LayoutRes layoutId: Int): T {
        val pw = CustomLayoutCenterPw(act, layoutId)
        builder.asCustom(pw as BasePopupView).show()
        return pw as T
    }

}

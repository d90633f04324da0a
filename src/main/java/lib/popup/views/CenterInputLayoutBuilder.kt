/*
 * Shows center input popups through the inherited builder, either one the caller built or a
 * CustomLayoutCenterPw inflated from a layout id.
 */
package lib.popup.views

import android.content.Context

import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.lxj.xpopup.core.BasePopupView

import lib.popup.BasePopupBuilder

class CenterInputLayoutBuilder(
    context: Context, myLife: Lifecycle
) :
    BasePopupBuilder<CenterInputLayoutBuilder>(context, myLife) {

    fun <T : AbstractCenterInputPopupView<*>> show(dialog: T): T {
        builder.asCustom(dialog as BasePopupView)
            .show()
        return dialog
    }

    /**
     * Builds a fresh popup on every call from act and layoutId, shows it, and hands it back cast
     * to the type the caller asks for.
     */
    fun <T : AbstractCenterInputPopupView<*>> show(act: FragmentActivity, @LayoutRes layoutId: Int): T {
        val pw = CustomLayoutCenterPw(act, layoutId)
        builder.asCustom(pw as BasePopupView)
            .show()
        return pw as T
    }
}

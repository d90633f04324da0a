/*
 * Shows any caller-made bottom popup with a slide-up-from-bottom animation set on the inherited
 * builder, then returns the same popup so the caller keeps its typed reference.
 */
package lib.popup.views

import android.content.Context

import androidx.lifecycle.Lifecycle

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

import lib.popup.BasePopupBuilder

class BottomSheetBuilder2(context: Context, myLife: Lifecycle) :
    BasePopupBuilder<BottomSheetBuilder2>(context, myLife) {

    fun <T : AbstractBottomPopupView<*>> show(pw: T): T {
        builder.popupAnimation(PopupAnimation.TranslateFromBottom)
            .asCustom(pw as BasePopupView).show()
        return pw
    }

}

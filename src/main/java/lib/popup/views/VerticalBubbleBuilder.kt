/*
 * Shows a bubble popup anchored to atView, with view mode turned off and destroy-on-dismiss turned
 * on. The dialog that was passed in is returned after show.
 */
package lib.popup.views

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import com.lxj.xpopup.core.BubbleAttachPopupView
import lib.popup.BasePopupBuilder

class VerticalBubbleBuilder(
    context: Context,
    myLife: Lifecycle,
    val atView: View
) : BasePopupBuilder<VerticalBubbleBuilder>(context, myLife) {

    fun <T : BubbleAttachPopupView> show(dialog: T): T {
        getBuilder()
            .isViewMode(false)
            .atView(atView)// 必须设置atView，BubbleAttachPopupView才能依附
            .isDestroyOnDismiss(true) // 此篇弹窗没缓存
            .asCustom(dialog)
            .show()
        // Returning the argument rather than the builder chain's result lets the caller keep the
        // concrete type T.
        return dialog
    }
}

/*
 * Shows a partial-shadow popup anchored to atView. The builder gets the anchor, the dialog is
 * attached with asCustom, and then it is shown and returned with its concrete type.
 */
package lib.popup.views

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import lib.popup.BasePopupBuilder

class PartShadowLayoutBuilder(
    context: Context,
    myLife: Lifecycle,
    val atView: View,
) : BasePopupBuilder<PartShadowLayoutBuilder>(context, myLife) {

    fun <T : AbstractPartShadowPopupView<*>> show(dialog: T): T {
        getBuilder()
            .atView(atView)
            .asCustom(dialog)
        dialog.show()
        return dialog
    }
}

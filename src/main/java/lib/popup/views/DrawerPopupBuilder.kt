/*
 * Shows a drawer popup. When a fragment class is given, the builder is switched to view mode
 * first, then the dialog is attached with asCustom, shown, and returned with its concrete type.
 */
package lib.popup.views

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import lib.popup.BasePopupBuilder

class DrawerPopupBuilder(
    context: Context,
    myLife: Lifecycle,
    private val fragClass: Class<out Fragment>?,
) : BasePopupBuilder<DrawerPopupBuilder>(context, myLife) {

    fun <T : AbstractDrawerPopup<*>> show(dialog: T): T {
        getBuilder()
            .apply {
                // Only whether fragClass is null is checked here. With null, the builder's view
                // mode is left as it was.
                if (this@DrawerPopupBuilder.fragClass != null) {
                    this.isViewMode(true)
                }
            }
            .asCustom(dialog)
        dialog.show()
        return dialog
    }
}

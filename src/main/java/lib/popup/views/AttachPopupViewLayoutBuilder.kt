/*
 * Shows a caller-made attach popup anchored to the view given at construction, returning the same
 * dialog for chaining.
 */
package lib.popup.views

import android.content.Context
import android.view.View

import androidx.lifecycle.Lifecycle

import com.lxj.xpopup.core.BasePopupView

import lib.popup.BasePopupBuilder

class AttachPopupViewLayoutBuilder(
    context: Context, myLife: Lifecycle, val atView: View
) :
    BasePopupBuilder<AttachPopupViewLayoutBuilder>(context, myLife) {


    fun <T : AbstractAttachPopupView<*>> show(dialog: T): T {
        // The anchor goes on the inherited builder before asCustom hands the builder's settings to
        // the dialog.
        builder.atView(atView)
        builder.asCustom(dialog as BasePopupView)
        dialog.show()
        return dialog
    }

}

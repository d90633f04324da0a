/*
 * Center input popup on the default input layout whose left button dismisses it.
 */
package lib.popup.views

import androidx.fragment.app.FragmentActivity

import lib.popup.R
import lib.popup.databinding.PopupDefaultInputCenterBinding

class CustomInputPopupView(var act: FragmentActivity, var mBindingCb : (b: PopupDefaultInputCenterBinding, host: CustomInputPopupView) -> Unit):
    AbstractCenterInputPopupView<PopupDefaultInputCenterBinding>(act, R.layout._popup_default_input_center){

    override fun onViewCreated(b: PopupDefaultInputCenterBinding) {
        b.btnLeft.setOnClickListener {
            dismiss()
        }

        // The callback runs after the left button is wired, so it can replace that listener or add
        // its own.
        mBindingCb(b, this)
    }
}

/*
 * Gives every XPopupCallback method an empty default body, so implementers override only the
 * events they need. onBackPressed is the only one with a return value, and it returns false unless
 * overridden.
 */
package lib.popup.interfaces

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

interface PopupCallback : XPopupCallback {
    override fun onCreated(pw: BasePopupView?) {
    }

    override fun beforeShow(pw: BasePopupView?) {
    }

    override fun onShow(pw: BasePopupView?) {
    }

    override fun onDismiss(pw: BasePopupView) {
    }

    override fun beforeDismiss(pw: BasePopupView?) {
    }

    override fun onBackPressed(pw: BasePopupView?): Boolean {
        return false
    }

    override fun onKeyBoardStateChanged(pw: BasePopupView?, height: Int) {
    }

    override fun onDrag(pw: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
    }

    override fun onClickOutside(pw: BasePopupView?) {
    }
}

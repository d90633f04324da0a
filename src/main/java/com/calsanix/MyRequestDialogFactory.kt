/*
 * Builds the loading dialog shown during a request: a KoHttpScopeDialog hosted in an XPopup that
 * is bound to the given lifecycle. Touching outside never dismisses it. The back key dismisses it
 * only when cancelable is true.
 */
package com.calsanix

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.ko.http.config.IRequestDialogFactory
import com.ko.http.config.IScopeDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import lib.base.log.Timber
import lib.base.tools.MyBarUtils

class MyRequestDialogFactory : IRequestDialogFactory {

    override fun createDialog(
        act: FragmentActivity,
        life: Lifecycle,
        cancelable: Boolean,
        cancelListener: Runnable?
    ): IScopeDialog {
        val dialog = KoHttpScopeDialog(act)
        XPopup.Builder(act)
            .isDestroyOnDismiss(false)
            .customHostLifecycle(life)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(cancelable)
            .isLightStatusBar(MyBarUtils.isStatusBarLightMode(act))
            .hasStatusBarShadow(false)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                // The cancel listener runs on every back press, even when the dialog stays open,
                // and returning true when not cancelable keeps XPopup from dismissing it.
                override fun onBackPressed(popupView: BasePopupView): Boolean {

                    Timber.d("对话框  onBackPressed...111..cancelable=$cancelable")
                    cancelListener?.run()
                    return !cancelable
                }
            })
            .asCustom(dialog)
        // The same object passed to asCustom is returned, so the caller holds the popup's content
        // view.
        return dialog

    }
}

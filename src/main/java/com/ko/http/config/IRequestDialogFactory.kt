/*
 * Builds a request's IScopeDialog from its activity, lifecycle, cancelable flag and optional
 * cancel callback.
 */
package com.ko.http.config

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

interface IRequestDialogFactory {
    fun createDialog(
        act: FragmentActivity,
        life: Lifecycle,
        cancelable: Boolean,
        cancelListener: Runnable?
    ): IScopeDialog
}

/*
 * Joins a main-thread coroutine scope to an optional dialog made by KoHttpConfig.kDialogFactory
 * for the given activity and lifecycle. The dialog is created once and then reused, and its
 * callback cancels this scope's job. Child failures are swallowed by the empty handler and don't
 * cancel sibling coroutines.
 */
package com.ko.http.scope

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.ko.http.KoHttpConfig
import com.ko.http.config.IScopeDialog
import com.ko.http.tools.KoHttpLog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * @property act FragmentActivity
 * @property life Lifecycle
 * @property cancelable Boolean
 */
class KoHttpDialogScope(
    val act: FragmentActivity,
    val life: Lifecycle,
    val cancelable: Boolean = false
) : CoroutineScope {


    private var mDialog: IScopeDialog? = null
    private val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
    override val coroutineContext = (Dispatchers.Main.immediate + exceptionHandler + SupervisorJob())

    fun showDialog(scope: CoroutineScope) {
        if (KoHttpConfig.kLogEnabled) KoHttpLog.d("显示.对话框了..isShowing=${mDialog?.isDialogShowing()}")
        // With no factory configured, showDialog returns here and mDialog stays null. In that case
        // dismissDialog does nothing.
        KoHttpConfig.kDialogFactory ?: return//设置对话框后才会生效
        if (mDialog == null) mDialog = KoHttpConfig.kDialogFactory!!.createDialog(act,life, cancelable) {//这里同时关闭协程调用的作用域
            cancel()
        }
        mDialog!!.showDialog()
    }


    fun dismissDialog() {
        mDialog?.dismissDialog()
    }

    /**
     * 取消协程
     */
    fun cancel() {
        coroutineContext[Job]?.cancel()        ?: throw IllegalStateException("无法取消作用域，因为它没有作业: $this")
    }
}

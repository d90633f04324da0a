/*
 * Holds one loading dialog for a whole page on a main-thread coroutine scope. showDialog builds
 * the dialog once through the configured factory and shows it, and dismissDialog hides it. cancel
 * stops the scope's job, and it is also the action handed to the dialog factory.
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
import kotlin.coroutines.CoroutineContext

/**
 * 整个页面的加载状态控制，当页面请求完毕后在销毁页面加载框
 */
class KoHttpPageLoadingScope(val act: FragmentActivity,
                             val life: Lifecycle,
                             val cancelable:Boolean=false
) : CoroutineScope {
    /**
     * 异常处理器，实现有自己的请求处理逻辑，不需要处理异常
     */
    private val exceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler {_, _ ->}

    /**
     * The SupervisorJob keeps one failing child from cancelling its siblings, and the empty
     * handler swallows uncaught errors from launched children.
     */
    override val coroutineContext: CoroutineContext =
        Dispatchers.Main.immediate+exceptionHandler+ SupervisorJob()

    /**
     * 显示对话框
     */
    fun showDialog(scope: CoroutineScope) {
        if (KoHttpConfig.kLogEnabled) {
            KoHttpLog.d("显示.对话框了..")
        }
        // With no factory configured nothing is shown and mDialog stays null, so dismissDialog
        // then does nothing.
        if (KoHttpConfig.kDialogFactory == null) return
        if (mDialog == null) {
            //创建对话框，不会重复创建,只有一个
            mDialog = KoHttpConfig.kDialogFactory!!.createDialog(act, life,cancelable) {
                // This lambda is the dialog's cancel action and cancels the whole scope, not just
                // the dialog.
                cancel()
            }
        }
        //显示对话框
        mDialog!!.showDialog()
    }

    /**
     * Null until the first showDialog with a factory present; reused by every later call.
     */
    private var mDialog: IScopeDialog? = null

    /**
     * 关闭对话框
     */
    fun dismissDialog() {
        mDialog?.dismissDialog()
    }

    /**
     * 取消作用域
     */
    fun cancel() {
        val job = coroutineContext[Job]
        // coroutineContext always holds the SupervisorJob, so this check passes; after cancel the
        // scope cannot run new children.
        checkNotNull(job) { "无法取消作用域，因为它没有作业: $this" }
        job.cancel()
    }
}

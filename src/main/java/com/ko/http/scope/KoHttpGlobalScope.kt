/*
 * A process-wide main-thread scope. Its empty handler swallows uncaught errors, and its
 * SupervisorJob keeps one failed launch from cancelling the others. startLaunch is visible only
 * within the module.
 */
package com.ko.http.scope

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Description 全局协程作用域(错误不会抛出异常)
 */
object KoHttpGlobalScope : CoroutineScope {
    private val exceptionHandler = CoroutineExceptionHandler{_, _ ->  }//捕获错误，错误不再抛出
    override val coroutineContext = (Dispatchers.Main.immediate + exceptionHandler + SupervisorJob())


    internal fun startLaunch(block: suspend CoroutineScope.() -> Unit): KoHttpGlobalScope {
        launch { block() }
        return this
    }

}

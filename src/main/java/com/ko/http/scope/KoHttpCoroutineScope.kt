/*
 * A coroutine scope on the main dispatcher. Its SupervisorJob keeps one failed child from
 * cancelling the others, and its empty handler swallows uncaught exceptions. startLaunch returns
 * the scope for chaining, and cancel stops every child.
 */
package com.ko.http.scope

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Description 局部协程作用域
 */
class KoHttpCoroutineScope : CoroutineScope {
    private val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
    override val coroutineContext = (Dispatchers.Main.immediate + exceptionHandler + SupervisorJob())


    fun startLaunch(block: suspend CoroutineScope.() -> Unit): KoHttpCoroutineScope {
        launch { block() }
        return this
    }


    fun cancel() {
        coroutineContext[Job]?.cancel()        ?: throw IllegalStateException("无法取消作用域，因为它没有作业: $this")
    }
}

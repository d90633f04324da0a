/*
 * Extension functions that start HTTP requests on coroutine scopes tied to the app, a lifecycle
 * owner or a fragment's view. Each request-style function runs HttpRequest.executeFirstStart on
 * Dispatchers.IO and passes the scope's context, the scope and the reified Java type of Res. It
 * then hands the result to the optional callback back in the launched coroutine's context. Dialog
 * variants show a loading dialog before the request and dismiss it when the job completes. The
 * scopeHttpAsync functions only start a block on a bound scope and return that scope.
 */
package com.ko.http

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.ko.http.config.IHttpShowDialog
import com.ko.http.request.HttpRequest
import com.ko.http.scope.KoHttpGlobalScope
import com.ko.http.scope.ScopeCreateHelper
import com.ko.http.scope.ScopeDialogCreateHelper
import kotlin.reflect.typeOf
import kotlin.reflect.javaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * KoHttpGlobalScope的App生命周期Api请求&嵌套请求
 */
public inline fun <reified Res> scopeHttpGlobal(
    request: HttpRequest,
    noinline block: ((Res) -> Unit)? = null,
): Job {
    // Passing SupervisorJob() to launch makes that new job the coroutine's parent instead of the
    // scope's own Job.
    return KoHttpGlobalScope.launch(SupervisorJob()) {
        val rep = withContext(Dispatchers.IO) {
            // typeOf<Res>().javaType keeps generic arguments, so a Res of List<User> becomes a
            // parameterized type rather than the erased List class.
            request.executeFirstStart<Res>(
                KoHttpGlobalScope.coroutineContext,
                KoHttpGlobalScope,
                typeOf<Res>().javaType
            )
        }
        // The callback runs only if the request returns; an exception from executeFirstStart skips
        // it and ends the job.
        block?.invoke(rep)
    }
}

/**
 * 基于FragmentActivity的生命周期Api请求&嵌套请求,带加载框
 */
public inline fun <reified Res> FragmentActivity.scopeHttpDialog1(
    request: HttpRequest,
    noinline block: (Res) -> Unit,
): Job {
    // The activity is both the host for the dialog and the lifecycle owner the scope binds to.
    val scopeData = ScopeDialogCreateHelper.getScopeBindOwner(this, this)
    return scopeData.launch(SupervisorJob()) {
        // The dialog is shown inside the coroutine before the IO switch, so it appears once the
        // launched job starts running.
        scopeData.showDialog(this)
        val rep = withContext(Dispatchers.IO) {
            request.executeFirstStart<Res>(scopeData.coroutineContext, scopeData, typeOf<Res>().javaType)
        }
        block.invoke(rep)
    }.also {
        // invokeOnCompletion fires on success, failure or cancellation, so the dialog is dismissed
        // on every path.
        it.invokeOnCompletion {
            scopeData.dismissDialog()
        }
    }
}

/**
 * 基于[IHttpShowDialog] 的生命周期Api请求&嵌套请求,带加载框,如果继承[IHttpShowDialog]的UI类型已经绑定好了[LifecycleOwner],可以用此方法
 */
public inline fun <reified Res> IHttpShowDialog.scopeHttpDialog1(
    request: HttpRequest,
    noinline block: (Res) -> Unit,
): Job {
    // fragAct and lifecycleOwner come from the implementing UI type, which must already have both
    // bound.
    val scopeData = ScopeDialogCreateHelper.getScopeBindOwner(this.fragAct, this.lifecycleOwner)
    return scopeData.launch(SupervisorJob()) {
        scopeData.showDialog(this)
        val rep = withContext(Dispatchers.IO) {
            request.executeFirstStart<Res>(scopeData.coroutineContext, scopeData, typeOf<Res>().javaType)
        }
        block.invoke(rep)
    }.also {
        it.invokeOnCompletion {
            scopeData.dismissDialog()
        }
    }
}

/**
 * 基于Fragment的生命周期Api请求&嵌套请求,带加载框
 */
public inline fun <reified Res> Fragment.scopeHttpDialog1(
    request: HttpRequest,
    noinline block: ((Res) -> Unit)? = null,
): Job {
    // requireActivity() and viewLifecycleOwner throw if the fragment is detached or has no view,
    // so call this only while its view exists.
    val scopeData = ScopeDialogCreateHelper.getScopeBindOwner(
        requireActivity(),
        this.viewLifecycleOwner
    )
    return scopeData.launch(SupervisorJob()) {
        scopeData.showDialog(this)
        val rep = withContext(Dispatchers.IO) {
            request.executeFirstStart<Res>(scopeData.coroutineContext, scopeData, typeOf<Res>().javaType)
        }
        block?.invoke(rep)
    }.also {
        it.invokeOnCompletion {
            scopeData.dismissDialog()
        }
    }
}

/**
 * 基于LifecycleOwner的生命周期Api请求&嵌套请求
 */
public inline fun <reified Res> LifecycleOwner.scopeHttpLife1(
    request: HttpRequest,
    noinline block: ((Res) -> Unit)? = null,
): Job {
    val scopeData = ScopeCreateHelper.getScopeBindOwner(this)
    // No extra Job is passed here, so the coroutine stays a child of the bound scope's job.
    return scopeData.launch {
        val rep = withContext(Dispatchers.IO) {
            request.executeFirstStart<Res>(
                scopeData.coroutineContext,
                scopeData,
                typeOf<Res>().javaType
            )
        }
        block?.invoke(rep)
    }
}

public inline fun <reified Res> Fragment.scopeHttpLife1(
    request: HttpRequest,
    noinline block: (Res) -> Unit,
): Job {
    // Binding to the view lifecycle rather than the fragment scopes the request to the current
    // view.
    val scopeData = ScopeCreateHelper.getScopeBindOwner(this.viewLifecycleOwner)
    return scopeData.launch {
        val rep = withContext(Dispatchers.IO) {
            request.executeFirstStart<Res>(scopeData.coroutineContext, scopeData, typeOf<Res>().javaType)
        }
        block.invoke(rep)
    }
}

//>>>>>>>>>>>>>>>>>>>>原生async方法扩展

/**
 * 基于LifecycleOwner生命周期感知的协程，返回绑定的CoroutineScope
 */
public fun LifecycleOwner.scopeHttpAsync(block: suspend CoroutineScope.() -> Unit): CoroutineScope {
    val scopeData = ScopeCreateHelper.getScopeBindOwner(this)
    // startLaunch receives the block as-is; no IO switch or dialog is added here.
    scopeData.startLaunch(block)
    return scopeData
}

public fun Fragment.scopeHttpAsync(block: suspend CoroutineScope.() -> Unit): CoroutineScope {
    val scopeData = ScopeCreateHelper.getScopeBindOwner(this.viewLifecycleOwner)
    scopeData.startLaunch(block)
    return scopeData
}

public fun KoHttpGlobalScope.scopeHttpAsync(block: suspend CoroutineScope.() -> Unit): CoroutineScope {
    this.startLaunch(block)
    return this
}

//>>>>>>>>>方便常用的扩展方法<<<<<<<<<

/**
 * 自定义的 httpAsync，配合await 实现多个Api并发请求
 * 增加IO 调度器的使用
 */
public inline fun <reified Res> CoroutineScope.httpAsync(
    request: HttpRequest,
): Deferred<Res> {
    // Dispatchers.IO plus a fresh SupervisorJob makes that job the parent of the Deferred.
    return async(Dispatchers.IO + SupervisorJob()) {
        // This throws CancellationException before any request work if the coroutine was already
        // cancelled.
        this.ensureActive()
        // The outer receiver's context is passed along with the inner async scope.
        request.executeFirstStart(
            this@httpAsync.coroutineContext,
            this,
            typeOf<Res>().javaType
        )
    }
}

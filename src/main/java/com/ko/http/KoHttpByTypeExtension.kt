/*
 * Runs an HttpRequest on Dispatchers.IO through executeByType with a caller-supplied reflective
 * Type, then hands the result to a callback back on the launching scope's dispatcher. The
 * functions differ only in which scope they use: a global scope, a dialog scope from
 * ScopeDialogCreateHelper, or a lifecycle scope from ScopeCreateHelper. Each launches with a fresh
 * SupervisorJob and returns the Job to the caller.
 */
package com.ko.http

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.ko.http.request.HttpRequest
import com.ko.http.scope.KoHttpGlobalScope
import com.ko.http.scope.ScopeCreateHelper
import com.ko.http.scope.ScopeDialogCreateHelper
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 自定义切换线程，如果有其他作用域需要配合使用，请手动添加扩展函数即可
 * 请求在IO线程中执行，结果在所绑定的作用域中回调
 */

fun <Res> scopeHttpGlobal(
    request: HttpRequest,
    type: Type,
    block: ((Res) -> Unit)? = null
): Job {
    // The request still executes when block is null; only the delivery of the result is skipped.
    return KoHttpGlobalScope.launch(SupervisorJob()) {
        val res = withContext(Dispatchers.IO) {
            request.executeByType<Res>(
                KoHttpGlobalScope.coroutineContext, KoHttpGlobalScope, type
            )
        }
        block?.invoke(res)
    }
}

fun <Res> FragmentActivity.scopeHttpDialog1(
    request: HttpRequest, type: Type, block: (Res) -> Unit
): Job {
    // The activity serves as both the dialog host and the lifecycle owner.
    val scope = ScopeDialogCreateHelper.getScopeBindOwner(this, this)
    val job = scope.launch(SupervisorJob()) {
        scope.showDialog(this)
        val res =
            withContext(Dispatchers.IO) {
                request.executeByType<Res>(scope.coroutineContext, scope, type)
            }
        block(res)
    }
    // invokeOnCompletion runs on normal finish, on an exception and on cancellation, so the dialog
    // is dismissed in every outcome.
    job.invokeOnCompletion {
        scope.dismissDialog()
    }
    return job
}

fun <Res> Fragment.scopeHttpDialog1(
    request: HttpRequest, type: Type, block: ((Res) -> Unit)? = null
): Job {
    // requireActivity and viewLifecycleOwner both throw unless the fragment is attached and its
    // view exists, so call this only between onCreateView and onDestroyView.
    val scope = ScopeDialogCreateHelper.getScopeBindOwner(requireActivity(), viewLifecycleOwner)
    val job = scope.launch(SupervisorJob()) {
        scope.showDialog(this)
        val res =
            withContext(Dispatchers.IO) {
                request.executeByType<Res>(scope.coroutineContext, scope, type)
            }
        block?.invoke(res)
    }
    job.invokeOnCompletion {
        scope.dismissDialog()
    }
    return job
}

fun <Res> LifecycleOwner.scopeHttpLife1(
    request: HttpRequest, type: Type, block: ((Res) -> Unit)? = null
): Job {
    val scope = ScopeCreateHelper.getScopeBindOwner(this)
    return scope.launch(SupervisorJob()) {
        val res =
            withContext(Dispatchers.IO) {
                request.executeByType<Res>(scope.coroutineContext, scope, type)
            }
        block?.invoke(res)
    }
}

/**
 * Uses the view lifecycle rather than the fragment itself, with the same view-must-exist
 * precondition, and block is required here.
 */
fun <Res> Fragment.scopeHttpLife1(
    request: HttpRequest, type: Type, block: (Res) -> Unit
): Job {
    val scope = ScopeCreateHelper.getScopeBindOwner(viewLifecycleOwner)
    return scope.launch(SupervisorJob()) {
        val res =
            withContext(Dispatchers.IO) {
                request.executeByType<Res>(scope.coroutineContext, scope, type)
            }
        block(res)
    }
}

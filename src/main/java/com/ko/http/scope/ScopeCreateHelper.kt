/*
 * Keeps one KoHttpCoroutineScope per lifecycle owner and cancels it when that owner is destroyed.
 * getScopeBindOwner creates and caches a scope on the first call for an owner and registers this
 * shared observer on it. onStateChanged then cancels and drops that scope once the owner reaches
 * DESTROYED.
 */
package com.ko.http.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.WeakHashMap

@PublishedApi internal object ScopeCreateHelper:LifecycleEventObserver {
    /**
     * 保存每个界面的作用域
     */
    private val scopeMap = WeakHashMap<LifecycleOwner, KoHttpCoroutineScope>()

    /**
     * 指定绑定作用域
     */
    fun getScopeBindOwner(owner: LifecycleOwner): KoHttpCoroutineScope {
        val scope = scopeMap[owner]
        if (null == scope) {
            val new = KoHttpCoroutineScope()
            // Registration goes through a main-thread launch because lifecycle observers must be
            // added on the main thread.
            owner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                owner.lifecycle.addObserver(ScopeCreateHelper)
            }
            scopeMap[owner] = new
            return new
        }
        return scope
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every lifecycle event arrives here, but only the DESTROYED state passes this test.
        if (source.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            source.lifecycle.removeObserver(this)
            val kHttpCoroutineScope = scopeMap[source]
            //释放作用域
            kHttpCoroutineScope?.cancel()
            scopeMap.remove(source)
        }
    }
}

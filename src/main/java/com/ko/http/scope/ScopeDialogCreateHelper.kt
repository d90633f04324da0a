/*
 * Caches one KoHttpDialogScope per lifecycle owner, built from the activity and that owner's
 * lifecycle. The first call for an owner creates the scope and registers this object as a
 * lifecycle observer, and later calls return the cached scope. When the owner reaches DESTROYED,
 * the observer is removed and the scope is cancelled and dropped from the map.
 */
package com.ko.http.scope

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/**
 * 等待对话框创建
 */
@PublishedApi internal object ScopeDialogCreateHelper : LifecycleEventObserver{
    /**
     * The map has weak keys, so a collected owner's entry goes away on its own.
     */
    private val dialogScopeMap = WeakHashMap<LifecycleOwner, KoHttpDialogScope>()
    /**
     * act is used only when no scope is cached yet; later calls for the same owner ignore it.
     */
    fun getScopeBindOwner(act: FragmentActivity, owner: LifecycleOwner): KoHttpDialogScope {
        val scope = dialogScopeMap[owner]
        if (null == scope) {
            val new = KoHttpDialogScope(act, owner.lifecycle)
            owner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                owner.lifecycle.addObserver(ScopeDialogCreateHelper)
            }
            dialogScopeMap[owner] = new
            return new
        }
        return scope
    }


    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Earlier events leave the scope alive; removing the observer first stops further
        // callbacks for this owner.
        if (source.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            source.lifecycle.removeObserver(this)
            val kHttpCoroutineScope = dialogScopeMap[source]
            //释放作用域
            kHttpCoroutineScope?.cancel()
            dialogScopeMap.remove(source)
        }

    }
}

/*
 * Caches a KoHttpDialogScope per lifecycle owner for page-level loading, apart from the dialog
 * helper's map. A single owner can therefore hold two different dialog scopes, one from each
 * helper. Creation registers this object as the owner's observer, and reaching DESTROYED cancels
 * the scope and removes its entry.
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

internal object ScopePageLoadingCreateHelper : LifecycleEventObserver{
    /**
     * The map has weak keys, so entries for collected owners vanish without cleanup.
     */
    private val pageLoadingScopeMap = WeakHashMap<LifecycleOwner, KoHttpDialogScope>()
    fun getScopeBindOwner(
        act: FragmentActivity,
        owner: LifecycleOwner
    ): KoHttpDialogScope {
        val scope = pageLoadingScopeMap[owner]
        if (null == scope) {
            val new = KoHttpDialogScope(act, owner.lifecycle)
            // The main-thread launch is needed because addObserver must run on the main thread.
            owner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                owner.lifecycle.addObserver(ScopePageLoadingCreateHelper)
            }
            pageLoadingScopeMap[owner] = new
            return new
        }
        return scope
    }
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only the DESTROYED state triggers cleanup; every other event passes through untouched.
        if (source.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            source.lifecycle.removeObserver(this)
            val kHttpCoroutineScope = pageLoadingScopeMap[source]
            kHttpCoroutineScope?.cancel()
            pageLoadingScopeMap.remove(source)
        }
    }
}

/*
 * Ties a network status listener to one lifecycle. Building the object adds it as that owner's
 * observer and registers the listener with NetworkUtils. Reaching the destroyed state undoes both.
 */
package lib.base.mix

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.NetworkUtils

/**
 * Description:自动化管理网络监听，如果生命周期走到ondestroyed生命周期事件自动移除网络监听
 */

class NetworkListenerManager(
    val owner: LifecycleOwner,
    val listener: NetworkUtils.OnNetworkStatusChangedListener,
) : LifecycleEventObserver {

    init {
        init(owner)
    }

    private fun init(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(this)
        NetworkUtils.registerNetworkStatusChangedListener(listener)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // DESTROYED is the lowest lifecycle state, so this matches only on destroy; every other
        // event leaves both registrations in place.
        if (source.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            //移除监听
            source.lifecycle.removeObserver(this)
            NetworkUtils.unregisterNetworkStatusChangedListener(listener)
        }
    }
}

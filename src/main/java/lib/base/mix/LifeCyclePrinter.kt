/*
 * Writes a debug log line for every lifecycle callback of whichever owner it is registered with.
 * Each line is tagged with TAG, so one owner's create-to-destroy sequence can be told apart from
 * others in the log.
 */
package lib.base.mix

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import lib.base.log.Timber

class LifeCyclePrinter(private val TAG: String) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        Timber.d("我的${TAG} onCreate")
    }

    override fun onStart(owner: LifecycleOwner) {
        Timber.d("我的${TAG}  onStart")
    }

    override fun onResume(owner: LifecycleOwner) {
        Timber.d("我的${TAG} onResume")
    }

    override fun onPause(owner: LifecycleOwner) {
        Timber.d("我的${TAG} onPause")
    }

    override fun onStop(owner: LifecycleOwner) {
        Timber.d("我的${TAG} onStop")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Timber.d("我的${TAG} onDestroy")
    }

}

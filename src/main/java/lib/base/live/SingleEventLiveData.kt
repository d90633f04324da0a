/*
 * LiveData for one-shot events. setValue raises a shared pending flag, and each observer wrapper
 * clears it atomically before delivering. As a result, one value reaches at most one observer and
 * is not replayed after a lifecycle restart.
 */
package lib.base.live

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

open class SingleEventLiveData<T> : MutableLiveData<T> {
    private val mPending = AtomicBoolean(false)

    constructor() : super()
    constructor(value: T) : super(value)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { e ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(e)
            }
        })
    }

    override fun setValue(t: T?) {
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * 用于最简单的发送单次事件，一般用于空参的事件发送
     */
    fun call() {
        setValue(null)
    }
}

/*
 * Routes setValue by thread, so callers never hit the main-thread check in LiveData.
 */
package lib.base.live

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ThreadUtils

/**
 * 可放任意值（如图片的 url 或资源 id）的 LiveData，子线程设值时自动 post
 */
class LiveDataAny(value: Any? = null) : MutableLiveData<Any?>(value) {

    override fun setValue(value: Any?) {
        if (ThreadUtils.isMainThread()) {
            super.setValue(value)
        } else {
            // Several posts made before the main thread runs deliver only the last value.
            super.postValue(value)
        }
    }
}

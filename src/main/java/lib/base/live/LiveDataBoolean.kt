/*
 * Boolean LiveData that starts false by default and has toggle and set-if-changed helpers. set
 * skips the write when the value is unchanged, so repeated writes do not notify observers.
 */
package lib.base.live

import androidx.lifecycle.MutableLiveData

class LiveDataBoolean(value: Boolean) : MutableLiveData<Boolean>(value) {
    constructor() : this(false)

    /**
     * 反转
     */
    fun invert(): LiveDataBoolean {
        set(!get())
        return this
    }

    /**
     * 反转--发送
     */
    fun invertPost(): LiveDataBoolean {
        // The flip is computed from the current value, so two calls before delivery both post the
        // same result.
        postValue(!get())
        return this
    }

    fun set(b: Boolean) {
        if (get()!= b){
            super.setValue(b)
        }

    }

    fun isFalse(): Boolean {
        return !value!!;
    }

    fun get(): Boolean {
        return value!!
    }

    fun setTrue(): LiveDataBoolean {
        set(true);
        return this;
    }

    fun setFalse(): LiveDataBoolean {
        set(false);
        return this;
    }

    override fun postValue(value: Boolean?) {
        super.postValue(value)
    }

    override fun setValue(value: Boolean?) {
        super.setValue(value)
    }
}

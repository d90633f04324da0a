/*
 * Double LiveData whose getValue reads 0.0 while unset, including after the no-arg constructor.
 * set skips equal values, so observers see only real changes.
 */
package lib.base.live

import androidx.lifecycle.LiveData

class LiveDataDouble : LiveData<Double> {
    constructor(value: Double?) : super(value)
    constructor() : super()

    override fun postValue(value: Double?) {
        super.postValue(value)
    }

    override fun setValue(value: Double) {
        super.setValue(value)
    }

    fun set(value: Double) {
        if (get() == value) {
            return
        }
        super.setValue(value)
    }

    fun get(): Double {
        return value
    }

    override fun getValue(): Double {
        return super.getValue() ?: 0.0
    }
}

/*
 * Int LiveData with a change-only set and bounded step helpers. reduceOne stops at minValue and
 * plusOne stops at maxValue, where a maxValue of 0 means no upper limit.
 */
package lib.base.live

import androidx.lifecycle.MutableLiveData

class LiveDataInt(value: Int) : MutableLiveData<Int>(value) {
    constructor() : this(0)

    private var maxValue: Int = 0
    private var minValue: Int = 0

    fun get(): Int {
        return value!!
    }

    fun set(data: Int?) {
        val tValue = this.get()
        // A null argument always writes 0, even when the value is already 0, so observers are
        // notified again.
        if ((data == null || tValue != data)) {
            super.setValue(data ?: 0)
        }
    }

    fun setMaxValue(value: Int): LiveDataInt {
        this.maxValue = value
        return this
    }

    fun setMinValue(value: Int): LiveDataInt {
        this.minValue = value
        return this
    }

    /**
     * 减一
     */
    fun reduceOne(): LiveDataInt {
        if (value!! > minValue) { // 只有比设定的最小值大的时候才做减一
            setValue(this.value!!.minus(1))
        }
        return this;
    }

    fun getMinValue(): Int {
        return minValue
    }

    fun getMaxValue(): Int {
        return maxValue
    }


    /**
     * 加一
     */
    fun plusOne(): LiveDataInt {
        if (maxValue != 0) {//应为初始 max 就是0，所以要做非0处理
            // With maxValue 5, a value of 4 becomes 5 while 5 stays 5.
            if (value!! + 1 > maxValue) { // 只有比设定的最大值大的时候，将不再做加一
                return this
            }
        }
        setValue(this.value!!.plus(1))
        return this;
    }

    override fun postValue(data: Int?) {
        super.postValue(data)
    }

    override fun setValue(t: Int?) {
        super.setValue(t)
    }
}

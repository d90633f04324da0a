/*
 * String LiveData that never exposes null. Writes turn null into empty, and reads go through get,
 * which trims and falls back to the default text when empty. rawData is a separate slot stored
 * beside the observed value and is never dispatched to observers.
 */
package lib.base.live

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ThreadUtils

/**
 * 使用 LiveDataString 的好处：
 * 1. 避免空指针
 * 2. 少代码
 */
open class LiveDataString : MutableLiveData<String> {


    constructor(v: String?) : super(v ?: "")
    constructor() : super("")

    private var mDefaultTextIfEmpty: String? = null;
    private var rawData: String? = null


    /**
     * 当值为空时，get 返回的兜底默认值
     */
    fun setDefaultTextIfEmpty(data: String?): LiveDataString {
        this.mDefaultTextIfEmpty = data;
        return this
    }

    /**
     * 保存原始数据，不影响当前值
     */
    fun setRawText(data: String?): LiveDataString {
        this.rawData = data
        return this
    }

    fun getRawText(): String {
        return this.rawData ?: ""
    }

    fun getLength(): Int {
        return this.value.length
    }

    override fun postValue(value: String?) {
        if (get() != value) {
            super.postValue(value ?: "")
        }
    }

    /**
     * Off the main thread the write is posted, so value changes only later on the main thread.
     */
    override fun setValue(value: String?) {
        if (ThreadUtils.isMainThread()) {//主线程
            super.setValue(value ?: "")
        } else {//子线程
            super.postValue(value ?: "")
        }
    }

    override fun getValue(): String {
        return get();
    }


    fun clear() {
        this.setValue("")
    }


    fun set(t: String?) {
        // The comparison uses the trimmed, defaulted view. With default "N/A" and an empty stored
        // value, set("N/A") is skipped and the stored value stays empty.
        if (get() != t) {
            this.setValue(t ?: "");
        }

    }

    fun get(): String {
        // For example, a stored "  " with default "N/A" reads as "N/A", and without a default it
        // reads as "".
        var cur: String? = super.getValue()?.trim()
        if (cur.isNullOrEmpty()) {
            cur = this.mDefaultTextIfEmpty
        }
        return cur ?: ""
    }

    /**
     * 避免空指针
     */
    fun isEmpty(): Boolean {
        return TextUtils.isEmpty(this.value.trim())
    }

    /**
     * 避免空指针
     */
    fun isNotEmpty(): Boolean {
        return !isEmpty()
    }

    override fun toString(): String {
        return value;
    }

}

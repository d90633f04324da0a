/*
 * Kotlin extensions that turn nullable values into display text or an image source, returning an
 * empty string for null where the result is text.
 */
@file:JvmName("CommonExtKt")

package lib.common.ext

import android.text.TextUtils
import com.blankj.utilcode.util.NumberUtils
import com.norvabex.com.R
import lib.base.tools.getStringRes

fun String?.toRightPrice(): String {
    if (null == this)
        return ""
    // Unparseable text counts as 0.0. If the two-decimal format yields "12.00", the fraction is
    // dropped to give "12", while "12.50" stays as it is.
    var price = NumberUtils.format(this.toDoubleOrNull() ?: 0.0, 2)
    return if (price.endsWith(".0") || price.endsWith(".00"))
        price.substringBefore(".") else price
}

/**
 * Returns a drawable resource id for null or empty input and otherwise the text, which is why the
 * return type is Any.
 */
fun CharSequence?.toFillDefaultHeadImg(): Any {
    return if (TextUtils.isEmpty(this)) {
        R.drawable.ic_default_head_img
    } else {
        if (this!!.startsWith("http"))
            this.toString()
        else
            this
    }
}

fun Any?.addReduceToFront(): String {
    if (this == null)
        return ""
    return R.string.common_k22.getStringRes(toString())
}

fun Any?.addSignToFront(): String {
    if (this == null)
        return ""
    return R.string.common_k2.getStringRes(toString())
}

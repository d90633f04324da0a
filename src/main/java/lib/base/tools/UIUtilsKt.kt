/*
 * Extension functions that resolve an Int resource id through blankj utilities and swallow any
 * exception. On failure they return a fallback: null for drawables, 0 for colors and an empty
 * string for text, so callers cannot tell a failed lookup from these values.
 */
@file:JvmName("UIUtilsKt")

package lib.base.tools

import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils

fun Int.getDrawableRes(): Drawable? {
    return try {
        ResourceUtils.getDrawable(this)
    } catch (e: Exception) {
        null
    }
}

fun Int.getColorInt(): Int {
    return try {
        ColorUtils.getColor(this)
    } catch (e: Exception) {
        0
    }
}

fun Int.getStringRes(): String {
    return try {
        StringUtils.getString(this)!!
    } catch (e: Exception) {
        ""
    }
}

fun Int.getStringRes(vararg args: Any): String {
    return try {
        StringUtils.getString(this, *args)!!
    } catch (e: Exception) {
        ""
    }
}

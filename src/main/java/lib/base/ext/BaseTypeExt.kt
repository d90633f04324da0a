/*
 * Converts between dp, pt and pixels using display metrics. dp scales by density, and pt scales by
 * xdpi divided by 72. The Int results add 0.5 before truncating, which rounds to nearest, while
 * the Float dp and pt properties keep the exact product. The deprecated variants name the pt
 * properties as their replacement.
 */
package lib.base.ext

import android.content.res.Resources
import com.blankj.utilcode.util.Utils
import kotlin.ReplaceWith

/**
 * dp==>px
 */
fun Float.dp2px(): Int {
    // Uses Resources.getSystem rather than the app's resources, unlike the properties below.
    val scale = Resources.getSystem().displayMetrics.density
    // For example, 10f at density 2.75 gives 27.5 + 0.5, truncated to 28.
    return (this * scale + 0.5f).toInt()
}

fun Int.dp2px(): Int {
    return this.toFloat().dp2px()
}

/**
 * px=>dp
 */
fun Float.px2dp(): Int {
    val scale = Resources.getSystem().displayMetrics.density
    return (this / scale + 0.5f).toInt()
}

/**
 * pt==>px
 */
val Float.pt: Float
    get() {
        val metrics = Utils.getApp().resources.displayMetrics
        // For example, 12f at xdpi 320 gives 12 * 320 / 72 = 53.33 px.
        return this * metrics.xdpi / 72.0f
    }

val Int.pt: Int
    get() {
        val metrics = Utils.getApp().resources.displayMetrics
        // The same 12 at xdpi 320 gives 53.33 + 0.5, truncated to 53.
        return (this * metrics.xdpi / 72.0f + 0.5f).toInt()
    }

val Int.dp: Int
    get() {
        val metrics = Utils.getApp().resources.displayMetrics
        return (this * metrics.density + 0.5f).toInt()
    }

val Float.dp: Float
    get() {
        val metrics = Utils.getApp().resources.displayMetrics
        return this * metrics.density
    }

//过时的方法，不要使用
@Deprecated("过时方法，不要使用", ReplaceWith("this.pt", "import lib.base.ext.pt"))
fun Float.pt2px(): Int {
    val metrics = Utils.getApp().resources.displayMetrics
    // No 0.5 is added here, so 53.8 truncates to 53.
    return (this * metrics.xdpi / 72.0f).toInt()
}

@Deprecated("过时方法，不要使用", ReplaceWith("2.pt 或者 2F.pt", "import lib.base.ext.pt"))
fun Int.ptF(): Float {
    val metrics = Utils.getApp().resources.displayMetrics
    return (this * metrics.xdpi / 72.0f + 0.5).toFloat()
}

@Deprecated("过时方法，不要使用", ReplaceWith("2.pt 或者 2F.pt", "import lib.base.ext.pt"))
fun Int.pt2px(): Int {
    val metrics = Utils.getApp().resources.displayMetrics
    return (this * metrics.xdpi / 72.0f + 0.5).toInt()
}

//过时的方法，不要使用
@Deprecated("过时方法，不要使用", ReplaceWith("2.pt 或者 2F.pt", "import lib.base.ext.pt"))
fun Int.pt2pxF(): Float {
    val metrics = Utils.getApp().resources.displayMetrics
    return (this * metrics.xdpi / 72.0f + 0.5).toFloat()
}

//过时的方法，不要使用
@Deprecated("过时方法，不要使用", ReplaceWith("2.pt 或者 2F.pt", "import lib.base.ext.pt"))
fun Float.pt2pxF(): Float {
    val metrics = Utils.getApp().resources.displayMetrics
    return (this * metrics.xdpi / 72.0f + 0.5).toFloat()
}

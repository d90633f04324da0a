/*
 * Turns layout sizes into pixels using the application's resources: the default top bar height
 * comes from a dimension resource, and point values are converted with TypedValue.
 */
package lib.base.tools

import android.util.TypedValue
import com.blankj.utilcode.util.Utils
import lib.base.R

class BaseSizeUtils {

    companion object {

        val defaultTopBarHeight: Int @JvmName("defaultTopBarHeight") get() = getDefaultTopBarHeight()

        fun getDefaultTopBarHeight(): Int {
            return Utils.getApp().resources.getDimensionPixelSize(R.dimen.base_topBar_height)
        }

        /**
         * toInt truncates, so 10.7 px becomes 10.
         */
        fun pt2Px(value: Float) = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PT,
            value, Utils.getApp().resources.displayMetrics
        ).toInt()
    }
}

/*
 * Recomputes the corner radius every time the bounds change. When the drawable is set to adjust,
 * the radius is half the shorter side; otherwise it uses a fixed positive radius.
 */
package lib.base.tools

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable

/**
 * 会跟随所装饰的View大小变化调整大小的GradientDrawable
 * 参数为null，则不调整
 * 当isRadiusAdjust为true时，将会按照当前宽高进行最小值的二分之一进行设置，即形成圆形(椭圆)
 * 不然将会按照传入的radius进行设置，形成圆角
 */
class AdjustGradientDrawable(private val radius: Float?, private val isRadiusAdjust: Boolean?) : GradientDrawable() {
    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        if (isRadiusAdjust == true) {
            // Integer division runs before the conversion to float. For example, bounds of 101 by
            // 61 give a radius of 30.
            cornerRadius = (Math.min(r.width(), r.height()) / 2).toFloat()
        } else if (radius != null && radius > 0f) {
            cornerRadius = radius
        }
    }
}

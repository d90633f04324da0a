/*
 * Converts dp sizes to pixels and builds a GradientDrawable background from a fill colour, an
 * optional stroke and corner radii. getCustomBg reads the system density and turns every null size
 * into 0. It then applies the fill, the stroke and the radii in that order. Per-corner radii take
 * priority over the uniform radius, and setting either one switches off the half-height rounding
 * that the anonymous subclass applies when its bounds change.
 */
package lib.popup.core

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class PopupUtils {
    companion object {
        /**
         * Rounds to the nearest pixel by adding 0.5 before truncating, so 10dp at density 2.75
         * gives 27.5 + 0.5 = 28. It uses the system display metrics rather than a Context.
         */
        fun dp2px(value: Float): Int {
            val scale = Resources.getSystem().displayMetrics.density
            return (value * scale + 0.5f).toInt()
        }

        fun getCustomBg(
            binding_bg_bgColor: Int,
            binding_bg_borderColor: Int = 0,
            bg_borderWidth: Float? = 0F,
            adjustBounds: Boolean? = null,
            lxRadius: Float? = 0F,
            lxRadiusTopLeft: Float? = 0F,
            lxRadiusTopRight: Float? = 0F,
            lxRadiusBottomLeft: Float? = 0F,
            lxRadiusBottomRight: Float? = 0F
        ): Drawable {
            val scale = Resources.getSystem().displayMetrics.density
            val _bg_borderWidth = bg_borderWidth ?: 0F
            val _lxRadius = lxRadius ?: 0F
            val _lxRadiusTopLeft = lxRadiusTopLeft ?: 0F
            val _lxRadiusTopRight = lxRadiusTopRight ?: 0F
            val _lxRadiusBotLeft = lxRadiusBottomLeft ?: 0F
            val _lxRadiusBotRight = lxRadiusBottomRight ?: 0F

            // This is a var because the radius branches below can set it to false. The override
            // reads the captured variable later, when bounds are assigned, so it sees the final
            // value.
            var _adjustBounds = adjustBounds ?: false
            val gd = object : GradientDrawable() {
                // If the flag is still true at layout time, the radius becomes half the height, so
                // a 40px-tall drawable gets 20px corners.
                override fun onBoundsChange(r: Rect) {
                    super.onBoundsChange(r)
                    //未指定圆角时按高度的一半取圆角
                    if (_adjustBounds) cornerRadius = r.height() / 2f
                }
            }
            //背景色
            if (binding_bg_bgColor != 0)
                // A colour value of 0 counts as no fill, so nothing is set.
                gd.setColor(ColorStateList.valueOf(binding_bg_bgColor))
            //边框
            if (binding_bg_borderColor != 0) {
                // Widths below 1 fall back to 0.7 times density, truncated: density 3 gives 2px,
                // and density 1 gives 0. Other widths are truncated as pixels, so 2.9 becomes 2.
                val dashWidth =
                    if (_bg_borderWidth < 1f) {
                        (scale * 0.7).toInt()
                    } else {
                        _bg_borderWidth.toInt()
                    }
                gd.setStroke(dashWidth, ColorStateList.valueOf(binding_bg_borderColor))
            }
            //圆角
            if (
                _lxRadiusTopLeft > 0 ||
                _lxRadiusTopRight > 0 ||
                _lxRadiusBotLeft > 0 ||
                _lxRadiusBotRight > 0
            ) {
                // GradientDrawable takes x/y radius pairs clockwise from the top-left, so each
                // corner value appears twice.
                gd.setCornerRadii(
                    floatArrayOf(
                        _lxRadiusTopLeft,
                        _lxRadiusTopLeft,
                        _lxRadiusTopRight,
                        _lxRadiusTopRight,
                        _lxRadiusBotRight,
                        _lxRadiusBotRight,
                        _lxRadiusBotLeft,
                        _lxRadiusBotLeft
                    )
                )
                // Explicit radii disable the half-height fallback.
                _adjustBounds = false
            } else if (_lxRadius > 0) {
                // This branch is reached only when no per-corner radius is positive.
                gd.cornerRadius = _lxRadius
                _adjustBounds = false
            }

            return gd
        }
    }
}

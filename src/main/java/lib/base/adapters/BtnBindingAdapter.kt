/*
 * Binding adapters that give a view one of four button styles by swapping in a
 * pressed/enabled-aware background and, for text views, a matching text colour list. Each style
 * adapter first strips button padding, then asks create_btn_bg_drawable for the background, then
 * sets the text colours, all keyed by the same flag. Colours come from R.color entries and
 * BaseConfig chooses default gradient angles. The background and the text colours use the same
 * three state sets in the same order, so the two always switch together.
 */
package lib.base.adapters

import android.graphics.drawable.GradientDrawable.Orientation
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ColorUtils
import lib.base.BaseConfig
import lib.base.R
import kotlin.math.min

/**
 * Style keys shared by the adapters and both factories. Any value other than 2, 3 or 4 falls
 * through to the style 1 resources in each when.
 */
private const val flag_btn1_bg = 1
private const val flag_btn2_border = 2
private const val flag_btn3_bg = 3
private const val flag_btn4_gradient = 4

/**
 * System display density in pixels per dp, read once from the system resources rather than from a
 * view's context.
 */
var dp1F = Resources.getSystem().displayMetrics.density

/**
 * One dp rounded to whole pixels: density 2.75 gives 3.25, so 3, and 1.5 gives 2. Used only as the
 * style 2 border width.
 */
var dp1 = (dp1F + 0.5f).toInt()

/**
 * With requireAll false, data binding runs this when any listed attribute is set and passes type
 * defaults for the rest: false, 0f for the corners, and null for the nullable radius and angle.
 */
@BindingAdapter(
    requireAll = false,
    value = [
        "btn1_style_support",
        "btn1_style_isRadiusAdjustBounds",
        "btn1_style_radius", "btn1_style_gradient_angel",
        "btn1_style_radiusTopLeft",
        "btn1_style_radiusTopRight",
        "btn1_style_radiusBottomLeft",
        "btn1_style_radiusBottomRight"],

    )
fun set_btn1_style_orange(
    view: View,
    btn1_style_support: Any,
    btn1_style_isRadiusAdjustBounds: Boolean,
    btn1_style_radius: Float?,
    btn1_style_gradient_angel: Int? = null,
    btn1_style_radiusTopLeft: Float,
    btn1_style_radiusTopRight: Float,
    btn1_style_radiusBottomLeft: Float,
    btn1_style_radiusBottomRight: Float,
) {
    // Padding is stripped before the new background is set; the new drawables define no padding of
    // their own.
    removeBtnPadding(view)
    view.background = create_btn_bg_drawable(
        flag_btn1_bg, btn1_style_isRadiusAdjustBounds, btn1_style_radius, btn1_style_gradient_angel,
        btn1_style_radiusTopLeft,
        btn1_style_radiusTopRight,
        btn1_style_radiusBottomLeft,
        btn1_style_radiusBottomRight,
    )
    setTextColorAndSize(view, flag_btn1_bg)

}

/**
 * Centres the text and sets the state-based text colours. Views that are not TextViews (Button
 * included) keep their text settings untouched.
 */
private fun setTextColorAndSize(view: View, flag: Int) {
    if (view is TextView) {
        view.gravity = Gravity.CENTER
        view.setTextColor(create_btn_text_color_drawable(flag))
    }

}

/**
 * Runs only for a Button whose tag is null, so setting any tag skips the zero padding, single line
 * and end ellipsis.
 */
private fun removeBtnPadding(view: View) {
    if (view is Button) {
        if (view.tag == null) {
            view.setPadding(0, 0, 0, 0)
            view.setSingleLine()
            view.ellipsize = TextUtils.TruncateAt.END
        }

    }
}

@BindingAdapter(
    requireAll = false,
    value = [
        "btn2_style_support",
        "btn2_style_isRadiusAdjustBounds",
        "btn2_style_radius",
        "btn2_style_radiusTopLeft",
        "btn2_style_radiusTopRight",
        "btn2_style_radiusBottomLeft",
        "btn2_style_radiusBottomRight"])

fun set_btn2_style_orange(
    view: View,
    btn2_style_support: Any,
    btn2_style_isRadiusAdjustBounds: Boolean,
    btn2_style_radius: Float?,
    btn2_style_radiusTopLeft: Float,
    btn2_style_radiusTopRight: Float,
    btn2_style_radiusBottomLeft: Float,
    btn2_style_radiusBottomRight: Float,
) {
    removeBtnPadding(view)
    // The angle is null here because style 2 draws a solid fill with a border, not a gradient.
    view.background = create_btn_bg_drawable(
        flag_btn2_border, btn2_style_isRadiusAdjustBounds, btn2_style_radius, null,
        btn2_style_radiusTopLeft,
        btn2_style_radiusTopRight,
        btn2_style_radiusBottomLeft,
        btn2_style_radiusBottomRight,
    )
    setTextColorAndSize(view, flag_btn2_border)

}

@BindingAdapter(
    requireAll = false,
    value = [
        "btn3_style_support",
        "btn3_style_isRadiusAdjustBounds",
        "btn3_style_radius", "btn3_style_gradient_angel",
        "btn3_style_radiusTopLeft",
        "btn3_style_radiusTopRight",
        "btn3_style_radiusBottomLeft",
        "btn3_style_radiusBottomRight"])
/**
 * The angle is a non-null Int, so an unset attribute arrives as 0 and gives a left-to-right
 * gradient instead of reaching the BaseConfig default.
 */
fun set_btn3_style_orange(
    view: View,
    btn3_style_support: Any,
    btn3_style_isRadiusAdjustBounds: Boolean,
    btn3_style_radius: Float?,
    btn3_style_gradient_angel: Int = 0,
    btn3_style_radiusTopLeft: Float,
    btn3_style_radiusTopRight: Float,
    btn3_style_radiusBottomLeft: Float,
    btn3_style_radiusBottomRight: Float,
) {
    removeBtnPadding(view)
    view.background = create_btn_bg_drawable(
        flag_btn3_bg, btn3_style_isRadiusAdjustBounds, btn3_style_radius, btn3_style_gradient_angel,
        btn3_style_radiusTopLeft,
        btn3_style_radiusTopRight,
        btn3_style_radiusBottomLeft,
        btn3_style_radiusBottomRight,
    )
    setTextColorAndSize(view, flag_btn3_bg)
}


@BindingAdapter(
    requireAll = false,
    value = [
        "btn4_style_support",
        "btn4_style_isRadiusAdjustBounds",
        "btn4_style_radius", "btn4_style_gradient_angel",
        "btn4_style_radiusTopLeft",
        "btn4_style_radiusTopRight",
        "btn4_style_radiusBottomLeft",
        "btn4_style_radiusBottomRight"])
fun set_btn4_style_orange(
    view: View,
    btn4_style_support: Any,
    btn4_style_isRadiusAdjustBounds: Boolean,
    btn4_style_radius: Float?,
    btn4_style_gradient_angel: Int = 0,
    btn4_style_radiusTopLeft: Float,
    btn4_style_radiusTopRight: Float,
    btn4_style_radiusBottomLeft: Float,
    btn4_style_radiusBottomRight: Float,
) {
    removeBtnPadding(view)
    view.background = create_btn_bg_drawable(
        flag_btn4_gradient, btn4_style_isRadiusAdjustBounds, btn4_style_radius,
        btn4_style_gradient_angel,
        btn4_style_radiusTopLeft,
        btn4_style_radiusTopRight,
        btn4_style_radiusBottomLeft,
        btn4_style_radiusBottomRight,
    )
    setTextColorAndSize(view, flag_btn4_gradient)
}


/**
 * The pressed colour is the same as the normal one, so text changes colour only when the view is
 * disabled.
 */
fun create_btn_text_color_drawable(index: Int = flag_btn1_bg): ColorStateList {
    val normal = when (index) {
        flag_btn2_border -> {
            ColorUtils.getColor(R.color.color_btn2_text_normal)
        }
        flag_btn3_bg -> {
            ColorUtils.getColor(R.color.color_btn3_text_normal)
        }
        flag_btn4_gradient -> {
            ColorUtils.getColor(R.color.color_btn4_text_normal)
        }
        else -> {
            ColorUtils.getColor(R.color.color_btn1_text_normal)
        }
    }
    val unable = when (index) {
        flag_btn2_border -> {
            ColorUtils.getColor(R.color.color_btn2_text_disabled)
        }
        flag_btn3_bg -> {
            ColorUtils.getColor(R.color.color_btn3_text_disabled)
        }
        flag_btn4_gradient -> {
            ColorUtils.getColor(R.color.color_btn4_text_disabled)
        }
        else -> {
            ColorUtils.getColor(R.color.color_btn1_text_disabled)
        }
    }

    return getBtnTextColorStateList(normal, normal, unable)
}

/**
 * Builds three GradientDrawables (normal, pressed, disabled) and wraps them in a
 * StateListDrawable. Only the normal state of styles 1, 3 and 4 is a gradient; pressed and
 * disabled are always solid colours.
 */
fun create_btn_bg_drawable(
    index: Int = flag_btn1_bg,
    adjust: Boolean,
    radius: Float? = null,
    gradient_angel: Int? = null,
    radiusTopLeft: Float = 0f,
    radiusTopRight: Float = 0f,
    radiusBottomLeft: Float = 0f,
    radiusBottomRight: Float = 0f,

    ): StateListDrawable {
    val normal = when (index) {
        flag_btn2_border -> {
            getGdByColor(R.color.color_btn2_bg_normal_start, adjust)
        }
        flag_btn3_bg -> {
            getGdByColors(
                R.color.color_btn3_bg_normal_start,
                R.color.color_btn3_bg_normal_end, adjust,
                gradient_angel
                    ?: BaseConfig.btn3StyleGradientAngelDefault,
                BaseConfig.btn3StyleGradientUseLevel,
            )
        }
        flag_btn4_gradient -> {
            getGdByColors(
                R.color.color_btn4_bg_normal_start,
                R.color.color_btn4_bg_normal_end, adjust,
                gradient_angel
                    ?: BaseConfig.btn4StyleGradientAngelDefault,
                BaseConfig.btn4StyleGradientUseLevel,
            )
        }
        else -> {
            getGdByColors(
                R.color.color_btn1_bg_normal_start,
                R.color.color_btn1_bg_normal_end, adjust,
                gradient_angel
                    ?: BaseConfig.btn1StyleGradientAngelDefault,
                BaseConfig.btn1StyleGradientUseLevel,
            )
        }
    }
    val pressed = when (index) {
        flag_btn2_border -> {
            getGdByColor(R.color.color_btn2_bg_pressed, adjust)
        }
        flag_btn3_bg -> {
            getGdByColor(R.color.color_btn3_bg_pressed, adjust)
        }
        flag_btn4_gradient -> {
            getGdByColor(R.color.color_btn4_bg_pressed, adjust)
        }
        else -> {
            getGdByColor(R.color.color_btn1_bg_pressed, adjust)
        }
    }
    val unable = when (index) {
        flag_btn2_border -> {
            getGdByColor(R.color.color_btn2_bg_disabled, adjust)
        }
        flag_btn3_bg -> {
            getGdByColor(R.color.color_btn3_bg_disabled, adjust)
        }
        flag_btn4_gradient -> {
            getGdByColor(R.color.color_btn4_bg_disabled, adjust)
        }
        else -> {
            getGdByColor(R.color.color_btn1_bg_disabled, adjust)
        }
    }
    // Only style 2 gets a border: one rounded dp in the border colour on normal and pressed, and
    // the disabled border colour on the disabled drawable.
    if (index == flag_btn2_border) {
        val normalBorder = ColorUtils.getColor(R.color.color_btn2_border)
        val unableBorder = ColorUtils.getColor(R.color.color_btn2_border_disabled)

        normal.setStroke(dp1, normalBorder)
        pressed.setStroke(dp1, normalBorder)
        unable.setStroke(dp1, unableBorder)
    }
    // A null radius counts as 0, which leaves the corners square.
    val cornersFloat = radius ?: (0f)
    // Any positive per-corner value wins and the uniform radius is ignored. Corners that are 0
    // stay square even when a radius was given.
    if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomLeft > 0 || radiusBottomRight > 0) {
        // cornerRadii takes x and y radii for each corner, so each value is written twice.
        // Top-left 8 alone gives [8,8,0,0,0,0,0,0].
        val corners = floatArrayOf(// top-left, top-right, bottom-right, bottom-left
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
        normal.cornerRadii = corners
        pressed.cornerRadii = corners
        unable.cornerRadii = corners
    } else {
        if (cornersFloat > 0) {
            normal.cornerRadius = cornersFloat
            pressed.cornerRadius = cornersFloat
            unable.cornerRadius = cornersFloat
        }
    }
    // StateListDrawable picks the first matching entry, so order matters. The first two need
    // enabled, so a disabled view falls to the third entry even while pressed.
    val drawableSelected = StateListDrawable()
    drawableSelected.addState(intArrayOf(-android.R.attr.state_pressed, android.R.attr.state_enabled), normal)
    drawableSelected.addState(intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled), pressed)
    drawableSelected.addState(intArrayOf(-android.R.attr.state_enabled), unable)
    return drawableSelected
}


fun getGdByColors(
    startColor: Int,
    endColor: Int,
    isRadiusAdjustBounds: Boolean,
    gradient_angel: Int?,
    useLevel: Boolean
): GradientDrawable {
    // An anonymous subclass is used so the corner radius can follow the drawable's size, which is
    // only known when bounds are set.
    return object : GradientDrawable() {
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (isRadiusAdjustBounds) {
                //Drawable bounds 变化时 设置cornerRadius 为half H
                cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }.apply {
        this.colors = intArrayOf(ColorUtils.getColor(startColor), ColorUtils.getColor(endColor))
        // Only 0 to 315 in steps of 45 map to an orientation. Any other value (30, 360, -90)
        // leaves GradientDrawable's default top-to-bottom orientation.
        val orientation: Orientation? = when (gradient_angel) {
            0 -> Orientation.LEFT_RIGHT
            45 -> Orientation.BL_TR
            90 -> Orientation.BOTTOM_TOP
            135 -> Orientation.BR_TL
            180 -> Orientation.RIGHT_LEFT
            225 -> Orientation.TR_BL
            270 -> Orientation.TOP_BOTTOM
            315 -> Orientation.TL_BR
            else -> null
        }
        orientation?.let { this.orientation = it }
        this.useLevel = useLevel
    }
}

/**
 * Solid-colour counterpart of getGdByColors, with the same radius-follows-bounds behaviour. Used
 * for every pressed and disabled state and for the style 2 normal state.
 */
fun getGdByColor(bgNormal: Int, isRadiusAdjustBounds: Boolean): GradientDrawable {
    return object : GradientDrawable() {
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (isRadiusAdjustBounds) {
                //Drawable bounds 变化时 设置cornerRadius 为half H
                cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }.apply {
        this.setColor(ColorUtils.getColor(bgNormal))
    }
}

fun getBtnTextColorStateList(
    normal: Int,
    pressed: Int,
    unable: Int
): ColorStateList {
    val colors = intArrayOf(
        normal,// 非按下
        pressed,// 按下
        unable
    )
    // The array starts as three empty state sets that are replaced one by one. The order matches
    // the colours array index for index and the background states in create_btn_bg_drawable.
    val states = Array(3) { IntArray(0) }
    states[0] = intArrayOf(-android.R.attr.state_pressed, android.R.attr.state_enabled)
    states[1] = intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled)
    states[2] = intArrayOf(-android.R.attr.state_enabled)
    // 状态选择器
    return ColorStateList(states, colors)
}

/*
 * Binding adapters that build a view's background in code from layout attributes, as plain or
 * gradient GradientDrawables, two-state StateListDrawables, or a two-layer LayerDrawable that
 * draws divider lines. Each adapter builds a new drawable and assigns it to the view's background.
 * Several drawables are anonymous GradientDrawable subclasses that override onBoundsChange: while
 * their captured flag is true, each bounds change replaces the corner radius with half of the
 * shorter side, giving pill or circle ends. Where the flag is a captured var, later assignments
 * still reach the override, because it reads the flag only when bounds change at layout. Widths
 * and radii are used as pixels, and vDp1F supplies density-based defaults.
 */
package lib.base.adapters

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ColorUtils
import kotlin.math.min

/**
 * Pixels per dp from the system resources, read once at file load. Border widths are derived from
 * it, for example 3.0 × 0.7 = 2.1, which truncates to 2 px.
 */
private val vDp1F = Resources.getSystem().displayMetrics.density

/**
 * View 按钮自定义 - 能设置为按下BG的View
 * @param stateType 父布局现实的状态背景  0 ->  点击以后出现  1 ->  按下以后出现
 * @param startYesColor 起始颜色
 * @param middleYesColor 中间颜色
 * @param endYesColor 结束页颜色
 * @param startNoColor 起始颜色
 * @param middleNoColor 中间颜色
 * @param endNoColor 结束页颜色
 * @param borderColor 边框颜色
 * @param borderWidth 边框宽度
 * @param angle 渐变角度
 * @param radius 圆角
 * @param adjustBounds 圆角
 * @param radiusTopLeft 圆角
 * @param radiusTopRight 圆角
 * @param radiusBottomLeft 圆角
 * @param radiusBottomRight 圆角
 */
@BindingAdapter(
    value = ["bind_state_type", "bind_state_yes_StartColor", "bind_state_yes_MiddleColor", "bind_state_yes_EndColor"
        , "bind_state_no_StartColor", "bind_state_no_MiddleColor", "bind_state_no_EndColor", "bind_state_borderColor"
        , "bind_state_borderWidth", "bind_state_Angle", "bind_state_Radius", "bind_state_IsRadiusAdjustBounds"
        , "bind_state_RadiusTopLeft", "bind_state_RadiusTopRight", "bind_state_RadiusBottomLeft", "bind_state_RadiusBottomRight"]
    , requireAll = false
)
/**
 * The pressed/selected ("YES") and normal ("NO") drawables share the same border, angle and radius
 * arguments and differ only in their colors.
 */
fun View.setViewHasStateBg(
    stateType: Int,
    startYesColor: Int,
    middleYesColor: Int?,
    endYesColor: Int?,
    startNoColor: Int,
    middleNoColor: Int?,
    endNoColor: Int?,
    borderColor: Int?,
    borderWidth: Float?,
    angle: Int,
    radius: Float,
    adjustBounds: Boolean,
    radiusTopLeft: Float,
    radiusTopRight: Float,
    radiusBottomLeft: Float,
    radiusBottomRight: Float
) {
    val gradientDrawable_YES = createGradientDrawable(
        startYesColor,
        middleYesColor,
        endYesColor,
        borderColor,
        borderWidth,
        angle,
        radius,
        adjustBounds,
        radiusTopLeft,
        radiusTopRight,
        radiusBottomLeft,
        radiusBottomRight
    )
    val gradientDrawable_NO = createGradientDrawable(
        startNoColor,
        middleNoColor,
        endNoColor,
        borderColor,
        borderWidth,
        angle,
        radius,
        adjustBounds,
        radiusTopLeft,
        radiusTopRight,
        radiusBottomLeft,
        radiusBottomRight
    )

    val statListDrawable = StateListDrawable()
    // Only 0 selects on state_selected. Any other value, including unset, selects on
    // state_pressed.
    if (stateType == 0) {
        // Both entries require state_enabled, so a disabled view matches neither entry. The two
        // entries differ only in the sign of one state, so their order does not affect which one
        // matches.
        statListDrawable.addState(
            intArrayOf(-android.R.attr.state_selected, android.R.attr.state_enabled),
            gradientDrawable_NO
        )
        statListDrawable.addState(
            intArrayOf(android.R.attr.state_selected, android.R.attr.state_enabled),
            gradientDrawable_YES
        )
    } else {
        statListDrawable.addState(
            intArrayOf(-android.R.attr.state_pressed, android.R.attr.state_enabled),
            gradientDrawable_NO
        )
        statListDrawable.addState(
            intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled),
            gradientDrawable_YES
        )
    }
    background = statListDrawable
}

/**
 * The colors, angle, radius and border are applied in that order to one new drawable. A positive
 * uniform radius takes precedence over the four per-corner values.
 */
private fun createGradientDrawable(
    bindStateStartColor: Int,
    bindStateMiddleColor: Int?,
    bindStateEndColor: Int?,
    bindStateBorderColor: Int?,
    bindStateBorderWidth: Float?,
    bindStateAngle: Int,
    bindStateRadius: Float,
    bindStateIsRadiusAdjustBounds: Boolean,
    bindStateRadiusTopLeft: Float,
    bindStateRadiusTopRight: Float,
    bindStateRadiusBottomLeft: Float,
    bindStateRadiusBottomRight: Float
): GradientDrawable {

    //按边界自动调整为半圆角
    val drawable = object : GradientDrawable() {

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            // bindStateIsRadiusAdjustBounds is never cleared in this function. When it is true, a
            // bounds change overwrites any radius or radii set below.
            if (bindStateIsRadiusAdjustBounds) {
                // Integer halving of the shorter side. For example, 301×101 px bounds give 101 / 2
                // = 50, so the radius is 50f.
                this.cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }

    //颜色处理
    if (bindStateMiddleColor != null && bindStateMiddleColor != 0) {
        // A middle color of 0 (transparent) counts as absent. A null end color falls back to the
        // start color.
        drawable.setColors(
            intArrayOf(bindStateStartColor, bindStateMiddleColor, bindStateEndColor ?: bindStateStartColor)
        )
    } else {
        // With a start color and no end color this becomes [start, start], a flat fill painted
        // through the gradient path.
        drawable.setColors(intArrayOf(bindStateStartColor, bindStateEndColor ?: bindStateStartColor))
    }

    //角度处理
    when (bindStateAngle) {
        // Angles step counter-clockwise from left-to-right in 45° steps, so 90 runs upward. Any
        // value outside these eight keeps GradientDrawable's default top-to-bottom orientation.
        0 -> drawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        45 -> drawable.orientation = GradientDrawable.Orientation.BL_TR
        90 -> drawable.orientation = GradientDrawable.Orientation.BOTTOM_TOP
        135 -> drawable.orientation = GradientDrawable.Orientation.BR_TL
        180 -> drawable.orientation = GradientDrawable.Orientation.RIGHT_LEFT
        225 -> drawable.orientation = GradientDrawable.Orientation.TR_BL
        270 -> drawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
        315 -> drawable.orientation = GradientDrawable.Orientation.TL_BR
    }

    //radius-处理
    if (bindStateRadius > 0) {
        // When this uniform radius is positive, the per-corner values are ignored.
        drawable.cornerRadius = bindStateRadius
    } else if (bindStateRadiusTopLeft > 0 || bindStateRadiusTopRight > 0
        || bindStateRadiusBottomLeft > 0 || bindStateRadiusBottomRight > 0
    ) {
        //按照顺时针方向的Radius数值
        drawable.cornerRadii = floatArrayOf(
            bindStateRadiusTopLeft,
            bindStateRadiusTopLeft,
            bindStateRadiusTopRight,
            bindStateRadiusTopRight,
            bindStateRadiusBottomRight,
            bindStateRadiusBottomRight,
            bindStateRadiusBottomLeft,
            bindStateRadiusBottomLeft
        )
    }

    //外边框颜色处理
    if (bindStateBorderColor != null && bindStateBorderColor != 0) {
        //密度 * 0.7
        var width = (vDp1F * 0.7).toInt()
        // The default width is density × 0.7 truncated. At density 1.0 it truncates to 0.
        val showBorderWidth = bindStateBorderWidth ?: width.toFloat()
        // A width below 1 px is replaced by the default. Otherwise it is truncated, so 2.6 becomes
        // 2.
        if (!(showBorderWidth < 1)) {
            width = showBorderWidth.toInt()
        }
        // Only a non-null, non-zero border color draws a stroke. A color of 0 disables the border
        // even when a width is given.
        drawable.setStroke(width, ColorStateList.valueOf(bindStateBorderColor))
    }
    return drawable
}

////////////////////////////////////////////////////自定义
/**
 * 设置View背景的类  提供简单的 背景颜色、边框、圆角设置
 * @param bgColor 背景颜色
 * @param borderColor 边框颜色
 * @param bind_bg_borderWidth 边框尺寸
 * @param radius 圆角
 * @param radiusTopLeft 左上角 Radius
 * @param radiusTopRight  右上角 Radius
 * @param radiusBottomLeft  左下角 Radius
 * @param radiusBottomRight   右下角 Radius
 */
@BindingAdapter(
    value = ["bind_bg_bgColor", "bind_bg_borderColor", "bind_bg_borderWidth", "bind_bg_isRadiusAdjustBounds"
        , "bind_bg_radius", "bind_bg_radiusTopLeft", "bind_bg_radiusTopRight", "bind_bg_radiusBottomLeft"
        , "bind_bg_radiusBottomRight"]
    , requireAll = false
)
/**
 * When data binding calls this with requireAll = false, unset attributes arrive as Java defaults
 * (0, false, null) rather than these Kotlin defaults. An unset border color is therefore 0, so no
 * border is drawn.
 */
fun View.setBgAndRadius(
    bgColor: Int,
    borderColor: Int = Color.TRANSPARENT,
    bind_bg_borderWidth: Float? = null,
    adjustBounds: Boolean = false,
    radius: Float? = null,
    radiusTopLeft: Float? = null,
    radiusTopRight: Float? = null,
    radiusBottomLeft: Float? = null,
    radiusBottomRight: Float? = null
) {
    background = getCustomDrawable(
        bgColor,
        borderColor,
        bind_bg_borderWidth,
        adjustBounds,
        radius,
        radiusTopLeft,
        radiusTopRight,
        radiusBottomLeft,
        radiusBottomRight
    )
}


/**
 * 根据条件创建 Drawable 对象
 */
fun getCustomDrawable(
    bgColor: Int,
    borderColor: Int,
    lxBorderWidth: Float? = 0f,
    adjustBounds: Boolean? = null,
    lxRadius: Float? = null,
    lxRadiusTopLeft: Float? = null,
    lxRadiusTopRight: Float? = null,
    lxRadiusBottomLeft: Float? = null,
    lxRadiusBottomRight: Float? = null
): Drawable {
    // Every nullable input is normalized to 0 or false first, so the checks below only compare
    // numbers.
    val lxBg = bgColor
    val lxBorderColor = borderColor
    val showBorderWidth = lxBorderWidth ?: 0f
    val showRadius = lxRadius ?: 0f
    val radiusTopLeft = lxRadiusTopLeft ?: 0f
    val radiusTopRight = lxRadiusTopRight ?: 0f
    val radiusBottomLeft = lxRadiusBottomLeft ?: 0f
    val radiusBottomRight = lxRadiusBottomRight ?: 0f
    // This is a var on purpose. The anonymous drawable captures it by reference, so clearing it
    // further down still switches off the pill-shape override before any bounds are set.
    var radiusAdjustBounds = adjustBounds ?: false

    val drawable = object : GradientDrawable() {
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (radiusAdjustBounds) {
                this.cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }

    //背景颜色
    if (lxBg != 0) {
        // A background color of 0 leaves the drawable without a fill.
        drawable.color = ColorStateList.valueOf(lxBg)
    }

    //边框宽度小于1时使用默认宽度
    var width = (vDp1F * 0.7).toInt();
    // A width of 0 or below 1 falls back to density × 0.7. For example, 0.5 at density 2.0 becomes
    // 1 px, and 3.9 becomes 3 px.
    if (!(showBorderWidth < 1)) {
        width = showBorderWidth.toInt()
    }
    //add赋予颜色
    if (lxBorderColor != 0) {
        // The stroke depends only on the border color, so a width without a non-zero color has no
        // effect.
        drawable.setStroke(width, ColorStateList.valueOf(lxBorderColor))
    }
    //radius-处理
    if (radiusTopLeft > 0 || radiusTopRight > 0
        || radiusBottomLeft > 0 || radiusBottomRight > 0
    ) {
        //按照顺时针方向的Radius数值
        drawable.cornerRadii = floatArrayOf(
            radiusTopLeft,
            radiusTopLeft,
            radiusTopRight,
            radiusTopRight,
            radiusBottomRight,
            radiusBottomRight,
            radiusBottomLeft,
            radiusBottomLeft
        )
        // Per-corner radii take precedence over the uniform radius here, the reverse of
        // createGradientDrawable. Either branch disables the automatic half-side radius, so
        // adjustBounds only acts when no radius is positive.
        radiusAdjustBounds = false
    } else if (showRadius > 0) {
        // Reached only when all four corner values are 0 or negative.
        drawable.cornerRadius = showRadius
        radiusAdjustBounds = false
    }
    return drawable
}

/**
 * layer-list 封装
 * @param layer_divider_color  颜色值
 * @param dividerHeight  分割线尺寸
 * @param backgroundColor  背景颜色值
 * @param have_around  布局四周是否都要分割线
 * @param have_bottom  布局底部是否要分割线
 * @param have_top  布局顶部是否要分割线
 * @param have_left  布局左侧是否需要分割线
 * @param have_right  布局右侧是否需要分割线
 * @param radius  圆角
 * @param radiusTopLeft  左上角 Radius
 * @param radiusTopRight  右上角 Radius
 * @param radiusBottomLeft  左下角 Radius
 * @param radiusBottomRight 右下角 Radius
 */
@BindingAdapter(
    value = ["bind_layer_divider_color", "bind_layer_divider_size", "bind_layer_divider_bg_color"
        , "bind_layer_divider_have_around", "bind_layer_divider_have_bottom", "bind_layer_divider_have_top"
        , "bind_layer_divider_have_left", "bind_layer_divider_have_right", "bind_layer_divider_radius"
        , "bind_layer_divider_radiusTopLeft", "bind_layer_divider_radiusTopRight", "bind_layer_divider_radiusBottomLeft"
        , "bind_layer_divider_radiusBottomRight"]
    , requireAll = false
)
/**
 * Two stacked layers draw the divider lines. Layer 0 is a stroke-only outline in the divider
 * color. Layer 1 is a fill in the background color, inset by the divider size on each side that
 * should show a line, which uncovers the outline's band on that side.
 */
fun View.divider_layer_list(
    layer_divider_color: Int,
    dividerHeight: Float,
    backgroundColor: Int,
    have_around: Boolean? = null,
    have_bottom: Boolean,
    have_top: Boolean,
    have_left: Boolean,
    have_right: Boolean,
    radius: Float? = null,
    radiusTopLeft: Float? = null,
    radiusTopRight: Float? = null,
    radiusBottomLeft: Float? = null,
    radiusBottomRight: Float? = null
) {
    var have_bottom_ = have_bottom
    var have_top_ = have_top
    var have_left_ = have_left
    var have_right_ = have_right
    // A size of 1 or less becomes one dp in pixels, then truncates. For example, 0 at density 2.75
    // gives 2 px, and 3.5 gives 3 px.
    var dividerSize = (if (dividerHeight <= 1) vDp1F else dividerHeight).toInt()
    // have_around overrides the four individual flags and turns all of them on. When it is false
    // or null, the individual flags are used unchanged.
    if (have_around ?: false) {
        have_bottom_ = true
        have_top_ = true
        have_left_ = true
        have_right_ = true
    }
    //背景颜色
    val bottom = if (backgroundColor == 0) {
        // A background color of 0 is replaced by the platform transparent color resource.
        ColorUtils.getColor(android.R.color.transparent)
    } else {
        backgroundColor
    }
    //顶部的颜色
    val topColor = bottom
    //底部的高度
    val bottomHeight = dividerSize
    //顶部的高度
    val topHeight = dividerSize

    //底部
    val bottomDrawable = GradientDrawable()
    // GradientDrawable keeps its stroke inside the bounds, so this outline fills the outermost
    // dividerSize pixels of each edge.
    bottomDrawable.setStroke(bottomHeight, layer_divider_color)

    //顶部
    val topDrawable = GradientDrawable()
    // The fill color covers the outline on every side where layer 1 is not inset.
    topDrawable.setColor(topColor)

    //添加所有的drawable
    val drawableArray: Array<Drawable> = arrayOf<Drawable>(bottomDrawable, topDrawable)
    // Index 0 is drawn first, so the fill at index 1 is painted over the outline.
    val layerDrawable = LayerDrawable(drawableArray)
    if (radiusTopLeft != null && radiusTopLeft > 0
        || radiusTopRight != null && radiusTopRight > 0
        || radiusBottomLeft != null && radiusBottomLeft > 0
        || radiusBottomRight != null && radiusBottomRight > 0
    ) {
        // Any positive corner selects per-corner radii, and a null corner becomes 0. The uniform
        // radius is used only when no corner is positive.
        val floatArray = floatArrayOf(
            radiusTopLeft ?: 0f,
            radiusTopLeft ?: 0f,
            radiusTopRight ?: 0f,
            radiusTopRight ?: 0f,
            radiusBottomRight ?: 0f,
            radiusBottomRight ?: 0f,
            radiusBottomLeft ?: 0f,
            radiusBottomLeft ?: 0f
        )
        // Both layers share the same radii, so the fill's rounded corners follow the outline's.
        bottomDrawable.cornerRadii = floatArray
        topDrawable.cornerRadii = floatArray
    } else {
        if (radius != null && radius > 0f) {
            bottomDrawable.cornerRadius = radius
            topDrawable.cornerRadius = radius
        }
    }
    // Insets are left, top, right, bottom. For example, only have_bottom with size 2 gives (0, 0,
    // 0, 2), which exposes a 2 px line along the bottom edge.
    layerDrawable.setLayerInset(
        1
        , if (have_left_) dividerSize else 0
        , if (have_top_) dividerSize else 0
        , if (have_right_) dividerSize else 0
        , if (have_bottom_) dividerSize else 0
    )
    background = layerDrawable
}

/**
 * 渐变背景封装
 *
 *  @param startColor
 *  @param middleColor
 *  @param endColor
 *  @param borderColor
 *  @param borderWidth
 *  @param angle
 *  @param radius
 *  @param adjustBounds
 *  @param radiusTopLeft
 *  @param radiusTopRight
 *  @param radiusBottomLeft
 *  @param radiusBottomRight
 */
@BindingAdapter(
    value = ["bind_gradient_StartColor", "bind_gradient_MiddleColor", "bind_gradient_EndColor"
        , "bind_gradient_borderColor", "bind_gradient_borderWidth", "bind_gradient_Angle"
        , "bind_gradient_Radius", "bind_gradient_IsRadiusAdjustBounds", "bind_gradient_RadiusTopLeft"
        , "bind_gradient_RadiusTopRight", "bind_gradient_RadiusBottomLeft", "bind_gradient_RadiusBottomRight"]
    , requireAll = false
)
/**
 * The coloring, angle, radius and border handling match createGradientDrawable. endColor has no
 * fallback here: a missing middle color gives exactly [start, end].
 */
fun View.createCircleGradientDrawable(
    startColor: Int,
    middleColor: Int?,
    endColor: Int,
    borderColor: Int?,
    borderWidth: Float?,
    angle: Int,
    radius: Float,
    adjustBounds: Boolean,
    radiusTopLeft: Float,
    radiusTopRight: Float,
    radiusBottomLeft: Float,
    radiusBottomRight: Float
) {
    // Nothing below reassigns this copy, so with adjustBounds set the half-side radius replaces
    // the radius or radii at every bounds change.
    var radiusAdjustBounds = adjustBounds
    //按边界自动调整为半圆角
    val drawable = object : GradientDrawable() {

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (radiusAdjustBounds) {
                this.cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }

    //颜色处理
    if (middleColor == null || middleColor == 0) {
        // A middle color of 0 (transparent) counts as absent, the same as null.
        drawable.setColors(intArrayOf(startColor, endColor))
    } else {
        drawable.setColors(
            intArrayOf(startColor, middleColor, endColor)
        )
    }

    //角度处理
    when (angle) {
        0 -> drawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        45 -> drawable.orientation = GradientDrawable.Orientation.BL_TR
        90 -> drawable.orientation = GradientDrawable.Orientation.BOTTOM_TOP
        135 -> drawable.orientation = GradientDrawable.Orientation.BR_TL
        180 -> drawable.orientation = GradientDrawable.Orientation.RIGHT_LEFT
        225 -> drawable.orientation = GradientDrawable.Orientation.TR_BL
        270 -> drawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
        315 -> drawable.orientation = GradientDrawable.Orientation.TL_BR
    }

    //radius-处理
    if (radius > 0) {
        // A positive uniform radius wins, and the four corner values are then ignored.
        drawable.cornerRadius = radius
    } else if (radiusTopLeft > 0 || radiusTopRight > 0
        || radiusBottomLeft > 0 || radiusBottomRight > 0
    ) {
        //按照顺时针方向的Radius数值
        drawable.cornerRadii = floatArrayOf(
            radiusTopLeft,
            radiusTopLeft,
            radiusTopRight,
            radiusTopRight,
            radiusBottomRight,
            radiusBottomRight,
            radiusBottomLeft,
            radiusBottomLeft
        )
    }

    //外边框颜色处理
    if (borderColor != null && borderColor != 0) {
        //密度 * 0.7
        var width = (vDp1F * 0.7).toInt()
        // A null width uses the default density × 0.7 width. An explicit width below 1 also falls
        // back to it.
        val showBorderWidth = borderWidth ?: width.toFloat()
        if (!(showBorderWidth < 1)) {
            width = showBorderWidth.toInt()
        }
        drawable.setStroke(width, ColorStateList.valueOf(borderColor))
    }

    // The drawable is assigned directly rather than returned, so each binding pass replaces the
    // previous background.
    background = drawable
}

/**
 * 通过代码创造 GradientDrawable
 * @param shapeFlag  Flag
 * @param solidColor  内部颜色
 * @param solidStartColor  内部开始颜色
 * @param solidEndColor  内部结束颜色
 * @param borderColor 边框颜色值
 * @param borderWidth 边框宽度
 * @param dashWidth 边的长度//软件在显示虚线边框时，实线部分的长度。
 * @param dashGap 边的距离
 * @param width 控件宽度
 * @param height 控件高度
 * @param radius 圆角数字
 * @param radiusTopLeft
 * @param radiusTopRight
 * @param radiusBottomLeft
 * @param radiusBottomRight
 * @param adjustBounds
 * 圆角参数互斥，按从左向右的次序选择， radius > radiusTopLeft 等
 */
@BindingAdapter(
    value = ["bind_shape_flag", "bind_shape_solid_color", "bind_shape_solid_start_color", "bind_shape_solid_end_color"
        , "bind_shape_width", "bind_shape_height", "bind_shape_border_color", "bind_shape_border_width"
        , "bind_shape_dash_width", "bind_shape_dash_gap", "bind_shape_isRadiusAdjustBounds", "bind_shape_Radius"
        , "bind_shape_RadiusTopLeft", "bind_shape_RadiusTopRight", "bind_shape_RadiusBottomLeft", "bind_shape_RadiusBottomRight"]
    , requireAll = false
)
/**
 * Settings are applied in numbered order: shape, fill, intrinsic size, border, corners. shapeFlag
 * is passed straight to GradientDrawable.shape, so an unset value of 0 gives a rectangle.
 */
fun View.set_shape_custom_flag(
    shapeFlag: Int,
    solidColor: Int?,
    solidStartColor: Int?,
    solidEndColor: Int?,
    width: Float?,
    height: Float?,
    borderColor: Int? = null,
    borderWidth: Float? = null,
    dashWidth: Float? = null,
    dashGap: Float? = null,
    adjustBounds: Boolean = false,
    radius: Float? = null,
    radiusTopLeft: Float? = null,
    radiusTopRight: Float? = null,
    radiusBottomLeft: Float? = null,
    radiusBottomRight: Float? = null
) {
    // This is captured by reference in the override, so the corner branches below can clear it
    // before layout runs.
    var radiusAdjustBounds = adjustBounds
    val drawable = object : GradientDrawable() {

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (radiusAdjustBounds) {
                this.cornerRadius = (min(
                    bounds.width(), bounds.height()
                ) / 2).toFloat()
            }
        }
    }

    //1.shapeFlag
    drawable.shape = shapeFlag

    //2.solidColor（互斥，前者优先》
    if (solidColor != null && solidColor != 0) {
        // A non-zero solid color takes precedence. The two-color gradient is used only when both
        // ends are non-null and non-zero, and it keeps the default top-to-bottom orientation.
        drawable.setColor(solidColor)
    } else if (solidStartColor != null && solidEndColor != null && solidStartColor != 0 && solidEndColor != 0) {
        //颜色渐变
        drawable.setColors(
            intArrayOf(solidStartColor, solidEndColor),
        )
    }

    // 3.添加 solidWidth和solidHeight（传参则改变）
    if ((width != null && width > 0) && (height != null && height > 0)) {
        // The intrinsic size changes only when both dimensions are positive. Each is truncated to
        // int, so 48.7 becomes 48.
        drawable.setSize(width.toInt(), height.toInt())
    }

    //4.边框颜色
    if (borderColor != null && borderColor != 0) {
        //未设置宽度时使用密度值
        var width = if (borderWidth == null || borderWidth <= 0f) {
            // When the width is missing or not positive, the default here is one full dp in
            // pixels, not the 0.7 factor used elsewhere. This local width shadows the width
            // parameter.
            vDp1F
        } else {
            borderWidth
        }
        // Null dash values become 0f. With a dash width of 0 the stroke is drawn solid.
        drawable.setStroke(
            width.toInt(), borderColor, dashWidth ?: 0f, dashGap ?: 0f
        )
    }

    //圆角参数互斥，按从左向右的次序选择， radius > radiusTopLeft 等（圆角）
    //5.radius
    if (radius != null && radius > 0) {
        // A positive uniform radius wins over the per-corner values and switches off the automatic
        // half-side radius.
        drawable.cornerRadius = radius
        radiusAdjustBounds = false
    } else {
        //radius-处理
        val topLeft = radiusTopLeft ?: 0f
        // Null corners become 0, and the radii array is assigned even when every corner is 0.
        val topRight = radiusTopRight ?: 0f
        val bottomLeft = radiusBottomLeft ?: 0f
        val bottomRight = radiusBottomRight ?: 0f
        //按照顺时针方向的Radius数值
        drawable.cornerRadii = floatArrayOf(
            topLeft,
            topLeft,
            topRight,
            topRight,
            bottomRight,
            bottomRight,
            bottomLeft,
            bottomLeft
        )
        // The automatic half-side radius stays active only when no corner is positive. In that
        // case it overrides the all-zero radii at layout.
        if (topLeft > 0 || topRight > 0 || bottomLeft > 0 || bottomRight > 0) {
            radiusAdjustBounds = false
        }
    }
    // The shape, fill, stroke and radii are all set before the drawable becomes the background,
    // which triggers the bounds changes read by the override.
    background = drawable
}

/*
 * Builds a centered text view whose background fill, border and text color switch between a normal
 * set and a selected set as the view's selected state changes. Construction reads the hbsstv
 * attributes and replaces any color or border size left at 0 with the defaults from
 * BaseConfig.CustomViewConfig. It then hands everything to updateBg once. updateBg wraps the two
 * looks in a StateListDrawable and a ColorStateList, so later setSelected or setEnabled calls
 * restyle the view through the framework with no further code here.
 */
package lib.base.view.textview

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import lib.base.BaseConfig
import lib.base.R
import lib.base.tools.AdjustGradientDrawable

/**
 * 描述：文字，根据是否选中，展示不同样式（边框、文字颜色等）
 */
class HasBorderSupportSelectTextView : AppCompatTextView {
    /**
     * Colors are ARGB ints, and 0 means unset here, so a fully transparent value given in XML is
     * replaced by the config default in init.
     */
    private var normalBgColor: Int = 0
    private var selectedBgColor: Int = 0
    private var normalTextColor: Int = 0
    private var selectedTextColor: Int = 0
    private var normalBorderColor: Int = 0
    private var selectedBorderColor: Int = 0
    /**
     * Border width in whole pixels, truncated from the XML dimension, so for example 1.5px becomes
     * 1.
     */
    private var mBorderSize: Int = 0
    /**
     * Radius and the adjust flag are passed as read to AdjustGradientDrawable and, unlike the
     * colors and border size, get no config fallback.
     */
    private var mRadius: Float = 0f
    private var mIsAdjustRadius: Boolean = false

    /**
     * Without attributes every color and the border size come from BaseConfig, while radius stays
     * 0 and adjust stays off.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    /**
     * The style is applied only once, at the end of this method, and nothing else in the class
     * calls updateBg, so the looks are fixed after construction.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        if (null != attrs) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.HasBorderSupportSelectTextView)
            normalBgColor = typedArray.getColor(
                R.styleable.HasBorderSupportSelectTextView_hbsstv_normal_bg_color,
                0
            )
            normalTextColor = typedArray.getColor(
                R.styleable.HasBorderSupportSelectTextView_hbsstv_normal_text_color,
                0
            )
            selectedBgColor = typedArray.getColor(
                R.styleable.HasBorderSupportSelectTextView_hbsstv_selected_bg_color,
                0
            )
            selectedTextColor = typedArray.getColor(
                R.styleable.HasBorderSupportSelectTextView_hbsstv_selected_text_color,
                0
            )
            normalBorderColor = typedArray.getColor(
                R.styleable.HasBorderSupportSelectTextView_hbsstv_normal_border_color,
                0
            )
            selectedBorderColor = typedArray.getColor(
                R.styleable.HasBorderSupportSelectTextView_hbsstv_selected_border_color,
                0
            )
            mIsAdjustRadius = typedArray.getBoolean(
                R.styleable.HasBorderSupportSelectTextView_hbsstv_is_adjust_radius,
                false
            )
            mRadius =
                typedArray.getDimension(R.styleable.HasBorderSupportSelectTextView_hbsstv_radius, 0f)
            mBorderSize = typedArray
                .getDimension(R.styleable.HasBorderSupportSelectTextView_hbsstv_border_size, 0f)
                .toInt()
            // The array is recycled inside the branch that obtained it, and the fallback checks
            // below run for both constructors.
            typedArray.recycle()
        }

        // Each value is checked on its own, so XML can override only some of them, for example a
        // red selected border with every other value taken from config.
        if (0 == normalBgColor) {
            normalBgColor =
                BaseConfig.CustomViewConfig.hasBorderSupportSelectTextView_normal_bg_color
        }

        if (0 == normalTextColor) {
            normalTextColor =
                BaseConfig.CustomViewConfig.hasBorderSupportSelectTextView_normal_text_color
        }

        if (0 == selectedBgColor) {
            selectedBgColor =
                BaseConfig.CustomViewConfig.hasBorderSupportSelectTextView_selected_bg_color
        }

        if (0 == selectedTextColor) {
            selectedTextColor =
                BaseConfig.CustomViewConfig.hasBorderSupportSelectTextView_selected_text_color
        }

        if (0 == normalBorderColor) {
            normalBorderColor =
                BaseConfig.CustomViewConfig.hasBorderSupportSelectTextView_normal_border_color
        }

        if (0 == selectedBorderColor) {
            selectedBorderColor =
                BaseConfig.CustomViewConfig.hasBorderSupportSelectTextView_selected_border_color
        }

        if (0 == mBorderSize) {
            mBorderSize =
                BaseConfig.CustomViewConfig.hasBorderSupportSelectTextView_border_size
        }

        // 文字居中显示
        gravity = Gravity.CENTER
        updateBg(
            this, normalBgColor, selectedBgColor, normalTextColor, selectedTextColor,
            normalBorderColor, selectedBorderColor, mBorderSize, mRadius, mIsAdjustRadius
        )
    }

    /**
     * Each pair is all-or-nothing. If either background color is 0, the view keeps its existing
     * background. If either text color is 0, the text color is left alone. The border colors are
     * not checked, so a 0 border color draws a transparent stroke borderSize pixels wide.
     */
    private fun updateBg(
        view: TextView,
        bgNormalColor: Int,
        bgSelectedColor: Int,
        textNormalColor: Int,
        textSelectedColor: Int,
        normalBorderColor: Int,
        selectedBorderColor: Int,
        borderSize: Int,
        radius: Float?,
        radiusAdjust: Boolean?
    ) {
        if (bgNormalColor != 0 && bgSelectedColor != 0) {
            val drawable1 = AdjustGradientDrawable(
                radius,
                radiusAdjust
            ) // 正常背景
            drawable1.setColor(bgNormalColor)
            val drawable2 = AdjustGradientDrawable(
                radius,
                radiusAdjust
            ) // 选中背景
            drawable2.setColor(bgSelectedColor)

            // 边框
            drawable1.setStroke(borderSize, normalBorderColor)
            drawable2.setStroke(borderSize, selectedBorderColor)

            // StateListDrawable uses the first entry whose state set matches. These three entries
            // cover enabled and unselected, enabled and selected, and any disabled view, which
            // shows the normal look even when selected.
            val stateDrawable = StateListDrawable()
            stateDrawable.addState(
                intArrayOf(-android.R.attr.state_selected, android.R.attr.state_enabled),
                drawable1
            )
            stateDrawable.addState(
                intArrayOf(android.R.attr.state_selected, android.R.attr.state_enabled),
                drawable2
            )
            stateDrawable.addState(
                intArrayOf(
                    -android.R.attr.state_enabled
                ), drawable1
            )
            view.background = stateDrawable
        }
        // The colors line up index for index with the states below: normal, then selected, then
        // normal again for disabled.
        if (textNormalColor != 0 && textSelectedColor != 0) {
            val textColor = intArrayOf(
                textNormalColor,
                textSelectedColor,
                textNormalColor
            )
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_selected, android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_selected, android.R.attr.state_enabled),
                intArrayOf(
                    -android.R.attr.state_enabled
                )
            )
            view.setTextColor(ColorStateList(states, textColor))
        }
    }
}

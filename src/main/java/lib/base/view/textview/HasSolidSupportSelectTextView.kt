/*
 * Builds a centered text view whose solid background fill and text color switch between a normal
 * pair and a selected pair as the view's selected state changes, with no border. init reads the
 * hssstv attributes, replaces each color left at 0 with the BaseConfig.CustomViewConfig default,
 * and calls updateBg once. From then on the framework swaps the looks through the state-list
 * drawable and color list whenever selected or enabled changes.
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
 * 描述：文字，根据是否选中，展示不同样式（填充、文字颜色）
 */
class HasSolidSupportSelectTextView : AppCompatTextView {

    /**
     * Radius and the adjust flag go to AdjustGradientDrawable as read, defaulting to 0 and false,
     * with no config fallback.
     */
    private var misAdjustRadius: Boolean = false
    /**
     * 0 stands for unset in every color field, so a fully transparent XML color is replaced by the
     * config default.
     */
    private var normalBgColor: Int = 0
    private var selectedBgColor: Int = 0
    private var normalTextColor: Int = 0
    private var selectedTextColor: Int = 0
    private var mRadius: Float = 0.toFloat()

    /**
     * With no attributes, all four colors come from BaseConfig and the corners use radius 0.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (null != attrs) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HasSolidSupportSelectTextView)
            normalBgColor = typedArray.getColor(R.styleable.HasSolidSupportSelectTextView_hssstv_normal_bg_color, 0)
            normalTextColor = typedArray.getColor(R.styleable.HasSolidSupportSelectTextView_hssstv_normal_text_color, 0)
            selectedBgColor = typedArray.getColor(R.styleable.HasSolidSupportSelectTextView_hssstv_selected_bg_color, 0)
            selectedTextColor =
                typedArray.getColor(R.styleable.HasSolidSupportSelectTextView_hssstv_selected_text_color, 0)
            misAdjustRadius = typedArray.getBoolean(R.styleable.HasSolidSupportSelectTextView_hssstv_is_adjust_radius, false)
            mRadius = typedArray.getDimension(R.styleable.HasSolidSupportSelectTextView_hssstv_radius, 0f)
            typedArray.recycle()
        }

        // Each color is checked on its own, so XML may set only the selected text color and take
        // the rest from config.
        if (0 == normalBgColor) {
            normalBgColor = BaseConfig.CustomViewConfig.hasSolidSupportSelectTextView_normal_bg_color
        }

        if (0 == normalTextColor) {
            normalTextColor = BaseConfig.CustomViewConfig.hasSolidSupportSelectTextView_normal_text_color
        }

        if (0 == selectedBgColor) {
            selectedBgColor = BaseConfig.CustomViewConfig.hasSolidSupportSelectTextView_selected_bg_color
        }

        if (0 == selectedTextColor) {
            selectedTextColor = BaseConfig.CustomViewConfig.hasSolidSupportSelectTextView_selected_text_color
        }
        // 文字居中显示
        gravity = Gravity.CENTER
        updateBg(
            this, normalBgColor, selectedBgColor, normalTextColor, selectedTextColor,
            mRadius, misAdjustRadius
        )
    }

    private fun updateBg(
        view: TextView,
        bgNormalColor: Int,
        bgSelectedColor: Int,
        textNormalColor: Int,
        textSelectedColor: Int,
        radius: Float?,
        radiusAdjust: Boolean?
    ) {
        // This block is skipped unless both fill colors are non-zero, which leaves the existing
        // background in place. The text colors below follow the same both-or-nothing rule.
        if (bgNormalColor != 0 && bgSelectedColor != 0) {
            val drawable1 = AdjustGradientDrawable(radius, radiusAdjust)    // 正常背景
            drawable1.setColor(bgNormalColor)
            val drawable2 = AdjustGradientDrawable(radius, radiusAdjust)  // 选中背景
            drawable2.setColor(bgSelectedColor)
            val stateDrawable = StateListDrawable()
            // Disabled views match the last entry and show the normal fill even when selected. The
            // first two entries never overlap, so their order does not change which drawable is
            // shown.
            stateDrawable.addState(intArrayOf(-android.R.attr.state_selected, android.R.attr.state_enabled), drawable1)
            stateDrawable.addState(intArrayOf(android.R.attr.state_selected, android.R.attr.state_enabled), drawable2)
            stateDrawable.addState(intArrayOf(-android.R.attr.state_enabled), drawable1)
            view.background = stateDrawable
        }
        if (textNormalColor != 0 && textSelectedColor != 0) {
            // The colors align index for index with the states below: normal, then selected, then
            // normal for disabled.
            val textColor = intArrayOf(textNormalColor, textSelectedColor, textNormalColor)
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_selected, android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_selected, android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled)
            )
            view.setTextColor(ColorStateList(states, textColor))
        }
    }

}

/*
 * Data-binding adapters that style a TextView from layout attributes: a selected- or pressed-state
 * text colour, a font looked up by resource name, scrolling, underline or strike-through, typeface
 * style, sized and tinted compound drawables, and spans that highlight parts of the text.
 * Generated binding code calls each adapter separately whenever one of its attributes changes.
 * With requireAll = false, attributes missing from the layout arrive as 0, false or null. Only the
 * span adapter keeps state between calls, through a SpannableStringBuilder kept in the view's tag.
 */
package lib.base.adapters

import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.Utils

@BindingAdapter(
    "bind_tvTextColor_state_type",
    "bind_tvTextColor_yes",
    "bind_tvTextColor_no",
    requireAll = false
)
fun TextView.setSelectedStateColor(stateType: Int, yesColor: Int, noColor: Int) {
    // A stateType of 0 ties the yes colour to state_selected, and any other value ties it to
    // state_pressed. The empty state set matches every state, so it must come last or it would
    // hide the first entry. For example, stateType 1 with yes red and no grey shows red only while
    // pressed.
    if (stateType == 0) {
        this.setTextColor(
            ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_selected),
                    intArrayOf(),
                ),
                intArrayOf(yesColor, noColor)
            )
        )
    } else {
        this.setTextColor(
            ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_pressed),
                    intArrayOf(),
                ),
                intArrayOf(yesColor, noColor)
            )
        )
    }
}

@BindingAdapter("tv_fontFamilyStr")
fun update_tv_fontFamily(tv: TextView, fontFamily: String?) {
    // A null or empty name keeps the current typeface. getIdentifier returns 0 when the app
    // package has no font resource of that name, so unknown names are skipped. Any exception while
    // loading is caught, and the typeface stays as it was.
    if (!TextUtils.isEmpty(fontFamily)) {
        try {
            val id = Utils.getApp().getResources()
                .getIdentifier(fontFamily, "font", Utils.getApp().getPackageName())
            if (id != 0) {
                val typeface = ResourcesCompat.getFont(tv.context, id)
                tv.setTypeface(typeface)
            }
        } catch (e: Exception) {
        }
    }
}

@BindingAdapter("bind_tv_can_scroll")
fun set_tv_can_scroll(tv: TextView, can_scroll: Boolean) {
    // Lets text that overflows the view's height scroll vertically by touch, with a scroll bar.
    tv.setVerticalScrollBarEnabled(true)
    tv.setMovementMethod(ScrollingMovementMethod.getInstance());
}

@BindingAdapter("bind_tv_set_underline_flag", "bind_tv_set_middleline_flag", requireAll = false)
fun TextView.setUnderOrMiddleline(underLine: Boolean?, middleLine: Boolean?) {
    // Underline wins when both flags are true. Each branch replaces the whole paint flag set
    // instead of adding to it, which is why anti-aliasing is set again. The last branch clears
    // every flag, anti-aliasing included.
    if (underLine == true) {
        this.paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    } else if (middleLine == true) {
        this.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG //添加插入线
    } else {
        this.paint.flags = 0//取消设置的的划线
    }
}

@BindingAdapter("bind_tv_textStyle", requireAll = false)
fun set_tv_textStyle(tv: TextView, textStyle: Int) {
    // With a null typeface, TextView builds a default-family typeface in the given style, for
    // example 1 for bold. Any font set through tv_fontFamilyStr is therefore replaced.
    tv.setTypeface(null, textStyle)
}

@BindingAdapter(
    "bind_tv_drawable_left",
    "bind_tv_drawable_right",
    "bind_tv_drawable_top",
    "bind_tv_drawable_bottom",
    "bind_tv_drawable_color",
    "bind_tv_drawable_wh",
    "bind_tv_drawable_width",
    "bind_tv_drawable_height",
    "bind_tv_drawable_left_width",
    "bind_tv_drawable_left_height",
    "bind_tv_drawable_top_width",
    "bind_tv_drawable_top_height",
    "bind_tv_drawable_right_width",
    "bind_tv_drawable_right_height",
    "bind_tv_drawable_bottom_width",
    "bind_tv_drawable_bottom_height",
    requireAll = false,
)
/**
 * Gives each of the four compound drawables explicit bounds, can tint them, and installs them with
 * setCompoundDrawables, which draws them at these bounds instead of their intrinsic sizes.
 */
fun setDrawableStartImg(
    tv: TextView,
    leftD: Drawable? = null,
    rightD: Drawable? = null,
    topD: Drawable? = null,
    bottomD: Drawable? = null,
    drawableColor: Int? = null,
    drawableWh: Float? = null,
    drawableWidth: Float? = null,
    drawableHeight: Float? = null,
    leftWidthOrNull: Float? = null,
    leftHeightOrNull: Float? = null,
    topWidthOrNull: Float? = null,
    topHeightOrNull: Float? = null,
    rightWidthOrNull: Float? = null,
    rightHeightOrNull: Float? = null,
    bottomWidthOrNull: Float? = null,
    bottomHeightOrNull: Float? = null,
) {
    // Size fallback for each side and axis: the side's own value, then bind_tv_drawable_wh for
    // both axes, then the shared width or height, then 0. For example, with wh unset, width 40 and
    // left_width 24, the left drawable is 24 wide and the others are 40. A size of 0 gives empty
    // bounds, and nothing is drawn.
    val defaultW = drawableWh?.toInt()
        ?: drawableWidth?.toInt() ?: 0

    val leftWidth = leftWidthOrNull?.toInt() ?: defaultW
    val topWidth = topWidthOrNull?.toInt() ?: defaultW
    val rightWidth = rightWidthOrNull?.toInt() ?: defaultW
    val bottomWidth = (bottomWidthOrNull?.toInt() ?: defaultW)

    val defaultH = drawableWh?.toInt()
        ?: drawableHeight?.toInt() ?: 0
    val leftHeight = leftHeightOrNull?.toInt() ?: defaultH
    val topHeight = topHeightOrNull?.toInt() ?: defaultH
    val rightHeight = rightHeightOrNull?.toInt() ?: defaultH
    val bottomHeight = (bottomHeightOrNull?.toInt() ?: defaultH)


    leftD?.setBounds(0, 0, leftWidth, leftHeight)
    rightD?.setBounds(0, 0, rightWidth, rightHeight)
    topD?.setBounds(0, 0, topWidth, topHeight)
    bottomD?.setBounds(0, 0, bottomWidth, bottomHeight)

    // A colour of 0 means no tint, and 0 is also what an unset attribute delivers. mutate() gives
    // each drawable its own state, so the filter does not tint other drawables loaded from the
    // same resource.
    if (drawableColor != null && drawableColor != 0) {
        leftD?.mutate()?.colorFilter = PorterDuffColorFilter(
            drawableColor, PorterDuff.Mode.SRC_ATOP
        )
        rightD?.mutate()?.colorFilter = PorterDuffColorFilter(
            drawableColor, PorterDuff.Mode.SRC_ATOP
        )
        topD?.mutate()?.colorFilter = PorterDuffColorFilter(
            drawableColor, PorterDuff.Mode.SRC_ATOP
        )
        bottomD?.mutate()?.colorFilter = PorterDuffColorFilter(
            drawableColor, PorterDuff.Mode.SRC_ATOP
        )
    }

    // The platform call takes left, top, right, bottom, which differs from the order of this
    // function's parameters.
    tv.setCompoundDrawables(leftD, topD, rightD, bottomD)
}


@BindingAdapter(
    "bind_tv_raw_text",
    "bind_tv_span1_dynamic_text",
    "bind_tv_span1_dynamic_text_color",
    "bind_tv_span1_bg_color_int",
    "bind_tv_span1_text_style",
    "bind_tv_span1_dynamic_text_size_px",
    "bind_tv_span2_dynamic_text",
    "bind_tv_span2_dynamic_text_color",
    requireAll = false
)
/**
 * Styles the first occurrence of span1DynamicText inside rawText, then colours one more substring
 * chosen by dynamic_text2.
 */
fun setTvDynamicTextColor(
    tv: TextView,
    rawText: String?,
    span1DynamicText: Any?,
    span1TextColor: Int = 0,
    span1BgColor: Int = 0,
    span1BoldStyle: Int? = null,
    span1TextSizePx: Float? = null,
    dynamic_text2: Any? = null,
    text2_color: Int = 0,
) {
    val dynamic_text = span1DynamicText?.toString()
    // With nothing to highlight, the raw text is shown unstyled. With no raw text, the view is
    // cleared.
    if (TextUtils.isEmpty(dynamic_text)) {
        tv.text = rawText
        return
    }
    if (TextUtils.isEmpty(rawText)) {
        tv.text = ""
        return
    }
    // Finds the first case-sensitive match, and text without a match is shown as is. For example,
    // raw "Total 12 items" with dynamic "12" gives start 6 and end 8.
    val startIndex = rawText?.let {
        TextUtils.indexOf(it, dynamic_text!!)
    } ?: -1
    if (startIndex == -1) {
        tv.text = rawText
        return
    }
    val endIndex = startIndex + dynamic_text!!.length

    val sb: SpannableStringBuilder
    // One builder is cached in the view's tag and refilled on each bind, and any other tag value
    // is overwritten. Spans from the previous bind are cleared before the new text is copied in,
    // so old styling does not carry over.
    val sbTag = tv.getTag()
    if (sbTag is SpannableStringBuilder) {
        sb = sbTag
        sb.clearSpans()
        sb.replace(0, sb.length, rawText)
    } else {
        sb = SpannableStringBuilder(rawText)
        tv.setTag(sb)
    }
    // A size of 1 px or less, including 0 from an unset attribute, keeps the view's text size.
    if (span1TextSizePx != null && span1TextSizePx > 1f) {
        sb.setSpan(
            AbsoluteSizeSpan(span1TextSizePx.toInt()),
            startIndex,
            endIndex,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    if (span1BgColor != 0) {
        sb.setSpan(
            BackgroundColorSpan(span1BgColor),
            startIndex,
            endIndex,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
    if (span1TextColor != 0) {
        sb.setSpan(
            ForegroundColorSpan(span1TextColor),
            startIndex,
            endIndex,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    if (span1BoldStyle != null) {
        sb.setSpan(
            StyleSpan(span1BoldStyle),
            startIndex,
            endIndex,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    // Searches backwards for a match that starts at or before startIndex + 1. A match at index 0
    // is not coloured. For example, raw "ab 12" with dynamic "12" (start 3) and dynamic2 "b" finds
    // index 1 and colours 1..2. Its colour falls back to span1TextColor when text2_color is 0.
    val dynamic_text2 = dynamic_text2?.toString()
    if (!TextUtils.isEmpty(dynamic_text2)) {
        val startIndex2 = startIndex + 1
        var startIndex2Temp: Int = rawText!!.lastIndexOf(dynamic_text2!!, startIndex2, false)
        if (startIndex2Temp > 0) {
            val endIndex2 = startIndex2Temp + dynamic_text2.length
            sb.setSpan(
                ForegroundColorSpan(if (text2_color != 0) text2_color else span1TextColor),
                startIndex2Temp,
                endIndex2,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }

    tv.text = sb
}

/*
 * Data-binding adapters for plain views: debounced clicks with a larger touch area, LinearLayout
 * dividers, matching width and height after layout, selection, status-bar height, ConstraintLayout
 * ratios, maximum height, visibility driven by text or booleans, and explicit width and height.
 * Each adapter changes only the view it is given, such as its listener, layout params or
 * visibility. Generated binding code calls them, and with requireAll = false, missing attributes
 * arrive as 0, false or null. The sizing adapters edit the view's existing layoutParams, so they
 * expect the view to already sit in a layout.
 */
package lib.base.adapters

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ScreenUtils

import lib.base.ext.pt2pxF
import lib.base.log.Timber
import lib.base.tools.MyBarUtils

@BindingAdapter(
    "bind_throttle_click_listener",
    "bind_throttle_click_duration",
    "bind_throttle_click_expand_area",
    "bind_throttle_click_expand_area_left",
    "bind_throttle_click_expand_area_top",
    "bind_throttle_click_expand_area_right",
    "bind_throttle_click_expand_area_bottom",
    requireAll = false
)
/**
 * Wraps the bound listener in ClickUtils global debouncing. A null listener still installs the
 * wrapper, which then does nothing.
 */
fun View.setClickDebouncing(
    listener: View.OnClickListener?,
    throttle_duration: Int? = null,
    //点击区域扩展
    expandClickArea: Float? = null,
    areaLeft: Float? = null,
    areaTop: Float? = null,
    areaRight: Float? = null,
    areaBottom: Float? = null,
) {
    if (throttle_duration != null) {
        // Without a duration, the debounce window is 0 ms.
        ClickUtils.applyGlobalDebouncing(this, throttle_duration.toLong()) {
            listener?.onClick(it)
        }
    } else {
        ClickUtils.applyGlobalDebouncing(this, 0) {
            listener?.onClick(it)
        }
    }


    // A uniform expansion above 0 wins over the per-side values. Otherwise, any side that is given
    // expands that side, and unset sides stay at 0. The per-side call takes top, left, right,
    // bottom, which is why the arguments are reordered.
    if (expandClickArea != null && expandClickArea > 0) {
        ClickUtils.expandClickArea(this, expandClickArea.toInt())
    } else if (areaLeft != null || areaTop != null || areaRight != null || areaBottom != null) {
        ClickUtils.expandClickArea(
            this,
            areaTop?.toInt() ?: 0,
            areaLeft?.toInt() ?: 0,
            areaRight?.toInt() ?: 0,
            areaBottom?.toInt() ?: 0,
        )
    }
}

@BindingAdapter(
    "linearLayout_divider_color",
    "linearLayout_divider_size",
    requireAll = false
)
fun LinearLayout.set_linearLayout_divider(dividerColor: Int, size: Float?) {
    val drawable = GradientDrawable()
    drawable.setColor(dividerColor)
    // An unset size or one below 1 px falls back to 1 pt in pixels. A horizontal layout puts
    // dividers between columns, so only the width counts there, while a vertical one uses only the
    // height. Dividers appear only where showDividers is set on the layout.
    val v = if (size == null || size < 1f) {
        1.pt2pxF()
    } else size;
    if (orientation == LinearLayout.HORIZONTAL) {//水平
        drawable.setSize(v.toInt(), 0)
    } else {//垂直
        drawable.setSize(0, v.toInt())
    }

    this.dividerDrawable = drawable
}

@BindingAdapter(
    "bind_width_follow_height_same",
    "bind_height_follow_width_same",
    requireAll = false
)
fun set_view_width_heigt_same(
    view: View,
    width_follow_height_same: Boolean?,
    height_follow_width_same: Boolean?,
) {
    // Width and height are known only after layout, so the copy runs in a one-shot global-layout
    // listener that removes itself first. requestLayout then applies the new size. Width following
    // height wins when both are true.
    view.viewTreeObserver.addOnGlobalLayoutListener(object :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            if (width_follow_height_same == true) {
                view.layoutParams.width = view.height
            } else if (height_follow_width_same == true) {
                view.layoutParams.height = view.width
            }

            view.requestLayout()
        }
    })


}

@BindingAdapter("bind_view_selected")
fun setViewSelected(view: View, bind_view_selected: Boolean?) {
    view.isSelected = bind_view_selected ?: false
}

@BindingAdapter("bind_view_height_same_statusBar")
fun setViewHeightSameStatusBar(view: View, bind_view_selected: Boolean?) {
    val lp = view.layoutParams

    // Only the height changes. Nothing happens when the view has no layout params yet.
    lp?.height = MyBarUtils.getStatusBarHeight()

}


@BindingAdapter("bind_constraint_ratio")
fun setViewRadio(
    view: View,
    bind_constraint_ratio: String?,
) {
    if (bind_constraint_ratio == null || bind_constraint_ratio.isBlank()) {
        return
    }
    // The cast requires the view's direct parent to be a ConstraintLayout. Assigning the params
    // back makes the view request a new layout.
    val lp = view.layoutParams as ConstraintLayout.LayoutParams

    lp.dimensionRatio = bind_constraint_ratio
    view.layoutParams=lp;
}

/**
 * @param size 像素
 */
@BindingAdapter(
    "bind_max_height_size",
    "bind_max_height_ratio_of_screen",
    requireAll = false
)
fun ViewGroup.bindSetViewMaxHeight(
    size: Float = 0f,
    ratioOfScreen: Float = 0f,
) {
    var maxHeightPx = size
    // A ratio strictly between 0 and 1 overrides size. For example, 0.5 on a 2000 px app screen
    // gives 1000 px. Only a ConstraintLayout receives the maximum height.
    if (ratioOfScreen > 0f && ratioOfScreen < 1f) {
        maxHeightPx = ScreenUtils.getAppScreenHeight() * ratioOfScreen
    }
    Timber.d("maxHeightPx()..111...maxHeightPx=" + maxHeightPx)

    if (maxHeightPx < 0) return

    when (this) {
        is ConstraintLayout -> {
            this.maxHeight = maxHeightPx.toInt()
        }

        is FrameLayout -> {

        }

        else -> {}
    }
}

@BindingAdapter("bind_invisible_if_text_empty")
fun View.bind_invisible_text_empty(text: CharSequence?) {
    // In these text-driven adapters, INVISIBLE keeps the view's space and GONE removes it. Null
    // and empty text both count as empty.
    visibility = if (TextUtils.isEmpty(text)) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("bind_visible_if_text_empty")
fun View.bind_visible_if_text_empty(text: CharSequence?) {
    visibility = if (TextUtils.isEmpty(text)) View.VISIBLE else View.GONE
}

@BindingAdapter("bind_gone_if_text_empty")
fun View.visibleOrGoneForStr(text: CharSequence?) {
    visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
}

@BindingAdapter("bind_gone", requireAll = true)
fun View.bindViewGone(isGone: Boolean?) {
    visibility = if (isGone == true) View.GONE else View.VISIBLE
}

@BindingAdapter("bind_invisible")
fun View.bind_invisible(isInVisible: Boolean?) {
    visibility = if (isInVisible == true) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("bind_visible_or_invisible")
fun View.bindVisible_or_invisible(isVisible: Boolean?) {
    visibility = if (isVisible == true) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("bind_visible")
fun View.bindVisible(isVisible: Boolean?) {
    // A null value leaves visibility unchanged, while the boolean adapters above treat null as
    // false.
    if (isVisible == null) return
    visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

@BindingAdapter(
    "bind_layout_width",
    "bind_layout_height",
    "bind_layout_wh",
    requireAll = false
)
fun bind_layout_width_height(view: View, width: Float?, height: Float?, wh: Float?) {
    val lp = view.layoutParams

    // wh sets both sides and overrides width and height. Otherwise, a side that is 0 or unset
    // keeps its current value, so 0 cannot set a zero size. Values are truncated, so 12.7 gives
    // 12, and -1 becomes MATCH_PARENT.
    if (wh != null) {
        lp.height = wh.toInt()
        lp.width = wh.toInt()
    } else {
        if (height != null && height != 0f) {
            lp.height = (height.toInt())
        }
        if (width != null && width != 0f) {
            lp.width = (width.toInt())
        }
    }

    view.setLayoutParams(lp)


}

@BindingAdapter("bind_gone")
fun bindIsGone(view: View, isGone: Boolean?) {
    // Null leaves visibility as it was.
    if (isGone == null) return
    view.visibility = if (isGone == true) View.GONE else View.VISIBLE
}

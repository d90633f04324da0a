/*
 * Builds the bar in code from four children: a centred single-line title, left and right text
 * views that can carry compound icons, and a divider along the bottom. Any style attribute that is
 * not given falls back to BaseConfig.CustomViewConfig, so a bare XML tag still gets the app's
 * colours, sizes and back icon. Taps on the three text views go to onClick. Setters return this so
 * calls can be chained, and the icon setters set drawable bounds themselves because
 * setCompoundDrawables draws with the bounds as given.
 */
package lib.base.view.titlebar

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import lib.base.BaseConfig
import lib.base.R
import lib.base.tools.BaseSizeUtils

/**
 * 标题栏：左边返回（图标加文字）、中间标题、右边文字，底部一条分割线
 */
class TitleBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    val leftView: TextView = TextView(context)
    val titleView: TextView = TextView(context)
    val rightView: TextView = TextView(context)
    val lineView: View = View(context)

    private var mListener: OnTitleBarListener? = null

    init {
        val config = BaseConfig.CustomViewConfig
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar, defStyleAttr, 0)
        val horizontalPadding = BaseSizeUtils.pt2Px(12f)

        leftView.gravity = Gravity.CENTER_VERTICAL
        leftView.setPadding(horizontalPadding, 0, horizontalPadding, 0)
        leftView.compoundDrawablePadding = BaseSizeUtils.pt2Px(4f)
        leftView.setTextColor(a.getColor(R.styleable.TitleBar_leftTitleColor, config.titleBar_left_text_color))
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            a.getDimension(R.styleable.TitleBar_leftTitleSize, config.titleBar_left_text_size))
        leftView.text = a.getString(R.styleable.TitleBar_leftTitle)
        // An explicit leftIcon wins over the configured default icon. Either one goes through
        // setLeftIcon, so both get the configured bounds.
        val leftIcon: Drawable? = if (a.hasValue(R.styleable.TitleBar_leftIcon))
            a.getDrawable(R.styleable.TitleBar_leftIcon)
        else ContextCompat.getDrawable(context, config.titleBar_left_img_res)
        setLeftIcon(leftIcon)
        // This comes after setLeftIcon because the tint is applied to the icon already on the
        // view.
        if (a.hasValue(R.styleable.TitleBar_leftIconTint)) {
            setLeftIconTint(a.getColor(R.styleable.TitleBar_leftIconTint, Color.BLACK))
        }

        titleView.gravity = Gravity.CENTER
        titleView.setSingleLine()
        // Marquee, so a long title scrolls once the view is selected.
        titleView.ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 makes the marquee repeat without end.
        titleView.marqueeRepeatLimit = -1
        titleView.setTextColor(a.getColor(R.styleable.TitleBar_titleColor, config.titleBar_middle_text_color))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            a.getDimension(R.styleable.TitleBar_titleSize, config.titleBar_middle_text_size))
        titleView.setTypeface(titleView.typeface, config.titleBar_middle_text_style)
        titleView.text = a.getString(R.styleable.TitleBar_title)

        rightView.gravity = Gravity.CENTER_VERTICAL
        rightView.setPadding(horizontalPadding, 0, horizontalPadding, 0)
        rightView.compoundDrawablePadding = BaseSizeUtils.pt2Px(4f)
        rightView.setTextColor(a.getColor(R.styleable.TitleBar_rightTitleColor, config.titleBar_right_text_color))
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            a.getDimension(R.styleable.TitleBar_rightTitleSize, config.titleBar_right_text_size))
        rightView.text = a.getString(R.styleable.TitleBar_rightTitle)
        if (a.hasValue(R.styleable.TitleBar_rightIcon)) {
            setRightIcon(a.getDrawable(R.styleable.TitleBar_rightIcon))
        }

        lineView.setBackgroundColor(Color.parseColor("#ECECEC"))
        lineView.visibility = if (a.getBoolean(R.styleable.TitleBar_lineVisible, false)) View.VISIBLE else View.GONE

        // White is used only when neither the attribute nor the style gave the bar a background.
        if (!a.hasValue(R.styleable.TitleBar_android_background) && background == null) {
            setBackgroundColor(Color.WHITE)
        }
        // Every attribute read happens above this point. After recycle the typed array must not be
        // used.
        a.recycle()

        // The title is added first, so it sits below the side views. The equal 60pt margins on
        // both sides keep it centred while leaving room for the side views.
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER).apply {
            leftMargin = BaseSizeUtils.pt2Px(60f)
            rightMargin = BaseSizeUtils.pt2Px(60f)
        })
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END or Gravity.CENTER_VERTICAL))
        addView(lineView, LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM))

        leftView.setOnClickListener(this)
        titleView.setOnClickListener(this)
        rightView.setOnClickListener(this)
    }

    /**
     * Any mode other than EXACTLY, including UNSPECIFIED, is replaced with the default bar height.
     * An exact height is kept.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // wrap_content gives the default top bar height.
        val heightSpec = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) heightMeasureSpec
        else MeasureSpec.makeMeasureSpec(BaseSizeUtils.getDefaultTopBarHeight(), MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    /**
     * With no listener, a left tap goes back through the host activity, and title and right taps
     * are ignored.
     */
    override fun onClick(v: View) {
        val listener = mListener
        when (v) {
            leftView -> if (listener != null) listener.onLeftClick(v) else findActivity(context)?.onBackPressed()
            titleView -> listener?.onTitleClick(v)
            rightView -> listener?.onRightClick(v)
        }
    }

    /**
     * Unwraps ContextWrapper layers, such as a theme wrapper around the activity, until it reaches
     * an Activity. For an application context or null it returns null, and back is then skipped.
     */
    private fun findActivity(cxt: Context?): Activity? {
        var c = cxt
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    fun setOnTitleBarListener(listener: OnTitleBarListener?): TitleBar {
        mListener = listener
        return this
    }

    /**
     * The setter is renamed to setTitleText on the JVM so it does not clash with the chainable
     * setTitle below, which takes the same parameter type.
     */
    var title: CharSequence?
        get() = titleView.text
        @JvmName("setTitleText") set(value) {
            titleView.text = value
        }

    fun setTitle(title: CharSequence?): TitleBar {
        titleView.text = title
        return this
    }

    fun setLeftTitle(title: CharSequence?): TitleBar {
        leftView.text = title
        return this
    }

    fun setRightTitle(title: CharSequence?): TitleBar {
        rightView.text = title
        return this
    }

    fun setRightTitleColor(color: Int): TitleBar {
        rightView.setTextColor(color)
        return this
    }

    /**
     * Bounds always come from the configured icon width and height, whatever the drawable's own
     * size. A null drawable removes the left icon.
     */
    fun setLeftIcon(drawable: Drawable?): TitleBar {
        drawable?.setBounds(0, 0, BaseConfig.CustomViewConfig.titleBar_left_img_width,
            BaseConfig.CustomViewConfig.titleBar_left_img_height)
        leftView.setCompoundDrawables(drawable, null, null, null)
        return this
    }

    /**
     * Does nothing when the left view has no icon. mutate keeps the tint from spreading to other
     * drawables that share the same state. The wrapped result may be a different object, so it is
     * set back through setLeftIcon.
     */
    fun setLeftIconTint(color: Int): TitleBar {
        leftView.compoundDrawables[0]?.let {
            val d = DrawableCompat.wrap(it.mutate())
            DrawableCompat.setTintList(d, ColorStateList.valueOf(color))
            setLeftIcon(d)
        }
        return this
    }

    private var rightIconWidth = 0
    private var rightIconHeight = 0

    /**
     * 右边图标的大小（像素），0 时用图标本身的大小
     */
    fun setRightIconSize(width: Int, height: Int): TitleBar {
        rightIconWidth = width
        rightIconHeight = height
        // The current right icon, if any, is reapplied so the new size takes effect at once. Icons
        // set later use it too.
        rightView.compoundDrawables[2]?.let { setRightIcon(it) }
        return this
    }

    fun setRightIcon(resId: Int): TitleBar = setRightIcon(ContextCompat.getDrawable(context, resId))

    fun setRightIcon(drawable: Drawable?): TitleBar {
        // Each side falls back to the intrinsic size when its value is 0 or less. For example,
        // size (48, 0) on a 24x24 icon gives 48x24.
        drawable?.setBounds(0, 0, if (rightIconWidth > 0) rightIconWidth else drawable.intrinsicWidth,
            if (rightIconHeight > 0) rightIconHeight else drawable.intrinsicHeight)
        rightView.setCompoundDrawables(null, null, drawable, null)
        return this
    }

    fun setLineVisible(visible: Boolean): TitleBar {
        lineView.visibility = if (visible) View.VISIBLE else View.GONE
        return this
    }
}

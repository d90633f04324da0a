/*
 * Turns an EditText into one that wraps itself in a LinearLayout and adds image views after
 * itself: a tap-to-clear icon and, optionally, a password show/hide toggle. init reads XML
 * attributes, fills gaps from BaseConfig.CustomViewConfig, and then posts the setup. The posted
 * setup wraps the field first so that mEtContainer exists, then queues eye and clear icon
 * creation, and then installs the focus and text listeners. The icon creators post again, so they
 * read the container's height after it has been laid out. Both icons show only while the text is
 * non-empty and mMustHideDeleteIv is not true; focus changes and text edits re-check this.
 */
package lib.base.view

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import kotlin.math.max
import lib.base.BaseConfig
import lib.base.R
import lib.base.adapters.set_img1_drawable_size
import lib.base.ext.clickExpandClickArea
import lib.base.ext.pt2px

/**
 * 带图片的 EditText
 */
class HasClearEditText : AppCompatEditText {

    /**
     * Set only by createEtContainerView and only when the parent is a ViewGroup; every later use
     * goes through ?., so with no container the icons are built but never added.
     */
    private var mEtContainer: LinearLayout? = null
    private var _authCodeTv: TextView? = null
    private var _ivClear: ImageView? = null
    private var _eyeView: ImageView? = null
    private val tag_clear_imgView = "clear_imgView"
    private val tag_eye_imgView = "eye_imgView"
    /**
     * Drawables that doEyeImg swaps in; the show icon is displayed while the text is masked and
     * the hide icon while it is plain.
     */
    private var eyeShowResIcon: Drawable? = null
    private var eyeHideResIcon: Drawable? = null
    /**
     * Makes createClearTextIcon one-shot; it is set before the posted view is built.
     */
    private var yetCreateClearView = false
    /**
     * Tri-state: only true suppresses the icons; null and false both let them follow the text.
     */
    private var mMustHideDeleteIv: Boolean? = null

    private var flag_has_set_focus_listener = false

    /**
     * This constructor skips init, so no wrapping, icons or listeners are set up.
     */
    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs, context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(attrs, context)
    }


    private fun init(attrs: AttributeSet?, context: Context) {
        // 获得TypedArray
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.HasClearEditText)
        //获得xml设置的属性值
        var iconDrawable = typedArray.getDrawable(R.styleable.HasClearEditText_hcet_delete_ic)
        var eyeShowIcon = typedArray.getDrawable(R.styleable.HasClearEditText_hcet_eye_show_ic)
        var eyeHideIcon = typedArray.getDrawable(R.styleable.HasClearEditText_hcet_eye_hide_ic)
        var padding =
            typedArray.getDimensionPixelSize(R.styleable.HasClearEditText_hcet_ic_width, 0)
        var height =
            typedArray.getDimensionPixelSize(R.styleable.HasClearEditText_hcet_ic_height, 0)
        val iconPaddingLeftRight =
            typedArray.getDimensionPixelSize(R.styleable.HasClearEditText_hcet_icon_paddingLeftRight, 0)
        var eyeIconWidth =
            typedArray.getDimensionPixelSize(R.styleable.HasClearEditText_hcet_ic_eye_width, 0)
        var eyeIconHeight =
            typedArray.getDimensionPixelSize(R.styleable.HasClearEditText_hcet_ic_eye_height, 0)
        val widthHeight =
            typedArray.getDimensionPixelSize(R.styleable.HasClearEditText_hcet_ic_wh, 0)
        val eyeIcColor =
            typedArray.getColor(R.styleable.HasClearEditText_hcet_eye_ic_color, 0)
        val isUseDefaultEyeIc =
            typedArray.getBoolean(R.styleable.HasClearEditText_hcet_show_eye_icon, false)
        var hideClearDrawable =
            typedArray.getBoolean(R.styleable.HasClearEditText_hcet_hide_clear_icon, false)
        // 释放TypedArray
        typedArray.recycle()

        // hcet_ic_wh overrides both separate sizes: wh 20px with width 30px gives 20x20.
        if (widthHeight > 0) {
            padding = widthHeight
            height = widthHeight
        }
        // 未设置图标宽高时，取全局尺寸
        if (padding == 0 || height == 0) {
            padding = BaseConfig.CustomViewConfig.hasClearEditText_icon_widthHeight
            height = BaseConfig.CustomViewConfig.hasClearEditText_icon_widthHeight
        }
        if (eyeIconWidth == 0 || eyeIconHeight == 0) {
            eyeIconWidth = BaseConfig.CustomViewConfig.hasClearEditText_eye_icon_width
            eyeIconHeight = BaseConfig.CustomViewConfig.hasClearEditText_eye_icon_height
        }
        // 如果没有设置图标，但是给了使用默认图标，才取全局图标
        if (eyeShowIcon == null && isUseDefaultEyeIc) {
            eyeShowIcon = ResourceUtils.getDrawable(BaseConfig.CustomViewConfig.hasClearEditText_eye_show_icon)
        }
        if (eyeHideIcon == null && isUseDefaultEyeIc) {
            eyeHideIcon = ResourceUtils.getDrawable(BaseConfig.CustomViewConfig.hasClearEditText_eye_hide_icon)
        }
        val iconEndClear = iconDrawable
        if (iconEndClear == null) {
            val idIcon = BaseConfig.CustomViewConfig.hasClearEditText_end_clear_icon_id
            // The global clear icon is used only when its id is non-zero; otherwise iconDrawable
            // stays as read from XML.
            if (idIcon != 0) {
                iconDrawable = ResourceUtils.getDrawable(BaseConfig.CustomViewConfig.hasClearEditText_end_clear_icon_id)
            }
        }

        // View.post defers the setup until the view is attached, which is when it has a parent to
        // be swapped out of.
        post {
            createEtContainerView(context)
            setOnClickListener { v: View? -> this.isCursorVisible = true }

            val eyeSh = eyeShowIcon
            val eyeHi = eyeHideIcon
            // The eye toggle needs the flag as well as both drawables; icons set in XML without
            // hcet_show_eye_icon create no toggle.
            if (isUseDefaultEyeIc && eyeSh != null && eyeHi != null) {
                eyeShowResIcon = eyeSh
                eyeHideResIcon = eyeHi
                createEyeIcon(eyeSh, eyeHi, eyeIcColor, eyeIconWidth, eyeIconHeight,iconPaddingLeftRight)
            }
            // createEyeIcon posts before createClearTextIcon does, so the eye view is added to the
            // container first and the clear icon ends up after it.
            if (!hideClearDrawable) {
                createClearTextIcon(iconDrawable!!, padding, height, iconPaddingLeftRight)
            }
            // Installed after the icon posts are queued but before they run, so the text watcher
            // already exists when the clear icon is first tapped.
            initFocusListener()
        }
    }

    /**
     * 将本类外层（原 EditText）包一个 LinearLayout，
     * 以此 LL 为布局包装器，便于在右侧添加 ImageView
     */
    private fun createEtContainerView(context: Context) {
        val et = this
        // Vertical padding is dropped, presumably so the field can be centred vertically in the
        // container.
        et.setPaddingRelative(et.paddingStart, 0, et.paddingEnd, 0)
        if (parent is ViewGroup) {
            // The container takes over the field's original layout params, so it fills the same
            // slot in the parent.
            val etLayoutParams = layoutParams
            val etContainer = LinearLayout(context)
            mEtContainer = etContainer
            val etBackground = background
            // An InsetDrawable background is not moved to the container; either way the field's
            // own background becomes an empty ColorDrawable.
            if (etBackground !is InsetDrawable) {
                etContainer.background = etBackground
            }
            background = ColorDrawable()
            (parent as ViewGroup).also { vg ->
                etContainer.layoutParams = etLayoutParams
                etContainer.gravity = Gravity.CENTER_VERTICAL
                // The index must be read before removeView; if it is -1 (not found), addView
                // appends the container at the end.
                val etIndex = getChildAtInParent()
                vg.removeView(et);
                vg.addView(etContainer, etIndex)

                // 给 mEt 重新设置 lp 为 weight = 1
                val etW = 0
                val etH = MATCH_PARENT
                val etWeight = 1f // 依旧使用 weight
                val etLp =
                    LinearLayout.LayoutParams(
                        etW, etH
                    )
                etLp.weight = etWeight
                et.layoutParams = etLp

                // The field is added first, so each icon added afterwards sits after it in the
                // row.
                etContainer.addView(et)
            }
        }
    }

    /**
     * Applied in a posted step and ignored when no container exists; returns this for chaining.
     */
    fun setContainerBg(bg: Drawable): HasClearEditText {
        post {
            mEtContainer?.background= bg
        }
        return this
    }
    /**
     * Only start and end padding change; top and bottom keep the container's current values.
     */
    fun setContainerPadding(left:Int, right: Int): HasClearEditText {
        post {
            mEtContainer?.let {
            it.setPadding(left,it.paddingTop,right,it.paddingBottom)
            }
        }
        return this
    }

    private fun createClearTextIcon(
        clearDrawable: Drawable, clearWidth: Int,
        clearHeight: Int,
        iconPaddingLeftRight: Int
    ): HasClearEditText {
        if (yetCreateClearView) {
            return this
        }
        yetCreateClearView = true // 只创建一次清除图标
        var v_lp_w = clearWidth
        var v_lp_h = clearHeight
        // Fallback size is square: max(16dp, intrinsic width); an intrinsic width of 24px on a
        // density of 3 (16dp = 48px) gives 48x48.
        if (v_lp_w == 0 || v_lp_h == 0) {
            v_lp_w = max(SizeUtils.dp2px(16f), clearDrawable.intrinsicWidth);
            v_lp_h = v_lp_w;
        }
        post {
            // Read in a second post so the container has been laid out; without a container the
            // height is 0.
            val mEtContainerHeight = if(mEtContainer == null) 0 else mEtContainer!!.height
            val imgV = ImageView(context)
            _ivClear = imgV
            imgV.setTag(tag_clear_imgView)
            // With side padding p the view is 2p plus the icon width, for example p 10 and width
            // 40 give 60; without padding it is a square as tall as the container.
            val imgW = if(iconPaddingLeftRight!= 0) (iconPaddingLeftRight*2 + v_lp_w) else mEtContainerHeight
            val imgLp = ViewGroup.MarginLayoutParams(imgW, mEtContainerHeight)
            imgV.layoutParams = imgLp
            set_img1_drawable_size(imgV,
                clearDrawable,
                ivW = imgW.toFloat(),
                ivH = mEtContainerHeight.toFloat(),
                imgW = v_lp_w.toFloat(),
                imgH = v_lp_h.toFloat()
            )

            // Uses the theme's selectableItemBackground as a touch-feedback foreground, set only
            // when the theme provides one.
            val attrs = IntArray(1)
            attrs[0] = android.R.attr.selectableItemBackground
            val typedArray =
                context.theme.obtainStyledAttributes(attrs)
            val foreground = typedArray.getDrawable(0)
            typedArray.recycle()
            if (foreground != null) {
                imgV.foreground = foreground
            }
            imgV.clickExpandClickArea(8.pt2px()) {
                // Clearing the text fires afterTextChanged, which hides both icons because the
                // text is now empty.
                setText("")
            }
            mEtContainer?.addView(imgV)
            // Syncs the icons to the current text, then hides the clear icon anyway; it reappears
            // only on a focus gain or a text edit.
            showOrHideClearAndEyeView()

            hideClearIv()
        }
        return this
    }


    private fun createEyeIcon(
        showRes: Drawable,
        hideRes: Drawable,
        eyeIcColor: Int,
        eyeWidthPx: Int,
        eyeHeightPx: Int,
        iconPaddingLeftRight: Int
    ) {
        // The guard checks _eyeView, which is assigned only inside the posted block below.
        if(_eyeView !=null){
            return
        }

        post {
            eyeShowResIcon = showRes
            eyeHideResIcon = hideRes

            val mEtContainerHeight = if(mEtContainer == null) 0 else mEtContainer!!.height
            val imgV = ImageView(context)
            _eyeView = imgV
            imgV.tag = tag_eye_imgView
            // Same width rule as the clear icon: the padded icon width, or a square as tall as the
            // container.
            val imgW = if(iconPaddingLeftRight!= 0) (iconPaddingLeftRight*2 + eyeWidthPx) else mEtContainerHeight
            val imgLp = ViewGroup.MarginLayoutParams(imgW, mEtContainerHeight)
            imgV.layoutParams = imgLp
            set_img1_drawable_size(imgV,
                eyeShowResIcon,
                ivW = imgW.toFloat(),
                ivH = mEtContainerHeight.toFloat(),
                imgW = eyeWidthPx.toFloat(),
                imgH = eyeHeightPx.toFloat()
            )


            val attrs = IntArray(1)
            attrs[0] = android.R.attr.selectableItemBackground
            val typedArray =
                context.theme.obtainStyledAttributes(attrs)
            val foreground = typedArray.getDrawable(0)
            typedArray.recycle()
            if (foreground != null) {
                imgV.foreground = foreground
            }
            imgV.setOnClickListener { v: View? -> doEyeImg() }
            if(eyeIcColor!= 0){
                // SRC_ATOP tints only the icon's visible pixels; a colour of 0 means no filter is
                // applied.
                val porterDuffColorFilter = PorterDuffColorFilter(eyeIcColor, PorterDuff.Mode.SRC_ATOP)
                imgV.colorFilter = porterDuffColorFilter
            }
            // Called before the view is added; _eyeView is already set, so the guard in doEyeImg
            // passes and the text starts masked.
            doEyeImg(true) // 首次进来，设为密文状态
            showOrHideClearAndEyeView()
            mEtContainer?.addView(imgV)
            hideClearIv()
        }
    }

    /**
     * 添加焦点监听时，同时修改清除按钮的显隐
     */
    private fun initFocusListener() {
        if (flag_has_set_focus_listener) return
        flag_has_set_focus_listener = true
        // Replaces any focus listener set earlier; losing focus hides only the clear icon, and the
        // eye keeps its state.
        this.onFocusChangeListener =
            OnFocusChangeListener { _: View, hasFocus: Boolean ->
                if (hasFocus) {
                    showOrHideClearAndEyeView()
                } else {
                    hideClearIv()
                }
            }

        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Every edit re-checks both icons, so typing the first character shows them and
                // deleting the last one hides them.
                showOrHideClearAndEyeView()
            }
        })
    }

    fun getAuthCodeTv(): TextView? {
        return _authCodeTv
    }

    private val dp1: Float
        private get() {
            val metrics = Resources.getSystem().displayMetrics
            return metrics.density
        }

    /**
     * Linear search for this view among its parent's children; -1 when the parent is not a
     * ViewGroup or the view is not found.
     */
    private fun getChildAtInParent(): Int {
        val parent = parent
        if (parent is ViewGroup) {
            val childCount = parent.childCount
            if (childCount > 0) {
                var index = 0
                val last = childCount - 1
                do {
                    val child = parent.getChildAt(index)
                    if (this == child) {
                        return index
                    }
                } while (index++ < last)
            }
        }
        return -1
    }

    private fun showOrHideClearAndEyeView() {
        // Both icons share one rule, so mMustHideDeleteIv true hides the eye toggle as well as the
        // clear icon.
        if (!TextUtils.isEmpty(
                text
            ) && mMustHideDeleteIv != true
        ) {
            if (_ivClear != null) _ivClear!!.visibility = VISIBLE
            if (_eyeView != null) _eyeView!!.visibility = VISIBLE
        } else {
            if (_ivClear != null) _ivClear!!.visibility = GONE
            if (_eyeView != null) _eyeView!!.visibility = GONE
        }
    }

    private fun hideClearIv() {
        if (_ivClear != null) _ivClear!!.visibility = View.GONE
    }

    /**
     * 点击小眼睛，切换 文字明暗 switch the depiction between password and text
     */
    private fun doEyeImg(focusHide: Boolean = false) {
        // Does nothing until the eye view and both drawables exist.
        if (_eyeView == null || eyeHideResIcon == null || eyeShowResIcon == null) return
        // Example: while masked, a tap removes the transformation and shows the hide icon;
        // focusHide true always takes the masking branch.
        if (transformationMethod is PasswordTransformationMethod && focusHide != true) { // 明文方式
            transformationMethod = null
            _eyeView!!.setImageDrawable(eyeHideResIcon)
        } else {
            transformationMethod = PasswordTransformationMethod.getInstance() // 密文方式
            _eyeView!!.setImageDrawable(eyeShowResIcon)
        }
        // 点完眼睛，立刻刷新光标位
        if (text != null) {
            // Changing the transformation can move the cursor, so it is put back at the end of the
            // text.
            setSelection(text!!.length)
        }
    }

    /**
     * Only swaps the stored drawables and creates no eye view; the image changes at the next
     * toggle, and the posted eye setup, if it runs later, overwrites these with its own drawables.
     */
    fun setEyeIcon(showIcon: Int, hideIcon: Int): HasClearEditText {
        eyeShowResIcon = ResourceUtils.getDrawable(showIcon)
        eyeHideResIcon = ResourceUtils.getDrawable(hideIcon)
        return this
    }

    /**
     * The flag is set at once, while the visible hide is posted; passing false only clears the
     * flag, and the icon returns at the next focus gain or text edit.
     */
    fun hideDeleteView(hide: Boolean = true) {
        mMustHideDeleteIv = hide
        post {
            if (hide && _ivClear != null) {
                _ivClear!!.visibility = GONE
            }

        }
    }
}

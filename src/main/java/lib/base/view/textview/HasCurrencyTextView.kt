/*
 * Shows an amount with its currency sign styled apart from the digits. setText adds the full-width
 * sign in front when the text lacks it, then puts size, color and, from Android P, typeface spans
 * on that single character inside a reused SpannableStringBuilder. The span settings come from the
 * currency attributes, with BaseConfig defaults. Any text the superclass sets while it is being
 * constructed is shown as given, without the sign or spans.
 */
package lib.base.view.textview

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import lib.base.BaseConfig
import lib.base.R

/**
 * 描述：显示货币符号的文字
 */
class HasCurrencyTextView : AppCompatTextView {
    companion object {
        const val SIGN_KEY = "￥"
        const val SIGN_KEY_samll = "¥"
    }

    /**
     * This constructor skips initAttr, so size and color stay 0 and get no span, while style 0
     * equals Typeface.NORMAL and yields a normal typeface span on P and later.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { initAttr(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { initAttr(context, attrs) }

    private fun initAttr(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HasCurrencyTextView)
        _textSizePx =
            typedArray.getDimension(R.styleable.HasCurrencyTextView_currency_size, BaseConfig.CustomViewConfig.hasCurrencyTextView_def_sign_textSize)
        _textColor =
            typedArray.getColor(R.styleable.HasCurrencyTextView_currency_color, BaseConfig.CustomViewConfig.hasCurrencyTextView_def_sign_textColor)
        // -1 means no style, and only Typeface.BOLD (1) and Typeface.NORMAL (0) produce a span, so
        // any other value is ignored.
        _textStyleEnum = typedArray.getInt(R.styleable.HasCurrencyTextView_currency_textStyle, -1)
        typedArray.recycle()
    }

    var sb: SpannableStringBuilder? = SpannableStringBuilder()
    private var _textSizePx = 0f
    private var _textColor = 0
    private var _textStyleEnum: Int = 0

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // 父类构造期间调用时 sb 尚未初始化
        if (null == sb) {
            super.setText(text, type)
            return
        }
        // 判断是否包含
        val signPosition: Int
        val textGet = text?.toString() ?: ""
        var text_target = textGet

        // Only the full-width sign counts. For example, "12.50" becomes "￥12.50" with the sign at
        // index 0, "合计￥8" is kept with the sign at index 2, and "¥5" becomes "￥¥5". Empty text
        // takes the plain path below.
        if (!TextUtils.isEmpty(text_target) && !text_target.contains(SIGN_KEY)) {
            text_target = SIGN_KEY + text
        }
        signPosition = TextUtils.indexOf(text_target, SIGN_KEY)
        if (signPosition != -1 && !TextUtils.isEmpty(text_target)) {
            // Old spans are cleared before the contents are replaced, so styling from the previous
            // amount does not linger on the shared builder.
            sb!!.clearSpans()
            sb!!.replace(0, sb!!.length, text_target)
            if (_textSizePx > 0) {
                val sizeSpan = AbsoluteSizeSpan(_textSizePx.toInt())
                sb!!.setSpan(
                    sizeSpan,
                    signPosition,
                    signPosition + 1,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            if (_textColor != 0) sb!!.setSpan(
                ForegroundColorSpan(_textColor),
                signPosition,
                signPosition + 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            // TypefaceSpan(Typeface) exists only from API 28, so on older devices the sign keeps
            // the view's typeface.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                var tempTypeface: Typeface? = null
                if (_textStyleEnum == Typeface.BOLD) {
                    tempTypeface = Typeface.create("", Typeface.BOLD)
                } else if (_textStyleEnum == Typeface.NORMAL) {
                    tempTypeface = Typeface.create("", Typeface.NORMAL)
                }
                if (null != tempTypeface) sb!!.setSpan(
                    TypefaceSpan(tempTypeface),
                    signPosition,
                    signPosition + 1,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            super.setText(sb, type)
        } else {
            super.setText(text, type)
        }

    }
}

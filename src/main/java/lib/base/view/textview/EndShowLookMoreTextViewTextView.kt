/*
 * Shows text that can be cut to its first _maxShowLength characters and followed by a lead-in text
 * and an end text, with the end text styled by its own colour and size. The first occurrence of a
 * keyword can also be coloured. updateText stores the mode and keyword and then calls setText,
 * which rebuilds one reused SpannableStringBuilder and hands it to the superclass. The click
 * listener wrapper calls updateText with collapsing turned off after the caller's listener runs,
 * so a click restores the full stored text.
 */
package lib.base.view.textview

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import lib.base.R

/**
 *
 * 追加显示 全文 的TextView
 *
 */
class EndShowLookMoreTextViewTextView : AppCompatTextView {
    /*  进入页面默认显示"部分"字符，文末显示结束文字，点击后扩展为"全部"显示
        mltv_max_show_length 控制部分最大显示的长度, _maxShowLength = 0 则是全部
    */
    private var _maxShowLength = 0 //部分显示的最大长度
    /**
     * 0 means no size span is added and the end text keeps the view's text size.
     */
    private var _endTextSizePx: Float = 0F //末尾区别字 字体大小
    /**
     * For this colour and _keywordTextColor, 0 means no colour span is added.
     */
    private var _endTextColor = 0 //末尾区别字 字体颜色
    private var _keywordTextColor = 0 //关键字 字体颜色

    /**
     * Reused for every setText; its contents and spans are replaced on each call, and the
     * superclass receives this same instance.
     */
    private val ssb: SpannableStringBuilder = SpannableStringBuilder("")
    private var _endText = ""
    private var _rawIntactText = ""
    /**
     * When true, setText truncates long text and appends the end text.
     */
    private var _showEndLookMore = false
    private var mHighKeyword: String = ""
    private val sbText: StringBuilder = StringBuilder()

    //末尾显示的 结束文字 在原文字后面
    private var _endTextLen: Int = 0 //cache
    /**
     * Inserted between the truncated text and the end text; it gets no styling spans.
     */
    private var endTextBeforeDot: String = "" //原文后 全文 前面的... 或其他 使用场景

    /**
     * This constructor skips initAttr, so _maxShowLength and _endTextLen stay 0 and text is never
     * truncated.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttr(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttr(context, attrs)
    }

    private fun initAttr(context: Context, attrs: AttributeSet?) {
        val a =
            context.obtainStyledAttributes(attrs, R.styleable.EndShowLookMoreTextViewTextView)
        _maxShowLength =
            a.getInt(R.styleable.EndShowLookMoreTextViewTextView_mltv_max_show_length, 0)
        _endTextSizePx =
            a.getDimension(R.styleable.EndShowLookMoreTextViewTextView_mltv_end_text_size, 0f)
        _endTextColor =
            a.getColor(R.styleable.EndShowLookMoreTextViewTextView_mltv_end_text_color, 0)
        _keywordTextColor =
            a.getColor(R.styleable.EndShowLookMoreTextViewTextView_mltv_keyword_text_color, 0)

        _endText = a.getString(R.styleable.EndShowLookMoreTextViewTextView_mltv_end_text) ?: ""
        endTextBeforeDot =
            a.getString(R.styleable.EndShowLookMoreTextViewTextView_mltv_end_text_before_text) ?: ""

        _endTextLen = _endText.length
        a.recycle()
    }

    /**
     * Even when l is null a listener is installed, so any click expands to the full stored text
     * with the same keyword; the caller's listener runs first.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        super.setOnClickListener { v ->
            l?.onClick(v) //然后更新自己, 更新都走 这里
            updateText(false, _rawIntactText, mHighKeyword)
        }
    }

    /**
     * The fields are set before setText because setText reads them to choose between truncated and
     * full display.
     */
    fun updateText(showEndMore: Boolean, rawText: String, highKeyword: String?) {
        mHighKeyword = highKeyword ?: ""
        _showEndLookMore = showEndMore
        setText(rawText)
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // setText can run from the superclass constructor before this class's fields are
        // initialised, when ssb is still null. That call, and any null text, go straight to the
        // superclass.
        if (ssb != null && text != null) {
            // The full input is kept even when truncated, so a click can restore it and keyword
            // positions are found in it.
            _rawIntactText = text.toString()
            ssb.clearSpans() //先清除旧的span
            // Truncates only when all four conditions hold. With max 10, a 25-character text,
            // lead-in "..." and a 2-character end text, the result is the first 10 characters +
            // "..." + the end text, and the spans cover indices 13 to 15.
            if (_showEndLookMore && text.length > _maxShowLength && _maxShowLength > 0 && _endTextLen > 0) {
                sbText.clear()
                sbText.append(text.subSequence(0, _maxShowLength).toString())
                    .append(endTextBeforeDot)
                    .append(_endText)
                ssb.replace(0, ssb.length, sbText)

                val startIndex = _maxShowLength + endTextBeforeDot.length
                val end = _maxShowLength + endTextBeforeDot.length + _endTextLen

                if (_endTextColor != 0) {
                    ssb.setSpan(
                        ForegroundColorSpan(_endTextColor),
                        startIndex,
                        end,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                if (_endTextSizePx != 0f) {
                    ssb.setSpan(
                        AbsoluteSizeSpan(_endTextSizePx.toInt()),
                        startIndex,
                        end,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                // Keyword indices come from the raw text; they match ssb only because the kept
                // prefix starts at index 0 of the raw text.
                updateHighKeyword(ssb)
                super.setText(ssb, type)
            } else {
                sbText.clear()
                sbText.append(text)
                ssb.replace(0, ssb.length, sbText)
                updateHighKeyword(ssb)
                super.setText(ssb, type)
            }

        } else {
            super.setText(text, type)
        }
    }

    private fun updateHighKeyword(ssb: SpannableStringBuilder) {
        if (mHighKeyword.isEmpty()) return
        val rawSearchText: String = _rawIntactText
        // Only the first occurrence is coloured; -1 when absent, which fails the highStart >= 0
        // test.
        val highStart: Int = TextUtils.indexOf(rawSearchText, mHighKeyword)
        val highEnd = highStart + mHighKeyword.length
        // 关键字超出截断后的文本时不着色
        if (highStart >= 0 && highEnd <= ssb.length && _keywordTextColor != 0) {
            ssb.setSpan(
                ForegroundColorSpan(_keywordTextColor),
                highStart,
                highEnd,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }
}

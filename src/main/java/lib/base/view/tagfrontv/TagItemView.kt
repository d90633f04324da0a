/*
 * A LinearLayout that renders one tag as an image, text, or both, configured from a TagConfig.
 * setConfig first adds the two lazily created children in the order the orientation asks, then
 * sizes the image, then shows or hides each child by type and fills in text and image. For
 * text-plus-image tags a transparent divider spaces the children. Each call adds the children
 * again, and Android rejects adding a view that already has a parent, so call setConfig once per
 * instance.
 */
package lib.base.view.tagfrontv

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

class TagItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Created on first access and reused for the life of the view; children are only toggled
     * between visible and gone.
     */
    private val imageView by lazy {
        AppCompatImageView(context)
    }

    private val textView by lazy {
        AppCompatTextView(context)
    }

    init {
        gravity = Gravity.CENTER
    }

    fun setConfig(config: TagConfig) {
        setImgOrientation(config.imageAlignText)
        // Runs after the image is added and replaces its layout params with fixed pixel
        // dimensions.
        setImageSize(config.imageWidth, config.imageHeight)
        // Any other type, such as URL, throws.
        when (config.type) {
            SpanType.TEXT -> {
                textView.visibility = View.VISIBLE
                imageView.visibility = View.GONE
                setTextView(config)
            }
            SpanType.TEXT_IMAGE -> {
                textView.visibility = View.VISIBLE
                imageView.visibility = View.VISIBLE
                setImage(config)
                setTextView(config)
                setMargin(config.textMarginImage)
            }
            SpanType.IMAGE -> {
                textView.visibility = View.GONE
                imageView.visibility = View.VISIBLE
                setImage(config)
            }
            else -> {
                throw IllegalArgumentException("TagItemView不支持此类型")
            }
        }
    }

    private fun setTextView(config: TagConfig) {
        with(textView) {
            text = config.text
            setTextColor(config.textColor)
            // Size is taken in raw pixels, so TagConfig.textSize must already be converted from sp
            // or dp.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, config.textSize)
        }
    }

    private fun setImage(config: TagConfig) {
        with(imageView) {
            // Checked in the order resource, drawable, bitmap, and the first non-null wins; if all
            // are null the image view keeps what it showed before.
            if (config.imageResource != null) {
                setImageResource(config.imageResource!!)
            } else if (config.imageDrawable != null) {
                setImageDrawable(config.imageDrawable)
            } else if (config.imageBitmap != null) {
                setImageBitmap(config.imageBitmap)
            }
        }
    }

    private fun setMargin(textMarginImage: Int) {
        // An invisible square divider drawn only between the children makes the gap; for example,
        // 8 gives 8 px between image and text.
        showDividers = SHOW_DIVIDER_MIDDLE
        val gd = GradientDrawable()//创建drawable
        gd.setSize(textMarginImage, textMarginImage)
        gd.setColor(Color.TRANSPARENT)
        dividerDrawable = gd
    }

    /**
     * 设置图片相对文字的位置
     */
    private fun setImgOrientation(@SpanOrientation orientation: Int) {
        // LEFT and TOP put the image first, while RIGHT and BOTTOM put the text first; an
        // unmatched value adds no children.
        when (orientation) {
            SpanOrientation.LEFT -> {
                this.orientation = LinearLayout.HORIZONTAL
                addView(imageView)
                addView(
                    textView,
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )
            }
            SpanOrientation.TOP -> {
                this.orientation = LinearLayout.VERTICAL
                addView(imageView)
                addView(
                    textView,
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )
            }
            SpanOrientation.RIGHT -> {
                this.orientation = LinearLayout.HORIZONTAL
                addView(
                    textView,
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )
                addView(imageView)
            }
            SpanOrientation.BOTTOM -> {
                this.orientation = LinearLayout.VERTICAL
                addView(
                    textView,
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )
                addView(imageView)
            }
        }
    }

    private fun setImageSize(width: Int?, height: Int?) {
        // A null dimension falls back to the text view's current text size in pixels, truncated;
        // for example, 42.5 px gives 42.
        val lp = LayoutParams(
            width ?: textView.textSize.toInt(),
            height ?: textView.textSize.toInt()
        )
        imageView.layoutParams = lp
    }

}

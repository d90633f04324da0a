/*
 * Turns a TagConfig into styled text by inserting a placeholder into the config's raw text and
 * covering it with a CenterImageSpan that draws the tag in its place, plus an optional click span
 * over the same range. createTagSpannable drives the flow: insertPlaceholder picks the index, and
 * createSpan builds the span from an image or from a view. That view is either a built TagItemView
 * or an inflated custom layout, and createDrawable renders it to a bitmap. Each call starts from a
 * fresh builder, so calls share no state.
 */
package lib.base.view.tagfrontv

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ImageUtils
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import lib.base.log.Timber

class BaseSpanUtils {
    companion object {
        /**
         * The placeholder each tag replaces; the span range in createTagSpannable relies on it
         * being one character long.
         */
        private const val TAG = "T"
        fun createTagSpannable(
            context: Context,
            config: TagConfig,
            onClickListener: (() -> Unit)? = null
        ): SpannableStringBuilder {
            val placeholder = TAG
            Log.d("日志", " config=${config} text=${config.text}")
            // 创建一个新的包含原始文本的可编辑文本对象
            val spannableStringBuilder = SpannableStringBuilder(config.rawText)
            val position = insertPlaceholder(spannableStringBuilder, config.position, placeholder)
            val span = createSpan(context, config)
            // The tag and click spans cover exactly the inserted one-character placeholder.
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
            val newPosition = position + 1
            spannableStringBuilder.setSpan(span, position, newPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // 设置点击事件
            setClickListener(spannableStringBuilder, position, newPosition, onClickListener)
            // 返回设置了 span 的新文本
            return spannableStringBuilder
        }

        private fun createSpan(context: Context, config: TagConfig): ReplacementSpan {
            val span = if (config.type == SpanType.IMAGE) {
                // Image sources are tried in a fixed order: resource id, then drawable, then
                // bitmap. Only the first non-null one is used, and a NullPointerException is
                // thrown when none is set.
                val span = when {
                    config.imageResource != null -> CenterImageSpan(context, config.imageResource!!)

                    config.imageDrawable != null -> CenterImageSpan(config.imageDrawable!!)

                    config.imageBitmap != null -> CenterImageSpan(context, config.imageBitmap!!)

                    else -> throw NullPointerException("当type=Type.IMAGE时，必须设置【imageResource】、【imageDrawable】、【imageBitmap】其中一项")
                }
                span.setDrawableSize(config.imageWidth, config.imageHeight)
                span
            } else {
                // A customLayoutId of 0 means the tag view is built from the config. Otherwise the
                // layout is inflated through data binding with no parent, so its root's layout
                // attributes are not applied.
                val itemView = if (config.customLayoutId == 0) {
                    createItemView(context, config)
                } else {
                    val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(context),
                        config.customLayoutId,
                        null,
                        false
                    )
                    itemBinding.root
                }
                // The view is frozen into a bitmap drawable here, so later changes to the view do
                // not reach the span.
                val span =
                    CenterImageSpan(createDrawable(itemView)).apply {
                        this.mNormalSizeText = config.rawText
                    }
                span.setDrawableSize(config.width, config.height)
                span
            }
            span.apply {
                this.align = config.align
                this.textSize = config.textSize
                this.drawableZoomType = config.drawableZoomType
                this.setMarginHorizontal(config.marginLeft, config.marginRight)
                this.setMarginVertical(config.marginTop, config.marginBottom)
            }
            return span
        }

        private fun setClickListener(
            spannableStringBuilder: SpannableStringBuilder,
            start: Int,
            end: Int,
            onClickListener: (() -> Unit)?
        ) {
            Timber.d("setClickListener()..111..onClickListener=$onClickListener")
            // A null listener adds no span. Otherwise the click span uses the same start and end
            // as the tag span.
            onClickListener?.let {
                val clickableSpan = ClickableSpan(0)
                clickableSpan.onClick = it
                spannableStringBuilder.setSpan(
                    clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * 插入占位符
         * @param position Int 期望插入的位置
         * @param placeholder String
         * @return 占位符实际插入的位置
         */
        private fun insertPlaceholder(
            spannableStringBuilder: SpannableStringBuilder,
            position: Int,
            placeholder: String = TAG
        ): Int {
            // 查找当前已插入占位符中受影响的数量，这里，变量偏移量用于调整新占位符的位置
            val imageSpans = spannableStringBuilder.getSpans(
                0,
                spannableStringBuilder.toString().length,
                ReplacementSpan::class.java
            )
            // When the raw text already carries replacement spans, each one starting at or before
            // the index pushes it right by the placeholder length. Spans are walked by start, so a
            // shift can pull in the next one. Example: a request for 4 with spans at 0 and 5
            // becomes 5 after the first span, then reaches the second and becomes 6.
            var newPosition = position
            imageSpans.sortedBy { spannableStringBuilder.getSpanStart(it) }.forEach {
                // 根据文本和当前已插入占位符计算插入位置
                if (newPosition >= spannableStringBuilder.getSpanStart(it)) {
                    // 更新偏移量
                    newPosition += placeholder.length
                }
            }
            Log.d(
                "日志",
                "insertPlaceholder()  newPosition=${newPosition} text=${spannableStringBuilder}"
            )

            //插入最后所需位置的占位符
            spannableStringBuilder.insert(newPosition, placeholder)
            // The insert throws if the index lies past the end of the text, so the requested
            // position must stay within the text length.
            return newPosition
        }

        /**
         * Renders the view into a bitmap and wraps it with the system resources, so the bitmap
         * density is the system default rather than the app's. The bounds follow the view's
         * current width and height.
         */
        fun createDrawable(view: View): Drawable {
            val bitmap = ImageUtils.view2Bitmap(view)
            val bitmapDrawable = BitmapDrawable(Resources.getSystem(), bitmap)
            bitmapDrawable.setBounds(0, 0, view.width, view.height)
            return bitmapDrawable
        }

        //让padding兼容padding[Horizontal、Vertical...]
        fun createItemView(context: Context, config: TagConfig): View {
            // A non-null padding overrides all four side paddings; otherwise each side uses its
            // own value. The same rule holds below for radius against the four corner radii.
            val itemView = TagItemView(context).apply {
                setConfig(config)
                this.setPadding(
                    config.padding ?: config.leftPadding,
                    config.padding ?: config.topPadding,
                    config.padding ?: config.rightPadding,
                    config.padding ?: config.bottomPadding
                )
            }

            // With a background drawable, a ShapeableImageView shows it with corners taken from
            // the radius values, and the tag view is stacked above it in a FrameLayout. A width or
            // height of 0 sizes that background as wrap content.
            if (config.backgroundDrawable != null) {
                val itemBackgroundView = ShapeableImageView(context)
                itemBackgroundView.background = config.backgroundDrawable
                itemBackgroundView.shapeAppearanceModel = ShapeAppearanceModel.builder()
                    .setTopLeftCornerSize(config.radius ?: config.leftTopRadius)
                    .setTopRightCornerSize(config.radius ?: config.rightTopRadius)
                    .setBottomLeftCornerSize(config.radius ?: config.leftBottomRadius)
                    .setBottomRightCornerSize(config.radius ?: config.rightBottomRadius).build()

                val frameLayout = FrameLayout(context)
                frameLayout.addView(
                    itemBackgroundView,
                    FrameLayout.LayoutParams(
                        if (config.width == 0) ViewGroup.LayoutParams.WRAP_CONTENT else config.width,
                        if (config.height == 0) ViewGroup.LayoutParams.WRAP_CONTENT else config.height
                    )
                )
                // The tag view is added second so it draws above the background, and its
                // FrameLayout params are then given center gravity.
                frameLayout.addView(itemView)
                // FrameLayout中的子View居中
                (itemView.layoutParams as? FrameLayout.LayoutParams)?.gravity =
                    Gravity.CENTER

                return frameLayout
            } else {
                // GradientDrawable reads cornerRadii as four x and y pairs in the order top-left,
                // top-right, bottom-right, bottom-left, so each corner value is written twice.
                val radius = floatArrayOf(
                    config.radius ?: config.leftTopRadius,
                    config.radius ?: config.leftTopRadius,// 左上角 x 和 y 半径
                    config.radius ?: config.rightTopRadius,
                    config.radius ?: config.rightTopRadius,// 右上角 x 和 y 半径
                    config.radius ?: config.rightBottomRadius,
                    config.radius ?: config.rightBottomRadius,// 右下角 x 和 y 半径
                    config.radius ?: config.leftBottomRadius,
                    config.radius ?: config.leftBottomRadius // 左下角 x 和 y 半径
                )

                val gradientDrawable = GradientDrawable()
                gradientDrawable.cornerRadii = radius

                // Each gradient end falls back to backgroundColor, so when neither gradient color
                // is set both ends match and the fill is solid.
                gradientDrawable.colors = intArrayOf(
                    config.startGradientBackgroundColor ?: config.backgroundColor,
                    config.endGradientBackgroundColor ?: config.backgroundColor
                )
                if (config.strokeWidth > 0) {
                    gradientDrawable.setStroke(config.strokeWidth, config.strokeColor)
                }
                gradientDrawable.orientation = config.gradientOrientation

                itemView.background = gradientDrawable
               return itemView
            }

        }
    }

}

/*
 * Mutable settings for one tag inserted into text at position. They cover the tag's type, its
 * text, an optional image and how that image sits beside the text, and its size, alignment, text
 * style and margins. They also cover its background, which can be a drawable, a solid colour or a
 * gradient, plus its stroke and corner radii. There is no behaviour here: the code that builds the
 * tag reads these fields, and toString shows only type, text and position.
 */
package lib.base.view.tagfrontv

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * 文字前（position 处）插入的标签的样式
 */
class TagConfig(var type: Int = SpanType.TEXT) {
    /** 原文字 */
    var rawText: CharSequence = ""
    /** 标签文字 */
    var text: CharSequence = ""
    /** 标签插入的位置 */
    var position: Int = 0

    var imageResource: Int? = null
    var imageDrawable: Drawable? = null
    var imageBitmap: Bitmap? = null
    var imageWidth: Int? = null
    var imageHeight: Int? = null
    /** 图片相对文字的位置 [SpanOrientation] */
    var imageAlignText: Int = SpanOrientation.LEFT
    var textMarginImage: Int = 0

    /** 自定义标签布局，0 时用 TagItemView */
    var customLayoutId: Int = 0
    var width: Int = 0
    var height: Int = 0
    @Align
    var align: Int = Align.CENTER
    var textSize: Float = 30f
    var textColor: Int = Color.WHITE
    @DrawableZoomType
    var drawableZoomType: Int = DrawableZoomType.ORIGINAL

    var marginLeft: Int = 0
    var marginRight: Int = 0
    var marginTop: Int = 0
    var marginBottom: Int = 0

    /**
     * padding and radius are nullable, so "not set" can be told apart from 0. The per-side
     * paddings and per-corner radii below are plain values that default to 0.
     */
    var padding: Int? = null
    var leftPadding: Int = 0
    var topPadding: Int = 0
    var rightPadding: Int = 0
    var bottomPadding: Int = 0

    var backgroundDrawable: Drawable? = null
    var backgroundColor: Int = Color.GRAY
    var startGradientBackgroundColor: Int? = null
    var endGradientBackgroundColor: Int? = null
    var gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
    var strokeWidth: Int = 0
    var strokeColor: Int = Color.TRANSPARENT

    var radius: Float? = null
    var leftTopRadius: Float = 0f
    var rightTopRadius: Float = 0f
    var leftBottomRadius: Float = 0f
    var rightBottomRadius: Float = 0f

    override fun toString(): String = "TagConfig(type=$type, text=$text, position=$position)"
}

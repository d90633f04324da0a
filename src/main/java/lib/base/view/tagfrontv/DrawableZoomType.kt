/*
 * A source-only int annotation that limits values to three image sizing modes: original size,
 * custom size, or matching the text size.
 */
package lib.base.view.tagfrontv

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

/**
 * SOURCE retention means lint checks the values at compile time and nothing is kept at runtime.
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@IntDef(DrawableZoomType.ORIGINAL, DrawableZoomType.CUSTOM, DrawableZoomType.TEXT)
annotation class DrawableZoomType {
    companion object {
        /**原图片显示*/
        const val ORIGINAL = 0

        /**自定义图片大小显示*/
        const val CUSTOM = 1
        /**图片大小于文字大小一致*/
        const val TEXT = -1
    }
}

/*
 * Integer codes that choose whether a tag span lines up with the text's baseline, center, bottom
 * or top; the annotation is kept only in source.
 */
package lib.base.view.tagfrontv

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class Align {
    companion object {
        /**
         * 与文字基线对齐
         */
        const val BASELINE = 0

        /**
         * 与文字居中对齐
         */
        const val CENTER = 1

        /**
         * 与文字底部对齐
         */
        const val BOTTOM = 2

        /**
         * 与文字顶部对齐
         */
        const val TOP = 3
    }
}

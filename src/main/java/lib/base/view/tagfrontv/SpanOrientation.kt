/*
 * Names four directions for placing an image relative to text; TagItemView maps each one to a
 * child order and a layout orientation.
 */
package lib.base.view.tagfrontv

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
annotation class SpanOrientation {

    companion object {
        /**水平左方向*/
        val LEFT = 0

        /**竖直向上方向*/
        val TOP = 1

        /**水平右方向*/
        val RIGHT = 2

        /**竖直向下方向*/
        val BOTTOM = 3
    }
}

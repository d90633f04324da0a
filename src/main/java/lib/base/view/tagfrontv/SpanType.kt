/*
 * Numbers the kinds of tag content (text, image, both, or a web link); TagItemView accepts only
 * the first three and throws on the rest.
 */
package lib.base.view.tagfrontv

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
annotation class SpanType {
    companion object {
        /**
         * 文字类型
         */
        val TEXT = 1

        /**
         * 图片类型
         */
        val IMAGE = 2

        /**
         * 文字和图片混合类型
         */
        val TEXT_IMAGE = 3

        /**
         * 网页类型
         */
        val URL = 4
    }
}

/*
 * Limits an Int to the two target types defined below, kept at runtime.
 */
package animal.pkg.mix

import androidx.annotation.IntDef

@IntDef(
	ToMainActTypeNote.type_goods_detail,
	ToMainActTypeNote.type_course_detail
)
@Retention(AnnotationRetention.RUNTIME)
annotation class ToMainActTypeNote {
	companion object {
		const val type_goods_detail = 1 //商品详情
		const val type_course_detail = 2 //课程详情
	}
}

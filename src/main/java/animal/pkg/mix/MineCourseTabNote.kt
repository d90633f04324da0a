/*
 * Limits a String to three course-tab codes. The codes are numeric strings and are not in
 * sequence.
 */
package animal.pkg.mix

import androidx.annotation.StringDef

@StringDef(
	MineCourseTabNote.tab_xianShang,
	MineCourseTabNote.tab_zhiBo,
	MineCourseTabNote.tab_mianShou,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class MineCourseTabNote {
	companion object {
		const val tab_xianShang = "1" //线上课
		const val tab_zhiBo = "5" //直播课
		const val tab_mianShou = "2" //面授课
	}
}

/*
 * Limits annotated String values to the five course detail tab keys "1" through "5", which are
 * compared as strings, not numbers.
 */
package animal.pkg.goods

import androidx.annotation.StringDef

@StringDef(CourseDetailTabNote.tab_introduce, CourseDetailTabNote.tab_msg_remind, CourseDetailTabNote.tab_comment, CourseDetailTabNote.tab_help, CourseDetailTabNote.tab_free_video)
annotation class CourseDetailTabNote {
    companion object {
        //        详情页面介绍tab
        const val tab_introduce = "1"
        const val tab_msg_remind = "2"
        const val tab_comment = "3"
        const val tab_help = "4"
        const val tab_free_video = "5"
    }
}

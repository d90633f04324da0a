/*
 * Lists the Int values 0, 1 and 3 that lint accepts wherever a value is annotated with
 * ToCourseDetailSourceNote; 2 is not among them.
 */
package animal.pkg.goods

import androidx.annotation.IntDef

@IntDef(ToCourseDetailSourceNote.from_other,
    ToCourseDetailSourceNote.from_offline_study,
    ToCourseDetailSourceNote.from_live_video)

annotation class ToCourseDetailSourceNote {
    companion object {
        const val from_other = 0
        const val from_offline_study = 1
        const val from_live_video = 3
    }
}

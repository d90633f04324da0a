/*
 * Restricts annotated Strings to the two load-more state constants in its companion, and keeps the
 * annotation at runtime.
 */
package lib.base.mix

import androidx.annotation.StringDef

@Retention(AnnotationRetention.RUNTIME)
@StringDef(
    OutRefreshLayoutStateNote.loadmore_no_more_data,
    OutRefreshLayoutStateNote.loadmore_completed,
)
annotation class OutRefreshLayoutStateNote {
    companion object {
        const val loadmore_no_more_data = "no_more_data"

        const val loadmore_completed = "completed"
    }
}

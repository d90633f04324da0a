/*
 * Restricts an Int to one of four option state codes, 1 through 4, checked through IntDef and kept
 * at runtime.
 */
package animal.pkg.exam

import androidx.annotation.IntDef

@IntDef(
    TopicOptionTypeNote.type_un_selected,
    TopicOptionTypeNote.type_selected,
    TopicOptionTypeNote.type_right,
    TopicOptionTypeNote.type_error)
@Retention(AnnotationRetention.RUNTIME)
annotation class TopicOptionTypeNote {
    companion object {
        const val type_un_selected=1
        const val type_selected=2
        const val type_right=3
        const val type_error=4
    }
}

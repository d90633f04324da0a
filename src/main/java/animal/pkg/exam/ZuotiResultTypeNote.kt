/*
 * Restricts an Int to one of three result type codes, 1 through 3, with the annotation retained at
 * runtime.
 */
package animal.pkg.exam

import androidx.annotation.IntDef

@IntDef(ZuotiResultTypeNote.type_zuoti_record,
    ZuotiResultTypeNote.type_days_lianxi,
    ZuotiResultTypeNote.type_favorite)
@Retention(AnnotationRetention.RUNTIME)
annotation class ZuotiResultTypeNote
{
    companion object {
        const val type_zuoti_record = 1
        const val type_days_lianxi = 2
        const val type_favorite = 3
    }
}

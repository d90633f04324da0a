/*
 * Restricts an Int to one of five topic type codes, 1 through 5, declared in the companion object
 * and retained at runtime.
 */
package animal.pkg.exam

import androidx.annotation.IntDef

@IntDef(TopicTypeNote.type_dan_xuan,
    TopicTypeNote.type_gong_yong_dan,
    TopicTypeNote.type_duo_xuan,
    TopicTypeNote.type_gong_yong_duo,
    TopicTypeNote.type_pei_wu)
@Retention(AnnotationRetention.RUNTIME)
annotation class TopicTypeNote {
    companion object {
        const val type_dan_xuan=1
        const val type_gong_yong_dan=2
        const val type_duo_xuan=3
        const val type_gong_yong_duo=4
        const val type_pei_wu=5
    }
}

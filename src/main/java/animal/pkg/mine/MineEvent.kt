/*
 * String keys for events that refresh mine or points data, or mark a course list item as set to
 * top.
 */
package animal.pkg.mine

@Retention(AnnotationRetention.RUNTIME)
annotation class MineEvent {
    companion object {
        const val event_refresh_mine_data = "event_refresh_mine_data"
        const val event_refresh_integral_data = "refresh_integral_data"
        const val event_course_list_set_top = "list_set_top"
    }
}

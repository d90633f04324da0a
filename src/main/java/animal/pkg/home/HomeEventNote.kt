/*
 * Event keys for LiveEventBus; HomeFrag observes event_home_tab_select with a String payload.
 */
package animal.pkg.home

annotation class HomeEventNote {
    companion object {
        const val event_home_tab_select = "home_tab_select" //外部控制 首页切换选项
        const val event_sign_success = "event_sign_success"
    }
}

/*
 * Tab type constants whose values are the Chinese tab text itself, compared as plain strings.
 */
package animal.pkg.home

annotation class HomeTabTypeNote {

    companion object {
        const val tab_recommend = "推荐"
        const val tab_live = "直播"
        const val tab_offline = "线下面授"
        const val tab_operation_doctor = "执业兽医"
        const val tab_pet = "宠物医师"
        const val tab_pet2 = "宠物医师2"
    }
}

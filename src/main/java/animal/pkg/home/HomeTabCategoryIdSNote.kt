/*
 * Category id strings for home tabs, kept as string constants.
 */
package animal.pkg.home

annotation class HomeTabCategoryIdSNote {
    companion object {
        const val id_all = ""
        const val id_1_operation_doctor = "1"
        const val id_3_pet = "3"
    }
}

/*
 * Mutable holder of one tab's id and title, both nullable and null by default.
 */
package animal.pkg.home.vo

/**
 * 二级分类 tab (querySecondCategoryByFirstId.do).
 */
class PetDoctorTabItemVo {
    var id: String? = null
    var title: String? = null
}

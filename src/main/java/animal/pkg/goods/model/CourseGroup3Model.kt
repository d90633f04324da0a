/*
 * Builds a three-level tree: each top level holds CgModel groups, and each group holds CcModel
 * leaves with a total duration; only the upper two levels carry arrow flags.
 */
package animal.pkg.goods.model

class CourseGroup3Model {
    var name1 = ""
    var showUpArrow1 = false
    val cgList = ArrayList<CgModel>()

    class CgModel {
        var name2 = ""
        var showUpArrow2 = false
        val ccList = ArrayList<CcModel>()

        class CcModel {
            var name3 = ""
            var totalDuration = ""
        }
    }
}

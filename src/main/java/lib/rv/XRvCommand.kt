/*
 * Pairs a list command code, annotated with XRvCommandNote, with the view-type models it applies
 * to; testText gives codes 1 to 4 and 6 a label for toString.
 */
package lib.rv

import lib.rv.ap.IViewTypeModel

data class XRvCommand(
    @XRvCommandNote val commandType: Int,
    val items: List<IViewTypeModel>
) {
    override fun toString(): String {
        return "XRvCommand(t=$testText type=$commandType, items=${items.size})"
    }

    val testText: String
        get() {
            // Any code outside 1, 2, 3, 4 and 6, including 5, falls to "-".
            return when (commandType) {
                1 -> "加载第1页"
                2 -> "加载更多"
                3 -> "移除所有"
                4 -> "更新所有"
                6 -> "显示空布局"
                else -> "-"
            }
        }
}

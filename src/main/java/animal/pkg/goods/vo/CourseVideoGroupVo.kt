/*
 * Groups course videos under a period name and type; each item may nest child items through its
 * own list.
 */
package animal.pkg.goods.vo

/**
 * 课程视频
 */
class CourseVideoGroupVo(
    /**
     * 周期名称
     */
    var periodName:String?,
    /**
     * 集合类型
     */
    val type:Int,
    val list:List<ItemVo>
) {


    /**
     * Unlike the group's list, an item's child list may be null.
     */
    class  ItemVo(
        val id:String?,
        /**
         * 周期名称
         */
        val periodName:String?,
        /**
         * 描述
         */
        val describe:String?,
        val list:List<ItemVo>?
    )
}

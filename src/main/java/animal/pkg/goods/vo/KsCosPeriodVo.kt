/*
 * Immutable data class for one course period, with ids, parent links, a free flag, timing and
 * video fields.
 */
package animal.pkg.goods.vo

/**
 * Most fields are typed Any?, so callers must cast them; videoId is the only non-null one.
 */
data class KsCosPeriodVo (
    val addType:Int,
    val courseID:Int,
    val defaultPic:Any?,
    val intro:Any?,
    val isFree:Int,
    val ksCosPeriodModelList:List<Any?>?,
    val lastLearnTime:Any?,
    val learnedTime:Any?,
    val parentId:Int,
    val parentIdPath:Any?,
    val periodId:Int,
    val playAuth:Any?,
    val second:Any?,
    val status:Any?,
    val title:String?,
    val totalTime:Any?,
    val videoId:Any

)

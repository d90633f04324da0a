/*
 * Holds a free-to-watch video's title, id, URL and untyped extras.
 */
package animal.pkg.goods.vo

data class FreeWatchVo (
    val defaultPic:Any?,
    val playAuth:Any?,
    val title:String?,
    val videoId:String?,
    val videoUrl:String?
)

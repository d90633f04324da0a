/*
 * Immutable data class for one comment; replies nest recursively as further comments in
 * replyCommentList.
 */
package animal.pkg.goods.vo

data class CommentItemVo (
    val commentId:String?,
    val content:String?,
    val createTime:String?,
    val headPic:String?,
    val praiseNum:Int,
    val referContent:String?,
    val referFlag:Int,
    val referUsername:String?,
    val replyCommentList:List<CommentItemVo>?,
    val username:String?,
    val zan:Boolean,
)

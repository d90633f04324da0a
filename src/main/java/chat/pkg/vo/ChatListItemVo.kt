package chat.pkg.vo

import chat.pkg.ChatItemTypeSNote

/**
 * chatNum and peopleView are nullable strings while zanNum is an Int, so parse them before any
 * arithmetic.
 */
data class ChatListItemVo(
    val articleId: String?,//帖子ID
    val attachmentFile: String?,//帖子主图
    val chatNum: String?,//评论数
    val createTime: String?,//发贴时间
    val defaultPic: String?,//默认图片 0：不显示默认图片，1：显示默认图片
    val nickName: String?,//帖子作者姓名
    val peopleView: String?,//帖子浏览人数
    val preView: String?,//帖子简介
    val tag: String?,//标签
    val title: String?,//帖子标题
    val userFace: String?,//帖子作者头像
    val userId: String?,//帖子作者ID
    val imageList: ArrayList<String>?,//帖子图片数组
    val appAttachmentFileModels: List<FileItemVo>?,//附件数组
    @ChatItemTypeSNote
    val videoFlag: Int,//是否是视频
    val zanNum: Int//点赞数
) {
    /**
     * Not a data class, so two instances compare by reference.
     */
    class FileItemVo(
        val title: String?,//文件标题
        val id: String?,//文件id
        val size: String?,//文件大小
        val url: String?,
        val point: Int//帖子扣除阅读积分
    )
}

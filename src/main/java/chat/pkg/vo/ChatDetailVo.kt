/*
 * Holds one chat post's detail: body, author, topic, counts, flags and banners; only richContent
 * is var, so it alone can be replaced after construction.
 */
package chat.pkg.vo

import lib.common.vo.BannerItemVo

/**
 * Every String field may be null, but the Int counts, flags and bannerList are non-null and must
 * get a value whenever an instance is built.
 */
data class ChatDetailVo(
    val attachmentFile: String?,
    val chatNum: Int,
    val isEdit: Int,
    val collFlag: Int,
    var richContent: String?,
    val id: String?,
    val nickName: String?,
    val noticeFlag: Int,
    val noticeType: Int,
    val peopleView: Int,
    val permissionType: Int,
    val title: String?,
    val topicId: String?,
    val topicName: String?,
    val userFace: String?,
    val addDate: String?,
    val createTime: String?,
    val userId: String?,
    val userTitleName: String?,
    val zipcode: String?,
    val isVip: Int,//会员标识：0是非会员；1是vip
    val zanFlag: Int,//点赞标识：0否；1是
    val zanNum: Int,//点赞数
    val bannerList: List<BannerItemVo>,

    )

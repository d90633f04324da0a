/*
 * Row model for one comment in message details, with author info, observable thumb state, reply
 * data and a look-more flag.
 */
package chat.pkg.model

import com.norvabex.com.R

import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.rv.ap.IViewTypeModel

/**
 * 消息详情中的评论的model
 */
class ArticleDetailCommentModel : IViewTypeModel {
    override fun getViewType() = R.layout.chat_item_detail_comment

    var isFollow: Boolean = false
    var certDomain: String = ""
    var showVipLogo: Boolean = false
    /**
     * thumbNum, as observable text, and thumbNumInt are separate fields; nothing here keeps them
     * in step, so updates must set both.
     */
    var thumbNum = LiveDataString()
    var thumbNumInt = 0
    var authorName: String = ""
    var authorHeadImg: Any = ""
    /**
     * 创建日期
     */
    var replyTime: String = ""
    var oneLevelContent: String = ""
    var showChildCommentMore: Boolean = false
    var commentImgUrl: String = ""
    val isThumbYes = LiveDataBoolean()
    var userId: String = ""
    var chatId: String = ""
    var commentNum: String = ""
    var levelName: String = ""

    //隐藏回复按钮
    var hideReplyBtn: Boolean = false
    var showMoreComment: Boolean = false
    var childCommentMoreText: String = ""
    /**
     * A val, so replies are changed in place with clear and add rather than by replacing the list.
     */
    val replyList: ArrayList<ChildModel> = ArrayList()
    var banKuaiTitle: String = ""


    class ChildModel{
        var replyName: String = "" //回复用户昵称
        var replyTime: String = ""//回复日期
        var content: String = ""//回复内容
    }

    /**
     * CharSequence, so these preview lines can carry styled text, unlike the plain String fields.
     */
    var childComment1: CharSequence = ""
    var childComment2: CharSequence = ""
    var childComment3: CharSequence = ""

    val endShowLookMore = LiveDataBoolean()

}

/*
 * Holds state for a detail screen and converts comment vos into display models. The
 * LiveDataBoolean flags and detailVo are held for the view. intentDto is lateinit and must be
 * assigned before any read. convert2CommentModels parses each comment's JSON content into
 * ContentAo entries, keeping the first html entry as text and the first photo entry as an image.
 * It also turns sub-comments into a reply list plus up to three clickable summary spans.
 */
package chat.pkg.vm

import android.text.TextUtils

import chat.pkg.ao.ChatDetailAo
import chat.pkg.model.ArticleDetailCommentModel
import chat.pkg.ui.ToChatDetailFragDto
import chat.pkg.vo.ChatDetailCommentVo
import chat.pkg.vo.ChatDetailVo

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils

import com.norvabex.com.R

import lib.base.live.LiveDataBoolean
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.common.EnvConfig

class ChatDetailVm : BaseRefreshVm() {

    val ao = ChatDetailAo()
    var detailVo :ChatDetailVo? = null
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var intentDto: ToChatDetailFragDto
    /**显示视频**/
    val showVideoView = LiveDataBoolean()
    /**是否是横屏模式**/
    val isLandscapeScreenMode = LiveDataBoolean()
    /**是否点赞**/
    val isThumbYes = LiveDataBoolean()
    /**显示广告**/
    val showBannerLayout = LiveDataBoolean()
    /**显示白色布局背景**/
    val showRootLayout = LiveDataBoolean()

    /**白名单 url 集合**/
    val whiteUrlList = arrayListOf<String>()

    /**
     * 评论类型转换
     * **/
    fun convert2CommentModels(voItems: List<ChatDetailCommentVo>,
                              hideReplyBtn:Boolean=false): List<ArticleDetailCommentModel> {
        // The click colour is resolved once and shared by every reply span built below.
        val color = R.color.color_blue_light.getColorInt()
        // Output keeps the input order and count, one model per comment vo.
        val list = voItems.toMutableList().map {
            val m = ArticleDetailCommentModel()
            m.authorHeadImg = it.userFace.orEmpty()
            m.chatId = it.chatId.orEmpty()
            m.authorName = it.nickName.orEmpty()
            m.hideReplyBtn = hideReplyBtn
            m.replyTime = it.time.orEmpty()
            m.levelName = "${it.level}楼"
            // Content is a JSON array of typed parts; only the first html part and the first photo
            // part are used, and other parts are dropped.
            if (!TextUtils.isEmpty(it.content)) {
                val convertContentType =
                    GsonUtils.fromJson<List<ChatDetailAo.ContentAo>>(
                        it.content,
                        GsonUtils.getListType(ChatDetailAo.ContentAo::class.java)
                    )
                val resultHtmlAo =
                    convertContentType.firstOrNull { f -> f.type == "html" }//html类型为文字
                val resultPhotoAo =
                    convertContentType.firstOrNull { f -> f.type == "photo" }//photo类型为图片

                if (!TextUtils.isEmpty(resultHtmlAo?.content)) {
                    m.oneLevelContent = resultHtmlAo?.content.orEmpty()
                    // The look-more threshold is 500 characters, lowered to 100 under isLuoXiong,
                    // so a 150-character comment shows look-more only in that environment.
                    if (m.oneLevelContent.length>500){
                        m.endShowLookMore.setTrue()
                    }
                    if (EnvConfig.isLuoXiong()){
                        if (m.oneLevelContent.length>100){
                            m.endShowLookMore.setTrue()
                        }
                    }
                }
                if (!TextUtils.isEmpty(resultPhotoAo?.content)) {
                    m.commentImgUrl = resultPhotoAo?.content.orEmpty()
                }
            }

            // The "more" link depends on the server's chatNum, not on how many sub-comments parse
            // below.
            val num = it.chatNum
            if (it.subChatList != null) {
                val subList = it.subChatList
                // The index is the position in subList; a reply without html text is left out of
                // replyList but still uses its index. So if the first reply has no text,
                // childComment1 stays unset and the second reply fills childComment2.
                subList?.forEachIndexed { index, childCommentItemVo ->
                    val convertContentType =
                        GsonUtils.fromJson<List<ChatDetailAo.ContentAo>>(
                            childCommentItemVo.content,
                            GsonUtils.getListType(ChatDetailAo.ContentAo::class.java)
                        )
                    val ao:ChatDetailAo.ContentAo? =  convertContentType?.firstOrNull { f -> f.type == "html" }
                    if (!TextUtils.isEmpty(ao?.content)){

                        val childModel = ArticleDetailCommentModel.ChildModel()
                        // replyList takes every reply with text, while only indices 0 to 2 also
                        // get a summary span.
                        m.replyList.add(childModel)
                        childModel.replyName = childCommentItemVo.nickName.orEmpty()
                        childModel.replyTime = childCommentItemVo.time.orEmpty()
                        childModel.content = ao?.content.orEmpty()


                        // Builds "nickname:content", with the nickname styled in the click colour.
                        val span = SpanUtils.with(null)
                            .append(childCommentItemVo.nickName.orEmpty())
                            .setClickSpan(color, false) {
                            }
                            .append(":" + ao?.content.orEmpty())
                        when (index) {
                            0 -> m.childComment1 = span.create()
                            1 -> m.childComment2 = span.create()
                            2 -> m.childComment3 = span.create()
                        }
                    }
                }
            }
            // For example, chatNum 5 shows the link "全部5条评论 >"; a count of 3 or less shows no
            // link.
            if (num>3){
                m.showChildCommentMore = true
                m.childCommentMoreText ="全部${num}条评论 >"
            }
            // Both the display string and the integer copy come from the same zanNum.
            m.thumbNum.set(it.zanNum.toString())
            m.thumbNumInt = it.zanNum
            m
        }
        return list
    }
}

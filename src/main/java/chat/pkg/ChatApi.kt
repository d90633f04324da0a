/*
 * Declares the Retrofit endpoints of the chat module. They cover topic (bankuai) lists and
 * details, article lists, detail and comments, thumbs, shares, favorites, reports, follows,
 * rewards, publishing, search, documents and user home info. Each method is a suspend function, so
 * it must be called from a coroutine. Most are form-encoded POSTs whose parameters arrive as
 * single @Field values or as a BMap passed through @FieldMap. The three methods without
 * @FormUrlEncoded take no parameters. Paths are resolved against the base URL of the Retrofit
 * instance that creates this interface.
 */
package chat.pkg

import chat.pkg.vo.ArticleReceiveGiftItemVo
import chat.pkg.vo.BankuaiHomeVo
import chat.pkg.vo.ChatCatalogItemVo
import chat.pkg.vo.ChatDetailCommentVo
import chat.pkg.vo.ChatDetailVo
import chat.pkg.vo.ChatListItemVo
import chat.pkg.vo.ChatMsgUrlVo
import chat.pkg.vo.DocumentItemVo
import chat.pkg.vo.FollowItemVo
import chat.pkg.vo.PublishArticlePermissionVo
import chat.pkg.vo.ShareArticleVo
import chat.pkg.vo.UserHomeInfoVo
import chat.pkg.vo.WhiteLinkVo

import com.calsanix.BaseListVo

import lib.base.http.IApi
import lib.base.mix.BMap

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ChatApi : IApi {

    @FormUrlEncoded
    @POST("/norvabex/app/queryGroupTopicList.do")
    suspend fun queryGroupTopicList(@FieldMap map: BMap): List<ChatCatalogItemVo>

    /**
     * Takes the same request shape as queryGroupTopicList but calls a separate endpoint and
     * returns a MutableList, so callers can edit the result.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryGroupTopicList2.do")
    suspend fun queryGroupTopicList2(@FieldMap map: BMap): MutableList<ChatCatalogItemVo>

    @FormUrlEncoded
    @POST("/norvabex/app/queryTopicArticleList.do")
    suspend fun queryTopicArticleList(@FieldMap map: BMap): BaseListVo<ChatListItemVo>

    @FormUrlEncoded
    @POST("/norvabex/app/queryGroupTopicDetail.do")
    suspend fun banKuaiHome(@Field("topicId") topicId: String?): BankuaiHomeVo

    @FormUrlEncoded
    @POST("/norvabex/app/queryArticleListByType.do")
    suspend fun queryArticleListByType(@FieldMap map: BMap): BaseListVo<ChatListItemVo>

    @FormUrlEncoded
    @POST("/norvabex/app/queryChatReplyList.do")
    suspend fun queryTwoLevelCommentList(@FieldMap map: BMap): BaseListVo<ChatDetailCommentVo>

    /**
     * The defaults ask for page 1 with up to 1000 items, so a plain call gets the whole list in
     * one request unless the list is longer.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryPcFileList.do")
    suspend fun queryDocumentList(
        @Field("pageNo") pageNo: Int = 1,
        @Field("pageSize") pageSize: Int = 1000,
    ): BaseListVo<DocumentItemVo>

    @FormUrlEncoded
    @POST("/norvabex/app/getUrl.do")
    suspend fun getIntactOssPdfUrl(@FieldMap map: BMap): String

    /**
     * Because the return type is nullable, an empty body comes back as null rather than as an
     * error.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryArticleDetail.do")
    suspend fun queryArticleDetail(@Field("articleId") articleId: String): ChatDetailVo?

    @FormUrlEncoded
    @POST("/norvabex/app/complaint.do")
    suspend fun reportArticle(@FieldMap map: BMap): Any

    /**
     * This overload sends only articleId to reportArticle.do, while the BMap overload posts to
     * complaint.do. The argument type decides which endpoint is called.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/reportArticle.do")
    suspend fun reportArticle(@Field("articleId") articleId: String): Any

    /**
     * One endpoint covers both comment and article ids. The type value is limited to
     * ChatThumbTypeSNote codes.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/zan.do")
    suspend fun thumbArticle(
        @Field("id") commentIdOrArticleId: String,
        @ChatThumbTypeSNote @Field("type") type: Int,
    ): Any

    @FormUrlEncoded
    @POST("/norvabex/app/shareArticle.do")
    suspend fun shareArticle(@Field("articleId") articleId: String): ShareArticleVo

    @FormUrlEncoded
    @POST("/norvabex/app/collArticle.do")
    suspend fun favoriteArticle(@Field("articleId") articleId: String): Any

    @FormUrlEncoded
    @POST("/norvabex/app/downloadDeductPoint.do")
    suspend fun downloadDeductPoint(@FieldMap map: BMap): Any

    @FormUrlEncoded
    @POST("/norvabex/app/replyForArticleOrChat.do")
    suspend fun replyForArticleOrChat(@FieldMap map: BMap): Any

    @FormUrlEncoded
    @POST("/norvabex/app/queryNoticeList.do")
    suspend fun queryFollowList(@FieldMap fieldMap: BMap): BaseListVo<FollowItemVo>

    @FormUrlEncoded
    @POST("/norvabex/app/queryFansList.do")
    suspend fun fansList(@FieldMap map: BMap): BaseListVo<FollowItemVo>

    /**
     * type must be a ChatFollowTypeSNote code: 1 for a bankuai, 2 for a user.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/follow.do")
    suspend fun followYes(@ChatFollowTypeSNote @Field("type") type: Int, @Field("id") userId: String?): Any

    /**
     * Unlike followYes, the type parameter here has no ChatFollowTypeSNote check.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/cancelFollow.do")
    suspend fun followNo(@Field("type") type: Int, @Field("id") userIdOrBankuaiId: String?): Any

    @FormUrlEncoded
    @POST("/norvabex/app/rewardAuthor.do")
    suspend fun confirmGIveFlower(@FieldMap params: BMap?): Any?

    @FormUrlEncoded
    @POST("/norvabex/app/v2/publishArticle.do")
    suspend fun publishArticle(@FieldMap map: BMap): Any?


    @FormUrlEncoded
    @POST("/norvabex/app/queryRewardList.do")
    suspend fun queryRewardList(
        @Field("articleId") articleId: String?,
        @Field("isGroup") isGroup: Int = 1,
    ): BaseListVo<ArticleReceiveGiftItemVo>

    /**
     * items is sent as one String in the form field "field", so a list must be joined into one
     * string before the call.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/editField.do")
    suspend fun updateFollowDomain(@Field("field") items: String): Any?


    @FormUrlEncoded
    @POST("/norvabex/app/queryRecentlyArticleList.do")
    suspend fun queryRecentlyArticleList(@FieldMap fieldMap: BMap): BaseListVo<ChatListItemVo>

    /**
     * Posts to queryRecentlyChatList.do, whatever its name suggests.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryRecentlyChatList.do")
    suspend fun replyArticleList(@FieldMap fieldMap: BMap): BaseListVo<ChatListItemVo>

    @FormUrlEncoded
    @POST("/norvabex/app/searchArticle.do")
    suspend fun searchArticle(@FieldMap fieldMap: BMap): BaseListVo<ChatListItemVo>

    @FormUrlEncoded
    @POST("/norvabex/app/queryPersonCenterInfo.do")
    suspend fun userHomeInfo(@Field("userId") userId: String): UserHomeInfoVo?

    @FormUrlEncoded
    @POST("/norvabex/app/queryPostingPermission.do")
    suspend fun hasPublishArticlePermission(@FieldMap fieldMap: BMap): PublishArticlePermissionVo

    /**
     * A null toUserId is left out of the form.
     */
    @FormUrlEncoded
    @POST("/norvabex/app/queryMessageUrl.do")
    suspend fun queryMessageUrl(@Field("toUserId") toUserId: String?): ChatMsgUrlVo

    @POST("/norvabex/app/GetProfessionalField.do")
    suspend fun getProfessionalField(): BaseListVo<String>

    //板块顶部置顶列表
    @FormUrlEncoded
    @POST("/norvabex/app/queryTopicArticleListByTop.do")
    suspend fun bankuaiTopArticle(@Field("topicId") topicId: String): BaseListVo<ChatListItemVo>

    //用户文章评论列表
    @FormUrlEncoded
    @POST("/norvabex/app/queryChatListFromArticle.do")
    suspend fun articleCommentList(@Field("articleId") articleId: String): BaseListVo<ChatDetailCommentVo>

    @FormUrlEncoded
    @POST("/norvabex/app/deleteArticleForApp.do")
    suspend fun deleteArticleForApp(@FieldMap map: BMap): Any?

    @POST("/norvabex/app/queryMyNoticeList.do")
    suspend fun queryMyNoticeList(): List<ChatCatalogItemVo>

    /**
     * Like getProfessionalField, a POST with no parameters; the result is a single WhiteLinkVo.
     */
    @POST("/norvabex/app/queryWhiteList.do")
    suspend fun queryWhiteList(): WhiteLinkVo

}

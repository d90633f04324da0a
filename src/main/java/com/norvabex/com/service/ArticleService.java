/*
 * Declares the Retrofit endpoints for the article and chat feed. The paged list queries (by type,
 * topic, recent, recent chats, search, replies, chats under an article, rewards) decode into
 * ListBaseRsp of a bean. Detail queries return ArticleDetailRsp. The actions cover like, collect,
 * report, reply, reward, publish, delete, share, attachment points, point deduction, notices and
 * topic applications. Each call is a POST returning an RxJava Observable of JsonResponse. Most
 * actions are typed JsonResponse<Object> or JsonResponse<String>, so their payload has no fixed
 * shape for callers to rely on. shareArticle and the list and detail queries are the exceptions.
 */
package com.norvabex.com.service;

import com.norvabex.com.bean.respones.ArticleDetailRsp;
import com.norvabex.com.bean.respones.ArticleListBean;
import com.norvabex.com.bean.respones.ChatListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.MyNoticeRsp;
import com.norvabex.com.bean.respones.OfficePreviewUrlRsp;
import com.norvabex.com.bean.respones.RewardBean;
import com.norvabex.com.bean.respones.ShareArticleRsp;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface ArticleService {
    /**
     * 按类型查询文章列表
     * @param map
     * @return
     */
    @POST("queryArticleListByType.do")
    Observable<JsonResponse<ListBaseRsp<ArticleListBean>>> queryArticleListByType(@QueryMap Map<String,String> map);

    /**
     * 点赞
     * @param map
     * @return
     */
    @POST("zan.do")
    Observable<JsonResponse<String>> zan(@QueryMap Map<String, String> map);

    /**
     * 收藏文章
     * @param map
     * @return
     */
    @POST("collArticle.do")
    Observable<JsonResponse<Object>> collArticle(@QueryMap Map<String, String> map);

    /**
     * 举报文章
     * @param map
     * @return
     */
    @POST("reportArticle.do")
    Observable<JsonResponse<Object>> reportArticle(@QueryMap Map<String, String> map);

    /**
     * 头部文章列表
     * @param map
     * @return
     */
    @POST("queryTopicArticleList.do")
    Observable<JsonResponse<ListBaseRsp<ArticleListBean>>> queryTopicArticleList(@QueryMap Map<String, String> map);

    /**
     * 查询所有文章列表
     * @param map
     * @return
     */
    @POST("queryRecentlyArticleList.do")
    Observable<JsonResponse<ListBaseRsp<ArticleListBean>>> queryRecentlyArticleList(@QueryMap Map<String, String> map);

    /**
     * 更新附件积分
     * @param map
     * @return
     */
    @POST("updateAttacheFilePoint.do")
    Observable<JsonResponse<Object>> updateAttacheFilePoint(@QueryMap Map<String, String> map);


    /**
     * 查询我的群列表
     * @param map
     * @return
     */
    @POST("queryGroupTopicList.do")
    Observable<JsonResponse<List<MyNoticeRsp>>> queryGroupTopicList(@QueryMap Map<String, String> map);

    /**
     * 查询动态详情列表
     * @param map
     * @return
     */
    @POST("queryArticleDetail.do")
    Observable<JsonResponse<ArticleDetailRsp>> queryArticleDetail(@QueryMap Map<String, String> map);

    /**
     * 下载扣除积分
     * @param map
     * @return
     */
    @POST("downloadDeductPoint.do")
    Observable<JsonResponse<Object>> downloadDeductPoint(@QueryMap Map<String, String> map);

    /**
     * 通知用户或群
     * @param map
     * @return
     */
    @POST("noticePeopleOrGroupTopic.do")
    Observable<JsonResponse<Object>> noticePeopleOrGroupTopic(@QueryMap Map<String, String> map);

    /**
     * 分享文章
     * @param map
     * @return
     */
    @POST("shareArticle.do")
    Observable<JsonResponse<ShareArticleRsp>> shareArticle(@QueryMap Map<String, String> map);

    /**
     * 申请加入话题
     * @param map
     * @return
     */
    @POST("applyTopic.do")
    Observable<JsonResponse<Object>> applyTopic(@QueryMap Map<String, String> map);

    /**
     * 查询文章或聊天的回复列表
     * @param map
     * @return
     */
    @POST("queryChatReplyList.do")
    Observable<JsonResponse<ListBaseRsp<ChatListBean>>> queryChatReplyList(@QueryMap Map<String, String> map);

    /**
     * 我的消息列表
     * @return
     */
    @POST("queryMyNoticeList.do")
    Observable<JsonResponse<List<MyNoticeRsp>>> queryMyNoticeList();

    /**
     * 回复文章或聊天
     * @param map
     * @return
     */
    @POST("replyForArticleOrChat.do")
    Observable<JsonResponse<Object>> replyForArticleOrChat(@QueryMap Map<String, String> map);

    /**
     * 文章打赏
     * @param map
     * @return
     */
    @POST("rewardAuthor.do")
    Observable<JsonResponse<Object>> rewardAuthor(@QueryMap Map<String, String> map);

    /**
     * 文章打赏列表
     * @param map
     * @return
     */
    @POST("queryRewardList.do")
    Observable<JsonResponse<ListBaseRsp<RewardBean>>> queryRewardList(@QueryMap Map<String, String> map);

    /**
     * 发布动态
     * @param map
     * @return
     */
    @POST("publishArticle.do")
    Observable<JsonResponse<Object>> publishArticle(@QueryMap Map<String, String> map);

    /**
     * 删除动态
     * @param map
     * @return
     */
    @POST("deleteArticleForApp.do")
    Observable<JsonResponse<Object>> deleteArticleForApp(@QueryMap Map<String, String> map);

    /**
     * 最近聊聊
     * @return
     */
    @POST("queryRecentlyChatList.do")
    Observable<JsonResponse<ListBaseRsp<ArticleListBean>>> queryRecentlyChatList(@QueryMap Map<String, String> map);

    /**
     * 搜索文章
     * @return
     */
    @POST("searchArticle.do")
    Observable<JsonResponse<ListBaseRsp<ArticleListBean>>> searchArticle(@QueryMap Map<String, String> map);

    /**
     * H5文章详情
     * @return
     */
    @POST("queryH5ArticleDetail.do")
    Observable<JsonResponse<ArticleDetailRsp>> queryH5ArticleDetail(@QueryMap Map<String, String> map);

    /**
     * 文章下的聊天列表
     * @return
     */
    @POST("queryChatListFromArticle.do")
    Observable<JsonResponse<ListBaseRsp<ChatListBean>>> queryChatListFromArticle(@QueryMap Map<String, String> map);

    /**
     * 查询文档预览地址
     * @return
     */
    @POST("queryOfficePreviewUrl.do")
    Observable<JsonResponse<OfficePreviewUrlRsp>> queryOfficePreviewUrl(@QueryMap Map<String, String> map);
}

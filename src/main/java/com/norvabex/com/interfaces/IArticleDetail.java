/*
 * Declares callbacks for an article detail screen, extending IBaseView. They deliver the detail
 * bean and the chat and reward lists, each wrapped in ListBaseRsp. Most action outcomes, such as
 * collect, delete, reply, report, reward, notice and publish, arrive as untyped Object values.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.ArticleDetailRsp;
import com.norvabex.com.bean.respones.ChatListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.RewardBean;
import com.norvabex.com.bean.respones.ShareArticleRsp;

public interface IArticleDetail extends IBaseView {
    void articleDetail(ArticleDetailRsp bean);

    void collectArticleSuccess(Object object);

    void queryChatListFromArticleSuccess(ListBaseRsp<ChatListBean> bean);

    void deleteArticleSuccess(Object object);

    /**
     * Unlike the other results, pairs the share response with an int position passed alongside it.
     */
    void shareArticleSuccess(ShareArticleRsp rsp, int position);

    void replyDiscussSuccess(Object object);

    /**
     * zanDiscuss and zan both pass back only a String id, one for a discussion and one for the
     * article.
     */
    void zanDiscuss(String id);

    void zan(String id);

    void reportSuccess(Object object);

    void queryRewardListSuccess(ListBaseRsp<RewardBean> bean);

    void rewardAuthorSuccess(Object object);

    void noticePeopleSuccess(Object object);

    void publishArticleSuccess(Object object);
}

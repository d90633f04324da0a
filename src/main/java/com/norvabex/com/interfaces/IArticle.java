/*
 * Declares article-list callbacks extending IBaseView. Paged results come wrapped in ListBaseRsp,
 * and notices arrive as a plain list. The delete, report and group-join outcomes arrive as untyped
 * Object values, and zan receives a string.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.ArticleListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.MyNoticeRsp;

import java.util.List;

public interface IArticle extends IBaseView {
    void queryArticleListByType(ListBaseRsp<ArticleListBean> bean);

    void queryMyNoticeList(List<MyNoticeRsp> list);

    void searchArticleSuccess(ListBaseRsp<ArticleListBean> bean);

    void deleteArticleSuccess(Object object);

    void zan(String etString);

    void reportSuccess(Object object);

    void applyJoinGroupSuccess(Object object);
}

/*
 * Declares collection callbacks extending IBaseView. Course, article and article-state results
 * arrive as beans, an operation outcome arrives as an Integer, and addCollection receives a
 * boolean.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.NewsListBean;

public interface ICollect extends IBaseView {
    void queryMyCollection(CouseRsp course);

    void queryMyArticle(NewsListBean bean);

    void operatorArticle(Integer integer);

    void addCollection(boolean b);

    void queryArticleState(ArticlBean bean);
}

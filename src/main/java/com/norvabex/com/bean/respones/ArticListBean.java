/*
 * Wraps a single list of ArticleBean, which is null until setList is called.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class ArticListBean {
    private List<ArticleBean> list;

    public List<ArticleBean> getList() {
        return list;
    }

    public void setList(List<ArticleBean> list) {
        this.list = list;
    }
}

/*
 * Wraps one ArticleListBean with an int type for a multi-layout list adapter. getItemType,
 * required by MultiItemEntity, returns the same field as getType, so setType also changes the
 * reported item type.
 */
package com.norvabex.com.bean.respones;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiArticleBean  implements MultiItemEntity {


    /**
     * The constructor does not check that type is one of these three values.
     */
    public static final int TYPE_ARTICLE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_CHAT = 3;
    private int type;
    private ArticleListBean content;

    public MultiArticleBean(int type,ArticleListBean content){
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ArticleListBean getContent() {
        return content;
    }

    public void setContent(ArticleListBean content) {
        this.content = content;
    }

    @Override
    public int getItemType() {
        return type;
    }
}

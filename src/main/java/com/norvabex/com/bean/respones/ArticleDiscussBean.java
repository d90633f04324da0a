/*
 * Wraps one row of a multi-type list by pairing an item type with an untyped content object. The
 * adapter reads getItemType to choose the row layout.
 */
package com.norvabex.com.bean.respones;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ArticleDiscussBean implements MultiItemEntity {
    public static final int TYPE_FIRST_FLOOR = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_OTHER_FLOOR = 3;

    /**
     * Declared as Object, so readers must cast it to the type stored for that item type, and a
     * wrong cast fails at runtime.
     */
    private Object content;
    private int itemType;

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public ArticleDiscussBean(int itemType, Object content) {
        this.itemType = itemType;
        this.content = content;
    }
}

/*
 * Wraps any content object with an itemType, so a BaseRecyclerViewAdapterHelper multi-type adapter
 * can pick a layout through getItemType. Content is an Object, so readers must cast it according
 * to itemType.
 */
package com.norvabex.com.bean.respones;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class LiveStreamBean implements MultiItemEntity {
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

    public LiveStreamBean(int itemType, Object content) {
        this.itemType = itemType;
        this.content = content;
    }
}

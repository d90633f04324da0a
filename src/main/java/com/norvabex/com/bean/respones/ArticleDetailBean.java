/*
 * Represents one block of an article as an item of a multi-type list from the com.chad.library
 * adapter library. Its itemType, read through getItemType, lets that adapter pick a layout for
 * each block, while type, content and the file fields hold the block's data. The constructors
 * chain: the three-argument one sets the shared fields, the eight-argument one adds file details
 * on top, and the title-and-size one builds a file block that has no content.
 */
package com.norvabex.com.bean.respones;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

public class ArticleDetailBean implements MultiItemEntity, Serializable {
    private String content;
    private String title;
    private String size;
    private String mimeType;
    private long point;
    private String attachmentId;
    private String type;
    private String id;
    private int itemType;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public ArticleDetailBean() {
    }

    public ArticleDetailBean(int itemType, String type, String content) {
        this.itemType = itemType;
        this.type = type;
        this.content = content;
    }

    public ArticleDetailBean(int itemType, String type, String content, String title, String size, long point, String id, String attachmentId) {
        this(itemType, type, content);
        this.title = title;
        this.size = size;
        this.point = point;
        this.id = id;
        this.attachmentId = attachmentId;
    }

    /** A file chosen for an article, before it is uploaded. */
    public ArticleDetailBean(String title, String size) {
        // This call gives a chosen file itemType 5, type "file" and null content. point stays 0,
        // and id and attachmentId stay null until set.
        this(5, "file", null);
        this.title = title;
        this.size = size;
    }

    /**
     * Overloads setId for callers that hold an int. For example, 42 is stored as the string "42",
     * the same as calling setId("42").
     */
    public void setId(int id) {
        this.id = String.valueOf(id);
    }
}

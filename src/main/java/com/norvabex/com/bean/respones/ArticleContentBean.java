/*
 * Holds one piece of article content: a type string, the content, a title, a size string, a long
 * point and two string ids. It mirrors most fields of ArticleDetailBean but implements neither
 * MultiItemEntity nor Serializable, so it carries no view type and cannot go through Java
 * serialization.
 */
package com.norvabex.com.bean.respones;

public class ArticleContentBean {
    private String type;
    private String content;
    private String title;
    private String size;
    /**
     * A long, so it reads 0 until set and can hold values beyond the int range.
     */
    private long point;
    private String id;
    private String attachmentId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}

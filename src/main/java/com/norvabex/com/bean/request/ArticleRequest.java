/*
 * Most setters take int while the getters return Integer. Autoboxing stores the value, so once set
 * a number cannot go back to null through these setters. The exception is point, whose setter
 * accepts Integer. A fresh instance is the way to start from an empty parameter set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

/** Numbers a screen leaves unset stay null, so the request carries only what the screen set. */
public class ArticleRequest extends BaseRequestParams {
    /**
     * Getters may return null; unboxing a getter result into an int throws NullPointerException
     * when that field was never set.
     */
    private Integer type;
    private Integer id;
    private Integer articleId;
    private String content;
    private Integer chatId;
    private Integer point;
    private String srcUri;
    private String srcType;
    private String attachmentId;
    private String title;
    private Integer topicId;
    private Integer pageNo;
    private Integer pageSize;
    private Integer userId;

    public Integer getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Integer getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getChatId() {
        return chatId;
    }

    public void setChatId(int chatId) {
        this.chatId = chatId;
    }

    public Integer getPoint() {
        return point;
    }

    /**
     * The only numeric setter taking Integer, so passing null here removes point from the next
     * parameter map.
     */
    public void setPoint(Integer point) {
        this.point = point;
    }

    public String getSrcUri() {
        return srcUri;
    }

    public void setSrcUri(String srcUri) {
        this.srcUri = srcUri;
    }

    public String getSrcType() {
        return srcType;
    }

    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * A second way into the same String field: 42 is stored as "42", matching
     * setAttachmentId("42"), and whichever overload runs last wins.
     */
    public void setAttachmentId(int attachmentId) {
        this.attachmentId = String.valueOf(attachmentId);
    }
}

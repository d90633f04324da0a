/*
 * Holds one message as three Strings, title, gmtTime and content, with direct accessors.
 */
package com.norvabex.com.bean.respones;

public class MessageBean {
    private String title;
    /**
     * gmtTime is stored as received, with no parsing or time zone handling here.
     */
    private String gmtTime;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGmtTime() {
        return gmtTime;
    }

    public void setGmtTime(String gmtTime) {
        this.gmtTime = gmtTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

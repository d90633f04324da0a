/*
 * Holds a colStatus int and the title, link and text used for sharing, each set through plain
 * accessors.
 */
package com.norvabex.com.bean.respones;

public class ArticlBean {
    /**
     * An int flag with no fixed values defined here, and it reads 0 until set.
     */
    private int colStatus;
    private String shareTitle;
    /**
     * Stored as a plain String, and nothing here checks that it is a valid URL.
     */
    private String shareUrl;
    private String shareContent;

    public int getColStatus() {
        return colStatus;
    }

    public void setColStatus(int colStatus) {
        this.colStatus = colStatus;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }
}

/*
 * Holds one article row: a title, a createTime kept as text, a defaultPic image reference, a
 * turnUrl link and a numeric infoId.
 */
package com.norvabex.com.bean.respones;

public class ArticleBean {
    private String title;
    /**
     * Kept as a String, so any date format arrives as given and is never parsed here.
     */
    private String createTime;
    private String defaultPic;
    private String turnUrl;
    /**
     * Unlike the string fields, infoId reads 0 rather than null when it is missing.
     */
    private int infoId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public String getTurnUrl() {
        return turnUrl;
    }

    public void setTurnUrl(String turnUrl) {
        this.turnUrl = turnUrl;
    }

    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }
}

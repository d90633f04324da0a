/*
 * Holds one entry of an article list through plain accessors: an articleId, a videoFlag, the
 * title, nickName and preView text, the defaultPic and userFace image references, and the counters
 * peopleView, chatNum and zanNum. Nothing is computed here, so each getter returns exactly what
 * was set, or else null, or 0 for the int fields.
 */
package com.norvabex.com.bean.respones;

public class ArticleListBean {
    private int articleId;
    /**
     * An int flag with no values defined in this class, and it reads 0 when unset.
     */
    private int videoFlag;
    private String title;
    private String nickName;
    private String preView;
    private String defaultPic;
    private String userFace;
    /**
     * peopleView and chatNum are Strings, so they hold text as given and are never parsed into
     * numbers here.
     */
    private String peopleView;
    private String chatNum;
    private String tag;
    /**
     * Unlike the two counts above, zanNum is an int and reads 0 when it is missing.
     */
    private int zanNum;

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public int getVideoFlag() {
        return videoFlag;
    }

    public void setVideoFlag(int videoFlag) {
        this.videoFlag = videoFlag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPreView() {
        return preView;
    }

    public void setPreView(String preView) {
        this.preView = preView;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public String getUserFace() {
        return userFace;
    }

    public void setUserFace(String userFace) {
        this.userFace = userFace;
    }

    public String getPeopleView() {
        return peopleView;
    }

    public void setPeopleView(String peopleView) {
        this.peopleView = peopleView;
    }

    public String getChatNum() {
        return chatNum;
    }

    public void setChatNum(String chatNum) {
        this.chatNum = chatNum;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getZanNum() {
        return zanNum;
    }

    public void setZanNum(int zanNum) {
        this.zanNum = zanNum;
    }
}

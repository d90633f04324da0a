/*
 * Holds eight fields typed Object plus two strings, an int and one more Object, all as mutable
 * fields with getters and setters and no logic; each getter returns exactly what the matching
 * setter last stored.
 */
package com.norvabex.com.bean.respones;

public class VerSionBean {

    /**
     * These list-named fields are typed Object rather than List, so the bean accepts any value for
     * them, and callers must check and cast before iterating.
     */
    private Object bannerList;
    private Object icons;
    private Object noticeList;
    private Object articleList;
    private Object cosList;
    private Object mallList;
    private Object offlineList;
    private Object topicList;

    /**
     * newVersion is kept as a String, so comparing two versions needs parsing outside this class;
     * plain string comparison would put "1.10" before "1.9" because the character 1 sorts before
     * 9.
     */
    private String newVersion;
    private String downloadUrl;
    /**
     * updateTF is an int that defaults to 0 and is stored without a range check.
     */
    private int updateTF;
    private Object signInFlag;

    public Object getBannerList() {
        return bannerList;
    }

    public void setBannerList(Object bannerList) {
        this.bannerList = bannerList;
    }

    public Object getIcons() {
        return icons;
    }

    public void setIcons(Object icons) {
        this.icons = icons;
    }

    public Object getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(Object noticeList) {
        this.noticeList = noticeList;
    }

    public Object getArticleList() {
        return articleList;
    }

    public void setArticleList(Object articleList) {
        this.articleList = articleList;
    }

    public Object getCosList() {
        return cosList;
    }

    public void setCosList(Object cosList) {
        this.cosList = cosList;
    }

    public Object getMallList() {
        return mallList;
    }

    public void setMallList(Object mallList) {
        this.mallList = mallList;
    }

    public Object getOfflineList() {
        return offlineList;
    }

    public void setOfflineList(Object offlineList) {
        this.offlineList = offlineList;
    }

    public Object getTopicList() {
        return topicList;
    }

    public void setTopicList(Object topicList) {
        this.topicList = topicList;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }
    public int getUpdateTF() {
        return updateTF;
    }

    public void setUpdateTF(int updateTF) {
        this.updateTF = updateTF;
    }

    public Object getSignInFlag() {
        return signInFlag;
    }

    public void setSignInFlag(Object signInFlag) {
        this.signInFlag = signInFlag;
    }
}

/*
 * Aggregates many independent sections into one object: three int fields, two Strings and eight
 * lists. Four list element types are nested here: BannerList2Bean, NoticeListBean, OfflineListBean
 * and TopicListBean. IconsBean, ArticleBean, CouseBean and MallBooksBean come from this same
 * package, since only java.util.List is imported. No method touches more than one field, so the
 * sections can be filled in any order, and any of them may still be null when read. The updateTF
 * and downloadUrl pair repeats the one in OnLineCourse.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class TujianBean {
    /**
     * Primitive int flags read 0 when never set, so a missing flag cannot be told apart from an
     * explicit 0.
     */
    private int agreeShowFlag;
    /**
     * Spelled agreetxt with a lower-case t, so the accessors are getAgreetxt and setAgreetxt and
     * the JavaBeans property name is agreetxt.
     */
    private String agreetxt;
    private int signInFlag;
    /**
     * Every list is stored and returned by reference and starts null. An unset section yields null
     * rather than an empty list, so a reader should treat null and empty as separate cases.
     */
    private List<BannerList2Bean> bannerList2;
    private List<IconsBean> icons;
    private List<NoticeListBean> noticeList;
    private List<ArticleBean> articleList;
    private List<CouseBean> cosList;
    private List<MallBooksBean> mallList;
    /**
     * Qualified with the outer class name, although within this class plain OfflineListBean would
     * resolve to the same nested type.
     */
    private List<TujianBean.OfflineListBean> offlineList;
    private List<TopicListBean> topicList;
    private int updateTF;
    private String downloadUrl;

    public int getAgreeShowFlag() {
        return agreeShowFlag;
    }

    public void setAgreeShowFlag(int agreeShowFlag) {
        this.agreeShowFlag = agreeShowFlag;
    }

    public String getAgreetxt() {
        return agreetxt;
    }

    public void setAgreetxt(String agreetxt) {
        this.agreetxt = agreetxt;
    }

    public int getSignInFlag() {
        return signInFlag;
    }

    public void setSignInFlag(int signInFlag) {
        this.signInFlag = signInFlag;
    }

    public List<BannerList2Bean> getBannerList2() {
        return bannerList2;
    }

    public void setBannerList2(List<BannerList2Bean> bannerList2) {
        this.bannerList2 = bannerList2;
    }

    public List<IconsBean> getIcons() {
        return icons;
    }

    public void setIcons(List<IconsBean> icons) {
        this.icons = icons;
    }

    public List<NoticeListBean> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<NoticeListBean> noticeList) {
        this.noticeList = noticeList;
    }

    public List<ArticleBean> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<ArticleBean> articleList) {
        this.articleList = articleList;
    }

    public List<CouseBean> getCosList() {
        return cosList;
    }

    public void setCosList(List<CouseBean> cosList) {
        this.cosList = cosList;
    }

    public List<MallBooksBean> getMallList() {
        return mallList;
    }

    public void setMallList(List<MallBooksBean> mallList) {
        this.mallList = mallList;
    }

    public List<TujianBean.OfflineListBean> getOfflineList() {
        return offlineList;
    }

    public void setOfflineList(List<TujianBean.OfflineListBean> offlineList) {
        this.offlineList = offlineList;
    }

    public List<TopicListBean> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<TopicListBean> topicList) {
        this.topicList = topicList;
    }

    public int getUpdateTF() {
        return updateTF;
    }

    public void setUpdateTF(int updateTF) {
        this.updateTF = updateTF;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * Each entry carries three Strings; value is held as text whatever type says, and nothing here
     * checks that the two agree.
     */
    public static class BannerList2Bean {
        private String defaultPic;
        private String type;
        private String value;

        public String getDefaultPic() {
            return defaultPic;
        }

        public void setDefaultPic(String defaultPic) {
            this.defaultPic = defaultPic;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Pairs a value string with a url string; either may be null independently.
     */
    public static class NoticeListBean {
        private String value;
        private String url;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Five Strings plus a primitive int externId that reads 0 when never set; priceDesc and
     * applyTime are text with no numeric or date format enforced.
     */
    public static class OfflineListBean {
        private String name;
        private String area;
        private String priceDesc;
        private String applyTime;
        private String defaultPic;
        private int externId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getPriceDesc() {
            return priceDesc;
        }

        public void setPriceDesc(String priceDesc) {
            this.priceDesc = priceDesc;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public String getDefaultPic() {
            return defaultPic;
        }

        public void setDefaultPic(String defaultPic) {
            this.defaultPic = defaultPic;
        }

        public int getExternId() {
            return externId;
        }

        public void setExternId(int externId) {
            this.externId = externId;
        }
    }

    /**
     * The id is a String, while hits, postNum and digg are primitive ints. The counters therefore
     * default to 0 and cannot be null, unlike every String field beside them.
     */
    public static class TopicListBean {
        private String id;
        private String content;
        private String addTime;
        private String userName;
        private String userHeadImg;
        /**
         * Plain int counters with no bounds; the setters accept negative values, and nothing here
         * increments them.
         */
        private int hits;
        private int postNum;
        private int digg;
        /**
         * Left null unless set; nothing here builds it from id.
         */
        private String h5Url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserHeadImg() {
            return userHeadImg;
        }

        public void setUserHeadImg(String userHeadImg) {
            this.userHeadImg = userHeadImg;
        }

        public int getHits() {
            return hits;
        }

        public void setHits(int hits) {
            this.hits = hits;
        }

        public int getPostNum() {
            return postNum;
        }

        public void setPostNum(int postNum) {
            this.postNum = postNum;
        }

        public int getDigg() {
            return digg;
        }

        public void setDigg(int digg) {
            this.digg = digg;
        }

        public String getH5Url() {
            return h5Url;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }
    }
}

/*
 * Carries the full detail of one course: scalar fields for price, coupon, purchase and study
 * state, plus four lists that nest further types. Three of those element types are declared here
 * as inner classes, and banner entries reuse LiveStreamBannerBean. Every member is a plain setter
 * or getter with no checks or defaults, so list fields stay null until assigned and callers must
 * handle null as well as empty lists. Lesson entries can hold lessons of their own type, forming a
 * tree of any depth.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;
import java.util.List;

/**
 * Many fields repeat ones in LiveStreamCourseBean (externId, studyNum, defaultPic, title, score,
 * exchangeFlag, onlineType, vipPriceDesc), but the two classes share no code, so a type change to
 * one of these must be made in both. As there, no serialVersionUID is declared, so changing the
 * field set changes the derived one.
 */
public class LiveStreamCourseDetailRsp  implements Serializable {

    /**
     * couponName, couponId, couponEffectTime, couponCondition and couponPrice describe one coupon;
     * couponId reads 0 when no value was set, while the text fields read null.
     */
    private String couponName;
    /**
     * buy and collect are the only booleans here; their accessors use the isX form, isBuy and
     * isCollect, and both read false until set.
     */
    private boolean buy;
    private String shortTitle;
    private String title;
    private int couponId;
    private String detailArea;
    private String applyTimeDesc;
    private int score;
    private String noVipPriceDesc;
    /**
     * isLoad is an int despite its is- prefix, so its getter is getIsLoad rather than a boolean
     * accessor.
     */
    private int isLoad;
    private String intro;
    private String couponEffectTime;
    /**
     * Prices here are text (vipPriceDesc, noVipPriceDesc, priceMember, couponPrice), unlike the
     * double money in LiveStreamCourseBean, so any arithmetic needs parsing first.
     */
    private String vipPriceDesc;
    private String shareurl;
    /**
     * courseId and externId are separate ints; nothing here links them to each other or to the
     * courseID held by each lesson entry.
     */
    private int courseId;
    private String customerServiceUrl;
    private int bundleFlag;
    private int exchangeFlag;
    private String knows;
    private int externId;
    private String priceMember;
    private String couponCondition;
    private int studyNum;
    private int freeFlag;
    private int commentNum;
    private String buycountDesc;
    private int onlineType;
    private String defaultPic;
    private String couponPrice;
    private boolean collect;
    private String courseTime;
    /**
     * Uses LiveStreamBannerBean, the same element type that LiveStreamRsp holds.
     */
    private List<LiveStreamBannerBean> bannerList;
    /**
     * Top-level lesson entries; each may hold its own ksCosPeriodModelList, so visiting every
     * lesson means recursing until a child list is null or empty.
     */
    private List<KsCosPeriodModelListEntity> ksCosPeriodModelList;
    private List<FreeWatchModelListEntity> freeWatchModelList;
    private List<TeacherModelListEntity> teacherModelList;


    /**
     * Setters come first and getters after; each is a single assignment or return with no side
     * effects, so the order of calls among them does not matter.
     */
    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setDetailArea(String detailArea) {
        this.detailArea = detailArea;
    }

    public void setApplyTimeDesc(String applyTimeDesc) {
        this.applyTimeDesc = applyTimeDesc;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setNoVipPriceDesc(String noVipPriceDesc) {
        this.noVipPriceDesc = noVipPriceDesc;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are seen through
     * getBannerList.
     */
    public void setBannerList(List<LiveStreamBannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    public void setIsLoad(int isLoad) {
        this.isLoad = isLoad;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setCouponEffectTime(String couponEffectTime) {
        this.couponEffectTime = couponEffectTime;
    }

    public void setVipPriceDesc(String vipPriceDesc) {
        this.vipPriceDesc = vipPriceDesc;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setCustomerServiceUrl(String customerServiceUrl) {
        this.customerServiceUrl = customerServiceUrl;
    }

    public void setBundleFlag(int bundleFlag) {
        this.bundleFlag = bundleFlag;
    }

    public void setExchangeFlag(int exchangeFlag) {
        this.exchangeFlag = exchangeFlag;
    }

    public void setKnows(String knows) {
        this.knows = knows;
    }

    public void setExternId(int externId) {
        this.externId = externId;
    }

    public void setKsCosPeriodModelList(List<KsCosPeriodModelListEntity> ksCosPeriodModelList) {
        this.ksCosPeriodModelList = ksCosPeriodModelList;
    }

    public void setPriceMember(String priceMember) {
        this.priceMember = priceMember;
    }

    public void setCouponCondition(String couponCondition) {
        this.couponCondition = couponCondition;
    }

    public void setFreeWatchModelList(List<FreeWatchModelListEntity> freeWatchModelList) {
        this.freeWatchModelList = freeWatchModelList;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }

    public void setTeacherModelList(List<TeacherModelListEntity> teacherModelList) {
        this.teacherModelList = teacherModelList;
    }

    public void setFreeFlag(int freeFlag) {
        this.freeFlag = freeFlag;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setBuycountDesc(String buycountDesc) {
        this.buycountDesc = buycountDesc;
    }

    public void setOnlineType(int onlineType) {
        this.onlineType = onlineType;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setCourseTime(String courseTime) {
        this.courseTime = courseTime;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * Reads false when the flag was never set, which cannot be told apart from an explicit false.
     */
    public boolean isBuy() {
        return buy;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getTitle() {
        return title;
    }

    public int getCouponId() {
        return couponId;
    }

    public String getDetailArea() {
        return detailArea;
    }

    public String getApplyTimeDesc() {
        return applyTimeDesc;
    }

    public int getScore() {
        return score;
    }

    public String getNoVipPriceDesc() {
        return noVipPriceDesc;
    }

    /**
     * Returns the stored reference itself, so a caller that edits the returned list edits this
     * object's state.
     */
    public List<LiveStreamBannerBean> getBannerList() {
        return bannerList;
    }

    public int getIsLoad() {
        return isLoad;
    }

    public String getIntro() {
        return intro;
    }

    public String getCouponEffectTime() {
        return couponEffectTime;
    }

    public String getVipPriceDesc() {
        return vipPriceDesc;
    }

    public String getShareurl() {
        return shareurl;
    }

    public int getCourseId() {
        return courseId;
    }

    public String getCustomerServiceUrl() {
        return customerServiceUrl;
    }

    public int getBundleFlag() {
        return bundleFlag;
    }

    public int getExchangeFlag() {
        return exchangeFlag;
    }

    public String getKnows() {
        return knows;
    }

    public int getExternId() {
        return externId;
    }

    public List<KsCosPeriodModelListEntity> getKsCosPeriodModelList() {
        return ksCosPeriodModelList;
    }

    public String getPriceMember() {
        return priceMember;
    }

    public String getCouponCondition() {
        return couponCondition;
    }

    public List<FreeWatchModelListEntity> getFreeWatchModelList() {
        return freeWatchModelList;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public List<TeacherModelListEntity> getTeacherModelList() {
        return teacherModelList;
    }

    public int getFreeFlag() {
        return freeFlag;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public String getBuycountDesc() {
        return buycountDesc;
    }

    public int getOnlineType() {
        return onlineType;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public boolean isCollect() {
        return collect;
    }

    public String getCourseTime() {
        return courseTime;
    }

    /**
     * One lesson node. As a non-static inner class, each instance is bound to an enclosing
     * LiveStreamCourseDetailRsp, and Java serialization of a node writes that enclosing object
     * along with it. Child nodes sit in ksCosPeriodModelList, while parentId and parentIdPath are
     * stored values only and are not checked against that nesting.
     */
    public class KsCosPeriodModelListEntity implements Serializable {

        private int periodId;
        private String totalTime;
        /**
         * totalTime, lastLearnTime and learnedTime are strings while second is an int; no
         * conversion between them happens here.
         */
        private String lastLearnTime;
        private String learnedTime;
        private String videoId;
        private String parentIdPath;
        private String title;
        private int parentId;
        private String playAuth;
        private int second;
        private int addType;
        /**
         * isFree and status are ints with no range enforced; unset, they read 0.
         */
        private int isFree;
        private String intro;
        private String defaultPic;
        /**
         * Spelled courseID, unlike courseId on the enclosing class, so its accessors are
         * getCourseID and setCourseID.
         */
        private int courseID;
        private int status;
        /**
         * A self-typed child list, the same shape as the enclosing class's top-level list, which
         * makes the lessons a tree; a node whose list is null or empty has no children.
         */
        private List<KsCosPeriodModelListEntity> ksCosPeriodModelList;

        public void setPeriodId(int periodId) {
            this.periodId = periodId;
        }

        public void setKsCosPeriodModelList(List<KsCosPeriodModelListEntity> ksCosPeriodModelList) {
            this.ksCosPeriodModelList = ksCosPeriodModelList;
        }

        public void setTotalTime(String totalTime) {
            this.totalTime = totalTime;
        }

        public void setLastLearnTime(String lastLearnTime) {
            this.lastLearnTime = lastLearnTime;
        }

        public void setLearnedTime(String learnedTime) {
            this.learnedTime = learnedTime;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public void setParentIdPath(String parentIdPath) {
            this.parentIdPath = parentIdPath;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setPlayAuth(String playAuth) {
            this.playAuth = playAuth;
        }

        public void setSecond(int second) {
            this.second = second;
        }

        public void setAddType(int addType) {
            this.addType = addType;
        }

        public void setIsFree(int isFree) {
            this.isFree = isFree;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setDefaultPic(String defaultPic) {
            this.defaultPic = defaultPic;
        }

        public void setCourseID(int courseID) {
            this.courseID = courseID;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getPeriodId() {
            return periodId;
        }

        public List<KsCosPeriodModelListEntity> getKsCosPeriodModelList() {
            return ksCosPeriodModelList;
        }

        public String getTotalTime() {
            return totalTime;
        }

        public String getLastLearnTime() {
            return lastLearnTime;
        }

        public String getLearnedTime() {
            return learnedTime;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getParentIdPath() {
            return parentIdPath;
        }

        public String getTitle() {
            return title;
        }

        public int getParentId() {
            return parentId;
        }

        public String getPlayAuth() {
            return playAuth;
        }

        public int getSecond() {
            return second;
        }

        public int getAddType() {
            return addType;
        }

        public int getIsFree() {
            return isFree;
        }

        public String getIntro() {
            return intro;
        }

        public String getDefaultPic() {
            return defaultPic;
        }

        public int getCourseID() {
            return courseID;
        }

        public int getStatus() {
            return status;
        }
    }

    /**
     * A free preview clip, also a non-static inner class bound to an enclosing
     * LiveStreamCourseDetailRsp. It carries a direct videoUrl as well as the videoId and playAuth
     * pair that lesson nodes carry, and nothing here chooses between them.
     */
    public class FreeWatchModelListEntity implements Serializable {

        private String videoUrl;
        private String defaultPic;
        private String videoId;
        private String title;
        private String playAuth;

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public void setDefaultPic(String defaultPic) {
            this.defaultPic = defaultPic;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPlayAuth(String playAuth) {
            this.playAuth = playAuth;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getDefaultPic() {
            return defaultPic;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getTitle() {
            return title;
        }

        public String getPlayAuth() {
            return playAuth;
        }
    }

    /**
     * A teacher card of three strings with no id field and no equals or hashCode, so two entries
     * compare by identity only; like the other inner classes, it needs an enclosing instance to be
     * created.
     */
    public class TeacherModelListEntity implements Serializable {

        private String photoUrl;
        private String name;
        private String jumpUrl;

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public String getName() {
            return name;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }
    }
}

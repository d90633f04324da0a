/*
 * Describes one course through flags, prices, coupon data and counts, plus four lists: banner
 * strings, teachers, a nested catalogue and trial videos. Every member is a plain field with a
 * getter and setter; nothing computes, checks or links fields, so keeping them consistent is up to
 * whoever fills the object. The class and all four nested classes implement Serializable, so a
 * whole instance can be written with Java serialization. That works only if the List
 * implementations and any values placed in the Object-typed fields are serializable too. Unset
 * fields keep Java defaults: null for objects and Integer, 0 for int, false for boolean.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that value, and older serialized copies then fail
 * to load with InvalidClassException.
 */
public class CourseDetails implements Serializable {
    /**
     * 是否购买 true 购买，false 未购买
     */
    private boolean buy;
    /**
     * 课程id	int	yes	课程id
     */
    private int courseId;
    /**
     * 课程名称	string	no	课程名称
     */
    private String title;
    /**
     * 简短	string	no	简短名称
     */
    private String shortTitle;
    /**
     * 课程图片	string	no	课程图片
     */
    private String defaultPic;
    /**
     * 购买价格	string	no	购买价格
     */
    private String vipPriceDesc;
    /**
     * 购买价格	string	no	购买价格
     */
    private String noVipPriceDesc;
    /**
     * 会员价格	string	no	会员价格
     */
    private String priceMember;
    /**
     * 课程时长	string	no	课程时长
     */
    private String courseTime;
    /**
     * 课程简介	string	no	课程简介
     */
    private String intro;
    /**
     * 老师列表	List	no	老师列表
     * name	string	no	老师名称
     * photoUrl	string	no	头像
     * jumpUrl	string	no	链接地址
     */
    private List<TeacherModelListBean> teacherModelList;
    /**
     * 课程目录
     */
    private List<KsCosPeriodModelListBeanX> ksCosPeriodModelList;
    /**
     * 课程介绍
     */
    private String knows;
    /**
     * 是否收藏	bool	no	是否收藏  true  :已收藏,false:未收藏
     */
    private boolean collect;
    /**
     * 购买人数	string	no	购买人数
     */
    private String buycountDesc;
    /**
     * 优惠卷面值
     */
    private String couponPrice;
    /**
     * 优惠卷失效时间
     */
    private String couponEffectTime;
    /**
     * 优惠卷可用课程id
     */
    private Integer couponId;
    /**
     * 轮播图列表
     */
    private List<String> bannerList;

    /**
     * courseId is a primitive int, so an instance never given an id reports 0 rather than null; a
     * caller treating 0 as a real id cannot tell the two apart.
     */
    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this object; the result is null until set.
     */
    public List<String> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<String> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * externId is declared below its accessors; Java allows a field anywhere in the class body, so
     * this order has no effect on behaviour.
     */
    public int getExternId() {
        return externId;
    }

    public void setExternId(int externId) {
        this.externId = externId;
    }

    private int externId;
    /**
     * 是否含体验视频 0不含 1 含
     */
    private int freeFlag;

    //体验视频列表
    private List<FreeWatchModelListBean> freeWatchModelList;

    /**
     * 在线类型	int	yes	在线类型 2线上培训(录播) 3直播
     */
    private int onlineType;
    //// 优惠卷名称
    private String couponName;
    ////实名认证  1通过2不通过 3审核中 0未审核
    private Integer exchangeFlag;
    //优惠卷使用条件
    private String couponCondition;
    //是否绑定是否绑定 0 否, 1是
    private int bundleFlag;
    //积分
    private Integer score;
    //老师信息
    private String detailArea;
    //课程分享地址
    private String shareurl;
    //联系客服地址
    private String customerServiceUrl;

    //评论总数
    private int commentNum;

    //申请直播间的时间
    private String applyTimeDesc;

    public String getNoVipPriceDesc() {
        return noVipPriceDesc;
    }

    public void setNoVipPriceDesc(String noVipPriceDesc) {
        this.noVipPriceDesc = noVipPriceDesc;
    }

    public String getVipPriceDesc() {
        return vipPriceDesc;
    }

    public void setVipPriceDesc(String vipPriceDesc) {
        this.vipPriceDesc = vipPriceDesc;
    }


    /**
     * score is an Integer and is null when never set; unboxing it into an int, as in int s =
     * getScore(), then throws NullPointerException.
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    /**
     * Also an Integer: a null result means no value was set, which is distinct from the listed 0,
     * so check for null before unboxing or comparing with ==.
     */
    public Integer getExchangeFlag() {
        return exchangeFlag;
    }

    public void setExchangeFlag(Integer exchangeFlag) {
        this.exchangeFlag = exchangeFlag;
    }


    public String getDetailArea() {
        return detailArea;
    }

    public void setDetailArea(String detailArea) {
        this.detailArea = detailArea;
    }

    public String getApplyTimeDesc() {
        return applyTimeDesc;
    }

    public void setApplyTimeDesc(String applyTimeDesc) {
        this.applyTimeDesc = applyTimeDesc;
    }

    public String getShareurl() {
        return shareurl;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }

    public String getCustomerServiceUrl() {
        return customerServiceUrl;
    }

    public void setCustomerServiceUrl(String customerServiceUrl) {
        this.customerServiceUrl = customerServiceUrl;
    }

    /**
     * Boolean getters use the is prefix, so bean-style tools see properties named collect and buy
     * rather than isCollect or isBuy.
     */
    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getBuycountDesc() {
        return buycountDesc;
    }

    public void setBuycountDesc(String buycountDesc) {
        this.buycountDesc = buycountDesc;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }


    public String getPriceMember() {
        return priceMember;
    }

    public void setPriceMember(String priceMember) {
        this.priceMember = priceMember;
    }

    public String getCourseTime() {
        return courseTime;
    }

    public void setCourseTime(String courseTime) {
        this.courseTime = courseTime;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getKnows() {
        return knows;
    }

    public void setKnows(String knows) {
        this.knows = knows;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getCouponEffectTime() {
        return couponEffectTime;
    }

    public void setCouponEffectTime(String couponEffectTime) {
        this.couponEffectTime = couponEffectTime;
    }

    /**
     * An Integer like score and exchangeFlag, so null means no id was set; the int fields around
     * it cannot express that and read 0 instead.
     */
    public Integer getCouponId() {
        return couponId;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponCondition() {
        return couponCondition;
    }

    public void setCouponCondition(String couponCondition) {
        this.couponCondition = couponCondition;
    }

    /**
     * A plain boolean, so an unset flag reads false, the same as a course explicitly marked as not
     * bought.
     */
    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }


    public int getBundleFlag() {
        return bundleFlag;
    }

    public void setBundleFlag(int bundleFlag) {
        this.bundleFlag = bundleFlag;
    }

    /**
     * Nothing ties freeFlag to freeWatchModelList. A flag of 1 with a null or empty list, or 0
     * with items in the list, is stored exactly as given.
     */
    public int getFreeFlag() {
        return freeFlag;
    }

    public void setFreeFlag(int freeFlag) {
        this.freeFlag = freeFlag;
    }

    /**
     * Holds whatever int was set; values other than the two listed on the field are kept without
     * complaint, and an unset field reads 0.
     */
    public int getOnlineType() {
        return onlineType;
    }

    public void setOnlineType(int onlineType) {
        this.onlineType = onlineType;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * Like the other list getters, returns the live list or null; each element is a
     * TeacherModelListBean with three String fields.
     */
    public List<TeacherModelListBean> getTeacherModelList() {
        return teacherModelList;
    }

    public void setTeacherModelList(List<TeacherModelListBean> teacherModelList) {
        this.teacherModelList = teacherModelList;
    }

    /**
     * Top of the catalogue tree. Each KsCosPeriodModelListBeanX has its own ksCosPeriodModelList
     * of KsCosPeriodModelListBean, whose list is untyped. Typed access therefore covers two
     * levels, and anything deeper needs casts.
     */
    public List<KsCosPeriodModelListBeanX> getKsCosPeriodModelList() {
        return ksCosPeriodModelList;
    }

    public void setKsCosPeriodModelList(List<KsCosPeriodModelListBeanX> ksCosPeriodModelList) {
        this.ksCosPeriodModelList = ksCosPeriodModelList;
    }

    public List<FreeWatchModelListBean> getFreeWatchModelList() {
        return freeWatchModelList;
    }

    public void setFreeWatchModelList(List<FreeWatchModelListBean> freeWatchModelList) {
        this.freeWatchModelList = freeWatchModelList;
    }

    /**
     * Three Strings per teacher, all null until set; it is Serializable so it can be written as
     * part of a serialized CourseDetails.
     */
    public static class TeacherModelListBean implements Serializable {

        private String name;
        private String photoUrl;
        private String jumpUrl;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }


    }

    /**
     * One catalogue entry that holds its own child list of KsCosPeriodModelListBean. It shares
     * most field names with that child type, but intro is a String here and an Object there, so
     * code copying between the two levels must handle the type change.
     */
    public static class KsCosPeriodModelListBeanX implements Serializable {

        private int periodId;
        private int courseID;
        private String title;
        private String intro;
        private int addType;
        private int isFree;
        private String parentIdPath;
        private int parentId;
        /**
         * playAuth and defaultPic are Object, so any value is accepted and readers must check the
         * runtime type before casting. Java serialization of this class fails with
         * NotSerializableException if a non-serializable value is stored here.
         */
        private Object playAuth;
        private Object defaultPic;
        private List<KsCosPeriodModelListBean> ksCosPeriodModelList;

        public int getPeriodId() {
            return periodId;
        }

        public void setPeriodId(int periodId) {
            this.periodId = periodId;
        }

        public int getCourseID() {
            return courseID;
        }

        public void setCourseID(int courseID) {
            this.courseID = courseID;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public int getAddType() {
            return addType;
        }

        public void setAddType(int addType) {
            this.addType = addType;
        }

        public int getIsFree() {
            return isFree;
        }

        public void setIsFree(int isFree) {
            this.isFree = isFree;
        }

        public String getParentIdPath() {
            return parentIdPath;
        }

        public void setParentIdPath(String parentIdPath) {
            this.parentIdPath = parentIdPath;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public Object getPlayAuth() {
            return playAuth;
        }

        public void setPlayAuth(Object playAuth) {
            this.playAuth = playAuth;
        }

        public Object getDefaultPic() {
            return defaultPic;
        }

        public void setDefaultPic(Object defaultPic) {
            this.defaultPic = defaultPic;
        }

        public List<KsCosPeriodModelListBean> getKsCosPeriodModelList() {
            return ksCosPeriodModelList;
        }

        public void setKsCosPeriodModelList(List<KsCosPeriodModelListBean> ksCosPeriodModelList) {
            this.ksCosPeriodModelList = ksCosPeriodModelList;
        }

        /**
         * Leaf entry of the catalogue. Besides the catalogue fields, it carries isselect and
         * isplay flags that start false, plus the learnedTime, totalTime and lastLearnTime
         * strings, all changeable through setters.
         */
        public static class KsCosPeriodModelListBean implements Serializable {

            private String videoId;
            private int addType;
            private int periodId;
            private int parentId;
            private String title;

            private int courseID;
            private Object intro;
            private int isFree;
            private String parentIdPath;
            private Object playAuth;
            private Object defaultPic;
            /**
             * List<?> accepts a list of any element type. Its elements can only be read as Object
             * and nothing but null can be added, so walking deeper needs casts.
             */
            private List<?> ksCosPeriodModelList;
            /**
             * Set to false explicitly, which matches the Java default; the isIsselect and
             * setIsselect accessors make the bean property name isselect.
             */
            private boolean isselect = false;
            /**
             * An Integer, so it is null when never set; unbox it only after a null check, or a
             * NullPointerException follows.
             */
            private Integer second;
            private boolean isplay = false;
            private String learnedTime;
            private String totalTime;
            private String lastLearnTime;

            /**
             * Same pattern as isselect: the accessors isIsplay and setIsplay expose a bean
             * property named isplay.
             */
            public boolean isIsplay() {
                return isplay;
            }

            public void setIsplay(boolean isplay) {
                this.isplay = isplay;
            }

            public String getLearnedTime() {
                return learnedTime;
            }

            public void setLearnedTime(String learnedTime) {
                this.learnedTime = learnedTime;
            }

            public String getTotalTime() {
                return totalTime;
            }

            public void setTotalTime(String totalTime) {
                this.totalTime = totalTime;
            }

            public String getLastLearnTime() {
                return lastLearnTime;
            }

            public void setLastLearnTime(String lastLearnTime) {
                this.lastLearnTime = lastLearnTime;
            }

            public Integer getSecond() {
                return second;
            }

            public void setSecond(Integer second) {
                this.second = second;
            }

            public boolean isIsselect() {
                return isselect;
            }

            public void setIsselect(boolean isselect) {
                this.isselect = isselect;
            }

            public int getPeriodId() {
                return periodId;
            }

            public void setPeriodId(int periodId) {
                this.periodId = periodId;
            }

            public int getCourseID() {
                return courseID;
            }

            public void setCourseID(int courseID) {
                this.courseID = courseID;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public Object getIntro() {
                return intro;
            }

            public void setIntro(Object intro) {
                this.intro = intro;
            }

            public int getAddType() {
                return addType;
            }

            public void setAddType(int addType) {
                this.addType = addType;
            }

            public int getIsFree() {
                return isFree;
            }

            public void setIsFree(int isFree) {
                this.isFree = isFree;
            }

            public String getParentIdPath() {
                return parentIdPath;
            }

            public void setParentIdPath(String parentIdPath) {
                this.parentIdPath = parentIdPath;
            }

            public int getParentId() {
                return parentId;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public Object getPlayAuth() {
                return playAuth;
            }

            public void setPlayAuth(Object playAuth) {
                this.playAuth = playAuth;
            }

            public Object getDefaultPic() {
                return defaultPic;
            }

            public void setDefaultPic(Object defaultPic) {
                this.defaultPic = defaultPic;
            }

            public String getVideoId() {
                return videoId;
            }

            public void setVideoId(String videoId) {
                this.videoId = videoId;
            }

            public List<?> getKsCosPeriodModelList() {
                return ksCosPeriodModelList;
            }

            public void setKsCosPeriodModelList(List<?> ksCosPeriodModelList) {
                this.ksCosPeriodModelList = ksCosPeriodModelList;
            }
        }
    }

    /**
     * One trial video entry. Unlike the catalogue classes, playAuth and defaultPic are Strings
     * here, while videoUrl stays an Object.
     */
    public static class FreeWatchModelListBean implements Serializable {

        /**
         * The field is isPlay but its accessors are isPlay() and setPlay. Bean-style introspection
         * therefore reports a property named play, while tools that read fields directly see
         * isPlay.
         */
        private boolean isPlay = false;
        private String videoId;
        private Object videoUrl;
        private String title;
        private String playAuth;
        private String defaultPic;

        public boolean isPlay() {
            return isPlay;
        }

        /**
         * Assigns without this because the parameter is named play rather than isPlay, so it does
         * not shadow the field.
         */
        public void setPlay(boolean play) {
            isPlay = play;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        /**
         * Object-typed, unlike the String videoId and playAuth beside it; check the runtime type
         * before casting, or a ClassCastException follows.
         */
        public Object getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(Object videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPlayAuth() {
            return playAuth;
        }

        public void setPlayAuth(String playAuth) {
            this.playAuth = playAuth;
        }

        public String getDefaultPic() {
            return defaultPic;
        }

        public void setDefaultPic(String defaultPic) {
            this.defaultPic = defaultPic;
        }
    }
}

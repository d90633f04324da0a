/*
 * Holds the data for one goods item: brand data, prices, stock and sales text, time values,
 * banners, description texts, comments, questions, coupons and spec-price options. Four nested
 * static classes model the list entries: AskListBean, CommentListBean, CouponListBean and
 * ProSpecPriceListBean. The outer class only stores values and no field is computed from another.
 * For example, commentCount and askCount are kept apart from the sizes of commentList and askList
 * and can differ from them. Most amounts are strings while groupPrice is an int, so the price
 * fields do not share one type.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class GoodsDetails {
    /**
     * Spec options, each with its own title, price, stock count and id. The item-level price and
     * goodsNum are separate fields and are not derived from these entries.
     */
    private List<GoodsDetails.ProSpecPriceListBean> proSpecPriceList;
    /**
     * Each coupon entry carries its own receive int and an Integer id that may be null.
     */
    private List<GoodsDetails.CouponListBean> couponList;
    private String brandId;
    private String brandIntro;
    private String brandName;
    private String brandPic;
    /**
     * cartCount is an int, so an absent value reads as 0.
     */
    private int cartCount;
    private String defaultPic;
    /**
     * exchangeFlag, promotion and collect are ints with no meaning attached in this class, and all
     * three default to 0 when unset.
     */
    private int exchangeFlag;
    /**
     * score and priceMember are strings while groupPrice is an int, so comparing them needs
     * parsing first.
     */
    private String score;
    private String priceMember;
    private int promotion;
    /**
     * Rule texts are kept as plain strings, one per list element, in the order given.
     */
    private List<String> promotionRuleList;
    private int groupPrice;
    /**
     * startTime, nowTime and endTime share the long type, so a span can be taken directly: endTime
     * 5000 and nowTime 2000 give endTime - nowTime = 3000. This class fixes no unit for them.
     */
    private long startTime;
    private long nowTime;
    private long endTime;
    /**
     * This bannerList holds plain strings, unlike the one in FoundPge, which holds BannerListBean
     * objects.
     */
    private List<String> bannerList;
    /**
     * price and originPrice are both strings, and nothing here checks that one is lower than the
     * other.
     */
    private String price;
    private String originPrice;
    /**
     * sales and goodsNum are strings here, while ProSpecPriceListBean keeps goodsNum as an int, so
     * the two need converting before they can be compared.
     */
    private String sales;
    private String goodsNum;
    private String title;
    private String intro;
    private String buyKnows;
    /**
     * Within this class CommentListBean resolves to the nested GoodsDetails.CommentListBean, not
     * the package-level type of the same name that EvaluateList uses.
     */
    private List<CommentListBean> commentList;
    /**
     * The count is stored as given rather than computed from commentList, so it can exceed the
     * list size when the list holds only part of the comments. askCount relates to askList the
     * same way.
     */
    private String commentCount;
    private List<AskListBean> askList;
    private String askCount;
    private int collect;
    /**
     * shareUrl and defaultReduceUrl are kept as plain strings with no format check.
     */
    private String shareUrl;
    private String defaultReduceUrl;

    /**
     * The list getters return the held list objects themselves, so changes made through them
     * change this instance.
     */
    public List<GoodsDetails.ProSpecPriceListBean> getProSpecPriceList() {
        return proSpecPriceList;
    }

    public void setProSpecPriceList(List<GoodsDetails.ProSpecPriceListBean> proSpecPriceList) {
        this.proSpecPriceList = proSpecPriceList;
    }

    public List<GoodsDetails.CouponListBean> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<GoodsDetails.CouponListBean> couponList) {
        this.couponList = couponList;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandIntro() {
        return brandIntro;
    }

    public void setBrandIntro(String brandIntro) {
        this.brandIntro = brandIntro;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandPic() {
        return brandPic;
    }

    public void setBrandPic(String brandPic) {
        this.brandPic = brandPic;
    }

    public int getCartCount() {
        return cartCount;
    }

    public void setCartCount(int cartCount) {
        this.cartCount = cartCount;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public int getExchangeFlag() {
        return exchangeFlag;
    }

    public void setExchangeFlag(int exchangeFlag) {
        this.exchangeFlag = exchangeFlag;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getPriceMember() {
        return priceMember;
    }

    public void setPriceMember(String priceMember) {
        this.priceMember = priceMember;
    }

    public int getPromotion() {
        return promotion;
    }

    public void setPromotion(int promotion) {
        this.promotion = promotion;
    }

    public List<String> getPromotionRuleList() {
        return promotionRuleList;
    }

    public void setPromotionRuleList(List<String> promotionRuleList) {
        this.promotionRuleList = promotionRuleList;
    }

    public int getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(int groupPrice) {
        this.groupPrice = groupPrice;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getNowTime() {
        return nowTime;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public List<String> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<String> bannerList) {
        this.bannerList = bannerList;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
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

    public String getBuyKnows() {
        return buyKnows;
    }

    public void setBuyKnows(String buyKnows) {
        this.buyKnows = buyKnows;
    }

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentListBean> commentList) {
        this.commentList = commentList;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public List<AskListBean> getAskList() {
        return askList;
    }

    public void setAskList(List<AskListBean> askList) {
        this.askList = askList;
    }

    public String getAskCount() {
        return askCount;
    }

    public void setAskCount(String askCount) {
        this.askCount = askCount;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getDefaultReduceUrl() {
        return defaultReduceUrl;
    }

    public void setDefaultReduceUrl(String defaultReduceUrl) {
        this.defaultReduceUrl = defaultReduceUrl;
    }

    /**
     * A question entry that holds only its text.
     */
    public static class AskListBean {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * A comment entry. imgList is typed List<Object>, so its elements must be cast to whatever
     * type a caller expects.
     */
    public static class CommentListBean {
        private String headPic;
        private String nickName;
        private String addDate;
        private String content;
        private List<Object> imgList;

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAddDate() {
            return addDate;
        }

        public void setAddDate(String addDate) {
            this.addDate = addDate;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<Object> getImgList() {
            return imgList;
        }

        public void setImgList(List<Object> imgList) {
            this.imgList = imgList;
        }
    }

    /**
     * A coupon entry. couponId is an Integer and so may be null, while receive is an int that
     * defaults to 0.
     */
    public static class CouponListBean {
        private Integer couponId;
        private int receive;
        /**
         * Price, condition and effect time are all strings, so none of them is parsed or checked
         * here.
         */
        private String couponPrice;
        private String couponCondition;
        private String couponEffectTime;

        public Integer getCouponId() {
            return couponId;
        }

        public void setCouponId(Integer couponId) {
            this.couponId = couponId;
        }

        public int getReceive() {
            return receive;
        }

        public void setReceive(int receive) {
            this.receive = receive;
        }

        public String getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(String couponPrice) {
            this.couponPrice = couponPrice;
        }

        public String getCouponCondition() {
            return couponCondition;
        }

        public void setCouponCondition(String couponCondition) {
            this.couponCondition = couponCondition;
        }

        public String getCouponEffectTime() {
            return couponEffectTime;
        }

        public void setCouponEffectTime(String couponEffectTime) {
            this.couponEffectTime = couponEffectTime;
        }
    }

    /**
     * A spec option. id is an Integer that may be null, while goodsNum is an int that defaults to
     * 0.
     */
    public static class ProSpecPriceListBean {
        private String title;
        /**
         * price is a string, unlike goodsNum, so only the count can be compared without parsing.
         */
        private String price;
        private int goodsNum;
        private Integer id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }
}

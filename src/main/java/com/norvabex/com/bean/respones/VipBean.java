/*
 * Holds a user's VIP status and a list of purchasable packages, each package described by the
 * nested bean. Top-level and package fields alike are plain values with pass-through accessors. No
 * method computes, converts or validates, so prices and dates stay as the strings supplied.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class VipBean {
    /**
     * Primitive int, so it is 0 until setVipFlag assigns another value.
     */
    private int vipFlag;
    private String headImg;
    private String bannerPic;
    private String userName;
    /**
     * Kept as a string; nothing here parses or compares it as a date.
     */
    private String vipEndDate;
    private String lowestPerDayCostDesc;
    private String bannerJumpUrl;
    /**
     * Null until setVipPackageListModelList is called; the getter returns this same list object,
     * so changes made through it are seen by the bean.
     */
    private List<VipPackageListModelListBean> vipPackageListModelList;

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getBannerPic() {
        return bannerPic;
    }

    public void setBannerPic(String bannerPic) {
        this.bannerPic = bannerPic;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVipEndDate() {
        return vipEndDate;
    }

    public void setVipEndDate(String vipEndDate) {
        this.vipEndDate = vipEndDate;
    }

    public String getLowestPerDayCostDesc() {
        return lowestPerDayCostDesc;
    }

    public void setLowestPerDayCostDesc(String lowestPerDayCostDesc) {
        this.lowestPerDayCostDesc = lowestPerDayCostDesc;
    }

    public String getBannerJumpUrl() {
        return bannerJumpUrl;
    }

    public void setBannerJumpUrl(String bannerJumpUrl) {
        this.bannerJumpUrl = bannerJumpUrl;
    }

    public List<VipPackageListModelListBean> getVipPackageListModelList() {
        return vipPackageListModelList;
    }

    public void setVipPackageListModelList(List<VipPackageListModelListBean> vipPackageListModelList) {
        this.vipPackageListModelList = vipPackageListModelList;
    }

    /**
     * Static nested, so packages can be created without an enclosing VipBean instance.
     */
    public static class VipPackageListModelListBean {
        /**
         * Primitive boolean, so it reads false until setBuy(true) is called.
         */
        private boolean buy;
        private int buyType;
        private int id;

        public boolean isBuy() {
            return buy;
        }

        public void setBuy(boolean buy) {
            this.buy = buy;
        }

        public int getBuyType() {
            return buyType;
        }

        public void setBuyType(int buyType) {
            this.buyType = buyType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Declared between accessors, but still an ordinary instance field; where a field is
         * placed has no effect on behaviour here.
         */
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * price and originalPrice are strings, so comparing or summing them needs parsing first.
         */
        private String price;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        private String originalPrice;

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        private String desc;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}

/*
 * Groups several lists and two counters into one object: banner entries, two product lists that
 * share one element type, a brand list, and order and goods counts. The nested BannerModelListBean
 * and MallProductListModelPageBean classes describe the list elements. All members only store and
 * return values. Lists start as null and are never created here, so readers must check for null
 * before iterating.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MallHomeBean {
    private List<BannerModelListBean> bannerModelList;
    private List<MallHomeBean.MallProductListModelPageBean> mallProductListModelPage;
    /**
     * Uses the same element type as mallProductListModelPage, so one piece of display or mapping
     * code can handle items from either list.
     */
    private List<MallHomeBean.MallProductListModelPageBean> exchangeProduct;
    /**
     * Both counts are primitive ints, so they read 0 until set and cannot signal absence the way a
     * null could.
     */
    private int myOrderNum;
    private int goodsNum;
    private List<BrandBean> proBrandModelList;

    public List<BannerModelListBean> getBannerModelList() {
        return bannerModelList;
    }

    public void setBannerModelList(List<BannerModelListBean> bannerModelList) {
        this.bannerModelList = bannerModelList;
    }

    /**
     * Returns the field reference directly, so callers that sort or filter it change the list held
     * here.
     */
    public List<MallHomeBean.MallProductListModelPageBean> getMallProductListModelPage() {
        return mallProductListModelPage;
    }

    public void setMallProductListModelPage(List<MallHomeBean.MallProductListModelPageBean> mallProductListModelPage) {
        this.mallProductListModelPage = mallProductListModelPage;
    }

    public List<MallHomeBean.MallProductListModelPageBean> getExchangeProduct() {
        return exchangeProduct;
    }

    public void setExchangeProduct(List<MallHomeBean.MallProductListModelPageBean> exchangeProduct) {
        this.exchangeProduct = exchangeProduct;
    }

    public int getMyOrderNum() {
        return myOrderNum;
    }

    public void setMyOrderNum(int myOrderNum) {
        this.myOrderNum = myOrderNum;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public List<BrandBean> getProBrandModelList() {
        return proBrandModelList;
    }

    public void setProBrandModelList(List<BrandBean> proBrandModelList) {
        this.proBrandModelList = proBrandModelList;
    }

    /**
     * Static nested class, so it can be created without a MallHomeBean instance. It holds a
     * picture reference plus a type and value pair, both kept as Strings.
     */
    public static class BannerModelListBean {
        private String defaultPic;
        /**
         * type and value are free-form Strings. Nothing here restricts which values are allowed or
         * ties one to the other.
         */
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
     * Static nested element type for both product lists, holding an id, a picture, a score and two
     * prices.
     */
    public static class MallProductListModelPageBean {
        private String infoId;
        /**
         * price and originPrice are Strings, so any numeric comparison between them needs parsing
         * first.
         */
        private String price;
        private String originPrice;
        private String defaultPic;
        private String score;

        public String getInfoId() {
            return infoId;
        }

        public void setInfoId(String infoId) {
            this.infoId = infoId;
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

        public String getDefaultPic() {
            return defaultPic;
        }

        public void setDefaultPic(String defaultPic) {
            this.defaultPic = defaultPic;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }
}

/*
 * Holds one entry's fields as mutable values with getters and setters and no logic; it carries the
 * same fields as validProductList except the select flag, and mixes primitive ints, boxed
 * Integers, Strings, a list and an Object.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class invalidProductList {

    private String cartId;
    private String title;
    private String defaultPic;
    private int infoId;
    /**
     * price, cartNum and priceMember are kept as Strings, so any sum or count has to be parsed
     * from them by the caller; the bean itself never checks their format.
     */
    private String price;
    private String cartNum;
    /**
     * promotion, freightFree and prodSpecId are primitive ints, so they read 0 when unset, unlike
     * exchangeFlag and score, which are Integers and read null.
     */
    private int promotion;
    private int freightFree;
    private int prodSpecId;
    private Object promotionInfo;
    /**
     * Unboxing a null exchangeFlag or score into an int throws NullPointerException, so callers
     * must null-check before numeric use.
     */
    private Integer exchangeFlag;
    private String priceMember;
    private String prodSpecName;
    /**
     * getTagList returns the stored list itself, not a copy, so a caller that edits it also
     * changes this bean's contents.
     */
    private List<String> tagList;
    private Integer score;

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getExchangeFlag() {
        return exchangeFlag;
    }

    public void setExchangeFlag(Integer exchangeFlag) {
        this.exchangeFlag = exchangeFlag;
    }

    public String getPriceMember() {
        return priceMember;
    }

    public void setPriceMember(String priceMember) {
        this.priceMember = priceMember;
    }

    public String getProdSpecName() {
        return prodSpecName;
    }

    public void setProdSpecName(String prodSpecName) {
        this.prodSpecName = prodSpecName;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCartNum() {
        return cartNum;
    }

    public void setCartNum(String cartNum) {
        this.cartNum = cartNum;
    }

    public int getPromotion() {
        return promotion;
    }

    public void setPromotion(int promotion) {
        this.promotion = promotion;
    }

    public int getFreightFree() {
        return freightFree;
    }

    public void setFreightFree(int freightFree) {
        this.freightFree = freightFree;
    }

    public int getProdSpecId() {
        return prodSpecId;
    }

    public void setProdSpecId(int prodSpecId) {
        this.prodSpecId = prodSpecId;
    }

    public Object getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(Object promotionInfo) {
        this.promotionInfo = promotionInfo;
    }
}

/*
 * Holds the fields of one entry in a MallBean list: title, tags, picture, several price and count
 * values, and an id. Every accessor reads or writes its field directly, with no validation or
 * conversion.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MallBooksBean {
    private String title;
    private List<String> tagList;
    private String defaultPic;
    /**
     * This is a boxed Integer, so it stays null until set, where a primitive would read 0. Callers
     * that unbox it must handle null.
     */
    private Integer exchangeFlag;
    /**
     * Price, member price, score and sales are all Strings, kept in whatever format they arrive
     * in. Parse them before comparing or summing.
     */
    private String price;
    private String priceMember;
    private String score;
    private String sales;
    private String infoId;
    private String originPrice;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getTagList() {
        return tagList;
    }

    /**
     * Stores the caller's list reference as is, without copying, so later changes to that list are
     * visible here.
     */
    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public Integer getExchangeFlag() {
        return exchangeFlag;
    }

    public void setExchangeFlag(Integer exchangeFlag) {
        this.exchangeFlag = exchangeFlag;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceMember() {
        return priceMember;
    }

    public void setPriceMember(String priceMember) {
        this.priceMember = priceMember;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getInfoId() {
        return infoId;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }
}

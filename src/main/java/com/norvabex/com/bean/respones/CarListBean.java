/*
 * Groups a promotion id and text with two lists whose element types, validProductList and
 * invalidProductList, share their names with the fields. Java allows this because it resolves type
 * and variable names by context. promotionId is an int, so an unset id reads 0. Both lists stay
 * null until set, and each getter returns the stored list itself, so changes made through it show
 * up here.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class CarListBean {

    private int promotionId;
    private String promotionInfo;
    private List<invalidProductList> invalidProductList;
    private List<validProductList> validProductList;

    public String getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(String promotionInfo) {
        this.promotionInfo = promotionInfo;
    }

    public int getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
    }

    public List<validProductList> getValidProductList() {
        return validProductList;
    }

    public void setValidProductList(List<validProductList> validProductList) {
        this.validProductList = validProductList;
    }

    public List<invalidProductList> getInvalidProductList() {
        return invalidProductList;
    }

    public void setInvalidProductList(List<invalidProductList> invalidProductList) {
        this.invalidProductList = invalidProductList;
    }
}

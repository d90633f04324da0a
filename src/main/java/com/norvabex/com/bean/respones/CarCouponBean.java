/*
 * Holds five String fields (deductInfo, totalAmount, freightFreeDesc, totalScore, promotionInfo),
 * each null until set and returned unchanged. Amounts and scores are kept as text, so any
 * arithmetic needs parsing by the caller, and a non-numeric value fails there, not here.
 */
package com.norvabex.com.bean.respones;

public class CarCouponBean {

    private String deductInfo;
    private String totalAmount;
    private String freightFreeDesc;
    private String totalScore;

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    //促销活动
    private String promotionInfo;

    public String getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(String promotionInfo) {
        this.promotionInfo = promotionInfo;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getDeductInfo() {
        return deductInfo;
    }

    public void setDeductInfo(String deductInfo) {
        this.deductInfo = deductInfo;
    }

    public String getFreightFreeDesc() {
        return freightFreeDesc;
    }

    public void setFreightFreeDesc(String freightFreeDesc) {
        this.freightFreeDesc = freightFreeDesc;
    }
}

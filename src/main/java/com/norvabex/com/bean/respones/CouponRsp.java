/*
 * Holds one coupon: a status int, a couponNum code, an amount with its amountDesc, a shortName, an
 * effectRangeTime string and a list of condition lines.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class CouponRsp {
    /**
     * An int with no values defined here, and it reads 0 until set.
     */
    private int status;
    private String couponNum;
    /**
     * amount is a String, so it is kept exactly as given and is never parsed or rounded here.
     */
    private String amount;
    private String amountDesc;
    private String shortName;
    private String effectRangeTime;
    /**
     * A list of plain strings that the getter returns by reference, and it is null until
     * setConditions is called.
     */
    private List<String> conditions;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountDesc() {
        return amountDesc;
    }

    public void setAmountDesc(String amountDesc) {
        this.amountDesc = amountDesc;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getEffectRangeTime() {
        return effectRangeTime;
    }

    public void setEffectRangeTime(String effectRangeTime) {
        this.effectRangeTime = effectRangeTime;
    }

    public List<String> getConditions() {
        return conditions;
    }

    public void setConditions(List<String> conditions) {
        this.conditions = conditions;
    }
}

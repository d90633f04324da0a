/*
 * Request bean extending BaseRequestParams with coupon fields; each setter stores its argument and
 * the matching getter returns it, with no validation or conversion.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class CouponRequest extends BaseRequestParams {
    /**
     * Boxed Integer fields stay null until set, so callers can leave couponId, externId, type or
     * couponType out.
     */
    Integer couponId,externId;
    /**
     * payAmount is held as a String, so any numeric parsing or formatting is left to whoever reads
     * it.
     */
    String couponNum,payAmount,infoDetail;
    Integer type,couponType;

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getInfoDetail() {
        return infoDetail;
    }

    public void setInfoDetail(String infoDetail) {
        this.infoDetail = infoDetail;
    }

    public Integer getCouponId() {
        return couponId;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public Integer getExternId() {
        return externId;
    }

    public void setExternId(Integer externId) {
        this.externId = externId;
    }

    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

/*
 * Request bean extending BaseRequestParams with order, coupon, red packet, contact, book and
 * address fields plus externId and a course id.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class OrderRequest extends BaseRequestParams {
    /**
     * Coupon and red packet ids are Strings here, so they pass through without numeric parsing.
     */
    String couponId,redPacketId,redPacketNum,couponNum,realName,mobile;
    String orderId;
    /**
     * needBook and addressId are Integers and stay null until set.
     */
    Integer needBook,addressId;

    public String getRedPacketNum() {
        return redPacketNum;
    }

    public void setRedPacketNum(String redPacketNum) {
        this.redPacketNum = redPacketNum;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getNeedBook() {
        return needBook;
    }

    public void setNeedBook(Integer needBook) {
        this.needBook = needBook;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getExternId() {
        return externId;
    }

    public void setExternId(int externId) {
        this.externId = externId;
    }

    /**
     * externId and courseid are primitive ints, so both read 0 until set.
     */
    int externId,courseid;

    /**
     * Stores intValue in the lowercase courseid field; a call with 0 leaves the same value as
     * never calling it.
     */
    public void setCourseId(int intValue) {
        courseid=intValue;
    }
}

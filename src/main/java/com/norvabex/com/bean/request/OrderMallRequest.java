/*
 * Carries the parameters of order calls on top of whatever BaseRequestParams supplies, through
 * plain getters and setters with no checks. The primitive fields read 0 until set, so a caller
 * that skips setPageNo or setPageSize sends 0 for them.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class OrderMallRequest extends BaseRequestParams {
    private String orderId;
    private int infoId;
    private int pageNo;
    private int pageSize;
    private int payType;
    private int type;
    private String reason;
    /**
     * Unlike the int fields, status is boxed, so it stays null until setStatus is called, and
     * passing null back in clears it.
     */
    private Integer status;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

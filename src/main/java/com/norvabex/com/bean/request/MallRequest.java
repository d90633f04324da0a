/*
 * Listing request bean with paging under the name pageNum, a type, an info id, text filters and
 * optional price and sales ordering. converParams always sends the four ints. It sends classId,
 * title, brandId and the two order fields only when they are set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class MallRequest extends BaseRequestParams {
    private int pageNum;
    private int pageSize;
    private int type;
    private int infoId;
    private String classId;
    /**
     * Boxed, so leaving priceOrder or salesOrder null keeps that ordering parameter out of the
     * request.
     */
    private Integer priceOrder;
    private Integer salesOrder;
    private String title;
    private String brandId;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public Integer getPriceOrder() {
        return priceOrder;
    }

    public void setPriceOrder(Integer priceOrder) {
        this.priceOrder = priceOrder;
    }

    public Integer getSalesOrder() {
        return salesOrder;
    }

    public void setSalesOrder(Integer salesOrder) {
        this.salesOrder = salesOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Integer.parseInt converts the text, e.g. "15" stores 15; null or non-digit text throws
     * NumberFormatException at this call.
     */
    public void setInfoId(String infoId) {
        this.infoId = Integer.parseInt(infoId);
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}

/*
 * Request bean extending BaseRequestParams with paging values and menuId, subjectNo, professionNo
 * and secondId filters, every one a boxed Integer stored as given.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class ErrorStudyMothRequest extends BaseRequestParams {
    /**
     * Because every field is an Integer, each getter returns null until its setter runs, and each
     * setter also accepts null to clear a value.
     */
    Integer pageSize;
    Integer pageNo;
    Integer menuId;
    Integer subjectNo;
    Integer professionNo;
    Integer secondId;

    /**
     * Code that unboxes this result into an int must ensure pageSize was set first, or the
     * unboxing throws NullPointerException.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getMenuId() {
        return menuId;
    }

    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(Integer professionNo) {
        this.professionNo = professionNo;
    }

    public Integer getSecondId() {
        return secondId;
    }

    public void setSecondId(Integer secondId) {
        this.secondId = secondId;
    }
}

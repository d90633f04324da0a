/*
 * Carries paging values and a professionNo on top of BaseRequestParams, with each field declared
 * just above its own getter and setter.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class WrongRequest extends BaseRequestParams {

    /**
     * All three fields are ints that read 0 until set, and no range is checked.
     */
    private int pageNo;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    private int professionNo;

    public int getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(int professionNo) {
        this.professionNo = professionNo;
    }
}

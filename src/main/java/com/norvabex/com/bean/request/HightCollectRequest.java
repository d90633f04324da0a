/*
 * Paged request bean with a professionNo filter. All three fields are ints, so converParams always
 * sends them, with "0" for any the caller did not set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class HightCollectRequest extends BaseRequestParams {
    private int pageNo;
    private int pageSize;
    private int professionNo;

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

    public int getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(int professionNo) {
        this.professionNo = professionNo;
    }
}

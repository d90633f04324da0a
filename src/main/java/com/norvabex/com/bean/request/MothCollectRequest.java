/*
 * Paged request bean with professionNo and subjectNo filters. All four fields are ints, so
 * converParams always sends each one. A filter that is never set goes out as "0" rather than being
 * omitted.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class MothCollectRequest extends BaseRequestParams {
    private int professionNo;
    private int subjectNo;
    private int pageNo;
    private int pageSize;

    public int getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(int professionNo) {
        this.professionNo = professionNo;
    }

    public int getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(int subjectNo) {
        this.subjectNo = subjectNo;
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
}

/*
 * Request bean of course and period ids, paging, a share flag and optional text. converParams
 * always sends the five ints and myself. It sends content and bjId only once they are set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class CourseMoreRequest extends BaseRequestParams {
    private int periodId;
    private int courseId;
    private String content;
    /**
     * A plain int, so it goes out as "0" unless a caller sets it.
     */
    private int share;
    private String bjId;
    private int pageNo;
    private int pageSize;
    /**
     * Goes out as "true" or "false"; being primitive it is always sent, "false" when never set.
     */
    private boolean myself;

    public int getPeriodId() {
        return periodId;
    }

    public void setPeriodId(int periodId) {
        this.periodId = periodId;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getShare() {
        return share;
    }

    public void setShare(int share) {
        this.share = share;
    }

    public String getBjId() {
        return bjId;
    }

    public void setBjId(String bjId) {
        this.bjId = bjId;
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

    public boolean isMyself() {
        return myself;
    }

    public void setMyself(boolean myself) {
        this.myself = myself;
    }
}

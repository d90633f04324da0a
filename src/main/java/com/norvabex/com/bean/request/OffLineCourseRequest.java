/*
 * Course request bean with paging, course and external ids, optional comment and period ids, and
 * text content and version. converParams always sends externId, courseId and the paging ints. It
 * sends the boxed and text fields only when they are set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class OffLineCourseRequest extends BaseRequestParams {
    private int externId;
    /**
     * commentId and periodId are boxed, so passing null to their setters removes them from the
     * next parameter map.
     */
    private Integer commentId;
    private String content;
    /**
     * Text sent unchanged under the key "version" once set.
     */
    private String version;
    private int pageNo;
    private int pageSize;
    private int courseId;
    private Integer periodId;

    public int getExternId() {
        return externId;
    }

    public void setExternId(int externId) {
        this.externId = externId;
    }

    public Integer getCommentId() {
        return commentId;
    }

    public void setCommentId(Integer commentId) {
        this.commentId = commentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public Integer getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Integer periodId) {
        this.periodId = periodId;
    }
}

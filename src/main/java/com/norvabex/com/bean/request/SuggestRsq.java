/*
 * Carries a content string and page values on top of BaseRequestParams. pageNo and pageSize are
 * ints that read 0 until set, and nothing checks their range.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class SuggestRsq extends BaseRequestParams {
    private String content;
    private int pageNo;
    private int pageSize;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

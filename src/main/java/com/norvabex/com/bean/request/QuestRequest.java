/*
 * Request bean extending BaseRequestParams with paging values, content text, an infoId, an orderId
 * and a commentInfoJson string.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class QuestRequest  extends BaseRequestParams {
  /**
   * Fields are boxed Integers while the accessors take and return int, so each setter autoboxes
   * its argument.
   */
  Integer pageSize,pageNo;
  String content;
  Integer infoId;
  String orderId,commentInfoJson;

    public String getCommentInfoJson() {
        return commentInfoJson;
    }

    public void setCommentInfoJson(String commentInfoJson) {
        this.commentInfoJson = commentInfoJson;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Unboxes infoId on return, so calling this before setInfoId throws NullPointerException;
     * getPageSize and getPageNo behave the same way.
     */
    public int getInfoId() {
    return infoId;
}

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}

/*
 * Request bean carrying only a nullable parentId on top of the inherited BaseRequestParams fields.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class CommentRequest extends BaseRequestParams {



    Integer parentId;

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }
}

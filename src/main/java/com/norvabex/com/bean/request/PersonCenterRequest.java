/*
 * Holds one user id on top of BaseRequestParams.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

/** Numbers a screen leaves unset stay null, so the request carries only what the screen set. */
public class PersonCenterRequest extends BaseRequestParams {
    private Integer userId;

    public Integer getUserId() {
        return userId;
    }

    /**
     * Takes an int, so once called the id can never return to null.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }
}

/*
 * Request bean adding a single int second field to BaseRequestParams; it reads 0 until set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class StudyAddTimeRequest extends BaseRequestParams {
    int second;

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }
}

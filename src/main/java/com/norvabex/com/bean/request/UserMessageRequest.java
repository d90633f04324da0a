/*
 * Carries a nickname and a sex value on top of BaseRequestParams.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class UserMessageRequest extends BaseRequestParams {
    private String nickName;
    /**
     * Boxed, so it stays null unless setSex is given a value.
     */
    private Integer sex;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }
}

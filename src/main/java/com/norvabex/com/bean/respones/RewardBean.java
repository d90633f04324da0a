/*
 * Holds two String values, userFace and nickName, each null until set and written without any
 * checks.
 */
package com.norvabex.com.bean.respones;

public class RewardBean {
    private String userFace;
    private String nickName;

    public String getUserFace() {
        return userFace;
    }

    public void setUserFace(String userFace) {
        this.userFace = userFace;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}

/*
 * A plain holder with getters and setters only. Nothing checks or derives any value.
 */
package com.norvabex.com.bean.respones;

/**
 * One follower in the "my fans" list: the user's id, nickname, one-line description and avatar.
 */
public class FansListBean {

    /**
     * userId is an int, so a missing id reads as 0 and cannot be told apart from a real id of 0.
     */
    private int userId;
    private String nickName;
    private String simpleDesc;
    /**
     * photoUrl is kept as given, and nothing here checks that it is a well-formed address.
     */
    private String photoUrl;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSimpleDesc() {
        return simpleDesc;
    }

    public void setSimpleDesc(String simpleDesc) {
        this.simpleDesc = simpleDesc;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}

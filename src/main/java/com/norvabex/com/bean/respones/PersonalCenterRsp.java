/*
 * Holds the same seven fields and accessors as NoticeListBean but implements Serializable, so
 * instances can be written with Java object serialization; there is no logic beyond storing and
 * returning values.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class structure, so adding or
 * changing fields makes previously serialized instances unreadable.
 */
public class PersonalCenterRsp implements Serializable {

    /**
     * The int fields start at 0 when unset.
     */
    private int userId;
    private String nickName;
    private String simpleDesc;
    private String photoUrl;
    private int fansNum;
    private int noticeNum;
    private int isNotice;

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

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getNoticeNum() {
        return noticeNum;
    }

    public void setNoticeNum(int noticeNum) {
        this.noticeNum = noticeNum;
    }

    public int getIsNotice() {
        return isNotice;
    }

    public void setIsNotice(int isNotice) {
        this.isNotice = isNotice;
    }
}

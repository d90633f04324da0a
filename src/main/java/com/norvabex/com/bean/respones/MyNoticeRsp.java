/*
 * Holds one notice as name, photoUrl and content Strings plus three ints. It implements
 * Serializable so it can go through Java serialization.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

public class MyNoticeRsp implements Serializable {
    private String name;
    private String photoUrl;
    private String content;
    /**
     * noticeFlag, id and type are primitive ints, so each reads 0 until set and can never be null.
     * The meaning of their values is not defined here.
     */
    private int noticeFlag;
    private int id;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getNoticeFlag() {
        return noticeFlag;
    }

    public void setNoticeFlag(int noticeFlag) {
        this.noticeFlag = noticeFlag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

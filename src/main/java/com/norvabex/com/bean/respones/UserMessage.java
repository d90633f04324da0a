/*
 * Serializable holder for a user's profile values: one int socre and eight strings. Each sits
 * behind a getter and setter that store and return the value unchanged. Nothing is validated, so
 * an unset string reads as null.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the runtime derives one from the class structure, so adding
 * or renaming fields changes it.
 */
public class UserMessage implements Serializable {
    /**
     * A primitive int, so it reads 0 rather than null before setSocre is called.
     */
    private int socre;
    private String headImg;
    private String userName;
    private String kfUrl;
    private String inviteFriendUrl;
    private String sex;
    /**
     * studyDay and todayStuHours are held as strings, so any arithmetic on them needs parsing
     * first.
     */
    private String studyDay;
    private String todayStuHours;
    private String type;

    public int getSocre() {
        return socre;
    }

    public void setSocre(int socre) {
        this.socre = socre;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getKfUrl() {
        return kfUrl;
    }

    public void setKfUrl(String kfUrl) {
        this.kfUrl = kfUrl;
    }

    public String getInviteFriendUrl() {
        return inviteFriendUrl;
    }

    public void setInviteFriendUrl(String inviteFriendUrl) {
        this.inviteFriendUrl = inviteFriendUrl;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getStudyDay() {
        return studyDay;
    }

    public void setStudyDay(String studyDay) {
        this.studyDay = studyDay;
    }

    public String getTodayStuHours() {
        return todayStuHours;
    }

    public void setTodayStuHours(String todayStuHours) {
        this.todayStuHours = todayStuHours;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

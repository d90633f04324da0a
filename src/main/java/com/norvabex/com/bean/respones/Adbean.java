/*
 * Pairs two String fields, picUrl and turnUrl; each is null until its setter runs and is read back
 * exactly as stored.
 */
package com.norvabex.com.bean.respones;

public class Adbean {

    private String picUrl;
    private String turnUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTurnUrl() {
        return turnUrl;
    }

    public void setTurnUrl(String turnUrl) {
        this.turnUrl = turnUrl;
    }
}

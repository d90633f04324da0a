/*
 * Wraps one picUrl string for a banner image, which is null until setPicUrl is called.
 */
package com.norvabex.com.bean.respones;

public class BannerBean {
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}

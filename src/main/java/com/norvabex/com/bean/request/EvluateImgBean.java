/*
 * Plain holder of photos, content and an info id as text. It does not extend BaseRequestParams, so
 * BasePresenter.converParams will not accept it.
 */
package com.norvabex.com.bean.request;

public class EvluateImgBean {
    private String photos;
    private String content;
    private String infoId;

    public String getPhotos() {
        return photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInfoId() {
        return infoId;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }
}

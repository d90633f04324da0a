/*
 * Holds five String values, copyContent, h5Url, title, preView and photoPic, each read and written
 * directly with no validation. All default to null, so a reader must handle any of them being
 * missing or empty. Nothing here checks that h5Url or photoPic is a well-formed address.
 */
package com.norvabex.com.bean.respones;

public class ShareArticleRsp {
    private String copyContent;
    private String h5Url;
    private String title;
    private String preView;
    private String photoPic;

    public String getCopyContent() {
        return copyContent;
    }

    public void setCopyContent(String copyContent) {
        this.copyContent = copyContent;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPreView() {
        return preView;
    }

    public void setPreView(String preView) {
        this.preView = preView;
    }

    public String getPhotoPic() {
        return photoPic;
    }

    public void setPhotoPic(String photoPic) {
        this.photoPic = photoPic;
    }
}

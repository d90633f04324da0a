/*
 * Carries an article's title, body, preview, picture and attachment as text, plus the article id.
 * converParams omits each text field while it is null and always sends articleId.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class EditArticleRequest extends BaseRequestParams {
    private String title;
    private String content;
    private String preView;
    private String photoPic;
    private String attachmentFile;
    /**
     * Primitive, so a bean that never sets it sends "0" rather than leaving the parameter out.
     */
    private int articleId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getAttachmentFile() {
        return attachmentFile;
    }

    public void setAttachmentFile(String attachmentFile) {
        this.attachmentFile = attachmentFile;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }
}

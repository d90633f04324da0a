/*
 * Holds an article name and size as two strings, both set by the only constructor. The size is
 * text, so any unit comes as given.
 */
package com.norvabex.com.bean.respones;

public class CommunicationLibraryBean {
    private String articleName;
    private String articleSize;

    public String getArticleName() {
        return articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public String getArticleSize() {
        return articleSize;
    }

    public void setArticleSize(String articleSize) {
        this.articleSize = articleSize;
    }

    /**
     * There is no no-argument constructor, so every instance needs both values up front.
     */
    public CommunicationLibraryBean(String articleName, String articleSize) {
        this.articleName = articleName;
        this.articleSize = articleSize;
    }
}

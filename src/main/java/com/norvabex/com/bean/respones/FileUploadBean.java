/*
 * Holds an id, a url, a long point, a title and a size string. It is Serializable, so it can be
 * written with Java object serialization. The only constructor takes all five values, so there is
 * no no-arg way to create one, though setters can still change any field afterwards.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

public class FileUploadBean implements Serializable {
    private String id;
    private String url;
    /**
     * point is a long rather than an int, so values above 2147483647 fit.
     */
    private long point;
    private String title;
    private String size;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public FileUploadBean(String id, String url, long point, String title, String size) {
        this.id = id;
        this.url = url;
        this.point = point;
        this.title = title;
        this.size = size;
    }
}

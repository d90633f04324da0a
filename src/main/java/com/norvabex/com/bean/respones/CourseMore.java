/*
 * Carries four string values (zlurl, host, docId and token) through plain getters and setters.
 * Nothing is checked or derived, and every field stays null until its setter is called.
 */
package com.norvabex.com.bean.respones;

public class CourseMore {
    private String zlurl;
    private String host;
    private String docId;
    private String token;

    public String getZlurl() {
        return zlurl;
    }

    public void setZlurl(String zlurl) {
        this.zlurl = zlurl;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

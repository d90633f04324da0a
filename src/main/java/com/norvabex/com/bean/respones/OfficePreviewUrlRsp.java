/*
 * Holds six string values as mutable fields, with all setters placed before all getters; nothing
 * here validates, parses or relates the values, so each accessor only writes or reads its own
 * field.
 */
package com.norvabex.com.bean.respones;

public class OfficePreviewUrlRsp {

    private String requestId;
    /**
     * Every field stays null until its setter runs.
     */
    private String accessToken;
    private String previewURL;
    /**
     * Both expiry fields are strings rather than numbers or dates, so any conversion or comparison
     * has to happen in the code that reads them.
     */
    private String accessTokenExpiredTime;
    private String refreshToken;
    private String refreshTokenExpiredTime;

    public void setPreviewURL(String previewURL) {
        this.previewURL = previewURL;
    }

    public void setAccessTokenExpiredTime(String accessTokenExpiredTime) {
        this.accessTokenExpiredTime = accessTokenExpiredTime;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRefreshTokenExpiredTime(String refreshTokenExpiredTime) {
        this.refreshTokenExpiredTime = refreshTokenExpiredTime;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getPreviewURL() {
        return previewURL;
    }

    public String getAccessTokenExpiredTime() {
        return accessTokenExpiredTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRefreshTokenExpiredTime() {
        return refreshTokenExpiredTime;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}

/*
 * Holds two token strings whose accessors, rtcToken and rtmToken, differ from the field names
 * cToken and mToken.
 */
package com.norvabex.com.bean.respones;

public class LiveTokenRsp {

    private String cToken;
    private String mToken;

    public String getRtcToken() {
        return cToken;
    }

    public void setRtcToken(String cToken) {
        this.cToken = cToken;
    }

    public String getRtmToken() {
        return mToken;
    }

    public void setRtmToken(String mToken) {
        this.mToken = mToken;
    }
}

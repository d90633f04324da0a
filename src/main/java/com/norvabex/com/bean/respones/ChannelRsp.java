/*
 * Holds two Strings, channelName and pushStreamUrl, both null until their setters run; the getters
 * return exactly what was stored, with no checks.
 */
package com.norvabex.com.bean.respones;

public class ChannelRsp {

    private String channelName;

    private String pushStreamUrl;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getPushStreamUrl() {
        return pushStreamUrl;
    }

    public void setPushStreamUrl(String pushStreamUrl) {
        this.pushStreamUrl = pushStreamUrl;
    }
}

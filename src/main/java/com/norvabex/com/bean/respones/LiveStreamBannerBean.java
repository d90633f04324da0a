/*
 * Holds a single defaultPic string, which is null until its setter is called.
 */
package com.norvabex.com.bean.respones;

public class LiveStreamBannerBean {
    private String defaultPic;

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }
}

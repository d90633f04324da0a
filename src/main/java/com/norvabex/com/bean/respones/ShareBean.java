/*
 * Holds one String, src, null until setSrc is called.
 */
package com.norvabex.com.bean.respones;

public class ShareBean {
    private String src;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}

/*
 * Holds a name, an icon string and a turnUrl string, and FoundPge keeps a list of these. Values
 * are stored as given, with no check on either string.
 */
package com.norvabex.com.bean.respones;

public class IconsBean {
    private String name;
    private String icon;
    private String turnUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTurnUrl() {
        return turnUrl;
    }

    public void setTurnUrl(String turnUrl) {
        this.turnUrl = turnUrl;
    }
}

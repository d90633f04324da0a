/*
 * Carries three credential strings, akId, akSecret and securityToken, as plain fields whose
 * setters store and whose getters return the given value with no checks.
 */
package com.norvabex.com.bean.respones;

public class VideoBean {
    private String akId;
    private String akSecret;
    private String securityToken;

    public String getAkId() {
        return akId;
    }

    public void setAkId(String akId) {
        this.akId = akId;
    }

    public String getAkSecret() {
        return akSecret;
    }

    public void setAkSecret(String akSecret) {
        this.akSecret = akSecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }
}

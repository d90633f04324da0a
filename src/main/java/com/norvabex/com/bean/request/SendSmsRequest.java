/*
 * Bundles a phone number, an int type and several password strings as plain fields on top of
 * BaseRequestParams, with no checks or encoding.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class SendSmsRequest extends BaseRequestParams {
    private String phone;
    /**
     * An int with no range check, and it reads 0 until setType is called.
     */
    private int type;
    /**
     * Passwords are kept as plain Strings exactly as given, and nothing here hashes or masks them.
     */
    private String pwd;
    private String yzm;
    private String oldPwd;
    private String newPwd;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getYzm() {
        return yzm;
    }

    public void setYzm(String yzm) {
        this.yzm = yzm;
    }

    public String getOldPwd() {
        return oldPwd;
    }

    public void setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }
}

/*
 * Pairs an int type with a message string. type defaults to 0 and msg to null when unset.
 */
package com.norvabex.com.bean.respones;

public class ExchangeCodeBean {
    private int type;
    private String msg;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

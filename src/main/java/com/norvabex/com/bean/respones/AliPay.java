/*
 * Wraps one payToken string, which is null until setPayToken is called.
 */
package com.norvabex.com.bean.respones;

public class AliPay {
    private String payToken;

    public String getPayToken() {
        return payToken;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }
}

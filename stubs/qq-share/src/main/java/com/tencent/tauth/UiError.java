// Stand-in for the QQ open SDK (share), which no registry serves: a plain stand-in that lets the code run; with no QQ app it answers through the listener's onError.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}

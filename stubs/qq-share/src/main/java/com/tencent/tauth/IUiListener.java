// Stand-in for the QQ open SDK (share), which no registry serves: a plain stand-in that lets the code run; with no QQ app it answers through the listener's onError.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}

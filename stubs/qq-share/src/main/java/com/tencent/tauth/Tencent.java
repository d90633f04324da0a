// Stand-in for the QQ open SDK (share), which no registry serves: a plain stand-in that lets the code run; with no QQ app it answers through the listener's onError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent {
    private final String appId;
    private Bundle lastShare;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    /** Keeps what would be shared; there is no QQ app here, so the listener gets onError. */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        lastShare = params;
        if (listener != null) listener.onError(new UiError(-1, "QQ is not installed", ""));
    }

    public Bundle getLastShare() {
        return lastShare;
    }

    /**
     * Both of these always return false without calling the listener; the QQ SDK hands share
     * results on to it.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public static boolean handleResultData(Intent data, IUiListener listener) {
        return false;
    }
}

// Stand-in for the Aliyun player UI module's base library, which no registry serves: a plain stand-in that lets the code run.
package com.aliyun.player.aliyunplayerbase.net;

import com.aliyun.player.aliyunplayerbase.bean.AliyunMps;
import com.aliyun.player.aliyunplayerbase.bean.AliyunPlayAuth;
import com.aliyun.player.aliyunplayerbase.bean.AliyunSts;

/**
 * Asks the module's demo credential service for new credentials. That service isn't reachable
 * here, so each request answers through the listener's error callback.
 */
public class GetAuthInformation {
    private static final String NO_SERVICE = "no credential service";

    public interface OnGetPlayAuthInfoListener {
        void onGetPlayAuthError(String msg);

        void onGetPlayAuthSuccess(AliyunPlayAuth.PlayAuthBean dataBean);
    }

    public interface OnGetStsInfoListener {
        void onGetStsError(String msg);

        void onGetStsSuccess(AliyunSts.StsBean dataBean);
    }

    public interface OnGetMpsInfoListener {
        void onGetMpsError(String msg);

        void onGetMpsSuccess(AliyunMps.MpsBean dataBean);
    }

    public void getVideoPlayAuthInfo(OnGetPlayAuthInfoListener listener) {
        listener.onGetPlayAuthError(NO_SERVICE);
    }

    public void getVideoPlayStsInfo(OnGetStsInfoListener listener) {
        listener.onGetStsError(NO_SERVICE);
    }

    public void getVideoPlayLiveStsInfo(OnGetStsInfoListener listener) {
        listener.onGetStsError(NO_SERVICE);
    }

    public void getVideoPlayMpsInfo(OnGetMpsInfoListener listener) {
        listener.onGetMpsError(NO_SERVICE);
    }
}

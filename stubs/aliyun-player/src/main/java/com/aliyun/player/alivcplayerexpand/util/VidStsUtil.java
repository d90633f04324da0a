// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.util;

import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.source.VidSts;

/** Builds a VidSts from the STS credentials kept in GlobalPlayerConfig. */
public class VidStsUtil {
    public interface OnStsResultListener {
        void onSuccess(String vid, String akid, String akSecret, String token);

        void onFail();
    }

    public static VidSts getVidSts(String vid) {
        VidSts sts = new VidSts();
        sts.setVid(vid);
        sts.setAccessKeyId(GlobalPlayerConfig.mStsAccessKeyId);
        sts.setAccessKeySecret(GlobalPlayerConfig.mStsAccessKeySecret);
        sts.setSecurityToken(GlobalPlayerConfig.mStsSecurityToken);
        sts.setRegion(GlobalPlayerConfig.mRegion);
        return sts;
    }

    /** Answers with the kept credentials, or onFail when there are none. */
    public static void getVidSts(String vid, OnStsResultListener listener) {
        // The answer comes at once on the caller's thread from whatever GlobalPlayerConfig holds,
        // with no request made; the module's helper fetches fresh credentials from a server.
        if (GlobalPlayerConfig.mStsAccessKeyId == null) {
            listener.onFail();
        } else {
            listener.onSuccess(vid, GlobalPlayerConfig.mStsAccessKeyId, GlobalPlayerConfig.mStsAccessKeySecret, GlobalPlayerConfig.mStsSecurityToken);
        }
    }
}

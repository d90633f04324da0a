// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.constants;

import com.aliyun.player.IPlayer;

/** The module's global player settings and the credentials of the current source. */
public class GlobalPlayerConfig {
    public enum PLAYTYPE { DEFAULT, URL, STS, MPS, AUTH, LIVE_STS }

    public enum MUTIRATE {
        RATE_AUTO(-1), RATE_3000(3000), RATE_2000(2000), RATE_1000(1000);

        private final int value;

        MUTIRATE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static final String CACHE_DIR_PATH = "player_cache";
    public static final String DOWNLOAD_DIR_PATH = "Download/";
    public static final String ENCRYPT_DIR_PATH = "encrypt/";

    public static PLAYTYPE mCurrentPlayType = PLAYTYPE.DEFAULT;
    public static MUTIRATE mCurrentMutiRate = MUTIRATE.RATE_AUTO;
    public static boolean mEnableHardDecodeType = true;
    public static IPlayer.MirrorMode mMirrorMode = IPlayer.MirrorMode.MIRROR_MODE_NONE;
    public static IPlayer.RotateMode mRotateMode = IPlayer.RotateMode.ROTATE_0;
    public static int mPreviewTime;
    public static String mVid;
    public static String mRegion;
    public static String mPlayAuth;
    public static String mStsAccessKeyId;
    public static String mStsAccessKeySecret;
    public static String mStsSecurityToken;
    public static String mLivePlayAuth;
    public static String mLiveStsAccessKeyId;
    public static String mLiveStsAccessKeySecret;
    public static String mLiveStsSecurityToken;
    public static String mLiveExpiration;
    public static String mMpsRegion;
    public static String mMpsAuthInfo;
    public static String mMpsHlsUriToken;
    public static String mMpsAccessKeyId;
    public static String mMpsAccessKeySecret;
    public static String mMpsSecurityToken;

    public static class PlayConfig {
        public static int mStartBufferDuration = 500;
        public static int mHighBufferDuration = 3000;
        public static int mMaxBufferDuration = 50000;
        public static int mMaxDelayTime = 5000;
        public static int mNetworkTimeout = 15000;
        public static int mMaxProbeSize = -1;
        public static String mReferrer = "";
        public static String mHttpProxy = "";
        public static int mNetworkRetryCount = 2;
        public static boolean mEnableSei;
        public static boolean mEnableClearWhenStop;
        public static boolean mAutoSwitchOpen;
    }

    public static class PlayCacheConfig {
        public static boolean mEnableCache;
        public static String mDir = "";
        public static long mMaxDurationS = 100;
        public static int mMaxSizeMB = 200;
    }
}

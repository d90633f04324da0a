package com.norvabex.com.video.constants;

/**
 * Non-final statics, shared across the process, so any code can overwrite these settings for
 * vidsts playback.
 */
public class PlayParameter {
        //for vidsts

        public static String PLAY_PARAM_REGION          = "cn-shanghai";
        public static String PLAY_PARAM_AK_ID           = ""; // 阿里账号 AK
        public static String PLAY_PARAM_AK_SECRE        = ""; // 阿里账号 SK
        public static String PLAY_PARAM_SCU_TOKEN       = ""; // 视频 STS 的 token
        public static String PLAY_PARAM_VID             = "9fb028c29acb421cb634c77cf4ebe078"; // 阿里账号指定 region 下的视频的唯一id
        public static String PLAY_PARAM_TYPE            = "vidsts";
}

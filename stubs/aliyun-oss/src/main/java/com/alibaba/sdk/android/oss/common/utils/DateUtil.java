// Stand-in for the Aliyun OSS Android SDK, which no registry serves: objects go to the app's server stand-in (POST <server>/files/upload?name=<key>) and are read back from the URL it answers.
package com.alibaba.sdk.android.oss.common.utils;

public class DateUtil {
    /** The local clock; this stand-in has no server clock to skew against. */
    public static long getFixedSkewedTimeMillis() {
        return System.currentTimeMillis();
    }
}

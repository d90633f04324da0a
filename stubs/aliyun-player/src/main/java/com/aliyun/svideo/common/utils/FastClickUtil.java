// Stand-in for the Aliyun short-video common utilities, which no registry serves: a plain stand-in that lets the code run.
package com.aliyun.svideo.common.utils;

public class FastClickUtil {
    private static long last;

    /** True when called again within half a second. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - last < 500;
        last = now;
        return fast;
    }
}

// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class TimeFormater {
    /** "mm:ss", or "HH:mm:ss" from an hour up, for a time in milliseconds. */
    public static String formatMs(long ms) {
        long s = ms / 1000;
        return s >= 3600 ? String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /** Seconds since the epoch of a GMT time "yyyy-MM-dd'T'HH:mm:ss'Z'"; 0 when empty or not one. */
    public static long getExpirationInGMTFormat(String expiration) {
        if (expiration == null || expiration.isEmpty()) return 0;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return f.parse(expiration).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }
}

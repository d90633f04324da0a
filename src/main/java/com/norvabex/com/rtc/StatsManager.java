/*
 * Holds one on/off flag, set through enableStats and off by default.
 */
package com.norvabex.com.rtc;

/**
 * Whether the RTC video statistics are shown.
 */
public class StatsManager {

    private boolean mEnable;

    public void enableStats(boolean enable) {
        mEnable = enable;
    }
}

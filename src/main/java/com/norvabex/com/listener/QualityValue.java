/*
 * String constants that name video quality levels as short codes, with the empty string marking an
 * invalid quality. Because they are Strings, compare them with equals, not ==.
 */
package com.norvabex.com.listener;

public class QualityValue {
    public static final String QUALITY_4K = "4K";
    public static final String QUALITY_FLUENT = "FD";
    public static final String QUALITY_LOW = "LD";
    public static final String QUALITY_STAND = "SD";
    public static final String QUALITY_HIGH = "HD";
    public static final String QUALITY_2K = "2K";
    public static final String QUALITY_ORIGINAL = "OD";
    public static final String QUALITY_INVALIDATE = "";
}

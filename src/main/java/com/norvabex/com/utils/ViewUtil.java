/*
 * Static view helper: a log tag and a Context-taking dialog method.
 */
package com.norvabex.com.utils;

import android.content.Context;

public class ViewUtil {

    private static final String TAG = ViewUtil.class.getSimpleName();

    public static void showNormalDialog(Context context) {
    }
}

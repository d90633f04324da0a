// Stand-in for the rich-text editor library com.elririx.richeditor, which no registry serves: debug log.
package com.elririx.richeditor.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}

/*
 * Keeps the last toast in a static field, so each call to show cancels it before it builds and
 * shows a new short toast.
 */
package com.norvabex.com.video.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * One toast at a time: a new message replaces the one on screen instead of queueing behind it.
 */
public class FixedToastUtils {

    private static Toast toast;

    public static void show(Context context, String message) {
        if (toast != null) {
            toast.cancel();
        }
        // The application context keeps the static toast from holding on to the calling activity.
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.show();
    }
}

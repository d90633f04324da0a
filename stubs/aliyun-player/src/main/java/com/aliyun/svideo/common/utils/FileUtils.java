// Stand-in for the Aliyun short-video common utilities, which no registry serves: a plain stand-in that lets the code run.
package com.aliyun.svideo.common.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {
    /** The app's files directory, ending with a separator. */
    public static String getDir(Context context) {
        return context.getFilesDir().getAbsolutePath() + File.separator;
    }
}

/*
 * Looks up the extension in the platform MIME table and sorts the result by the type's prefix.
 */
package com.norvabex.com.utils;

import android.webkit.MimeTypeMap;

public class FileUtil {

    /** "image", "video" or "file", from the path's extension. */
    public static String getFileType(String path) {
        // E.g. "a/b.JPG" gives "jpg"; with no dot, lastIndexOf is -1, so the whole path is tried
        // as the extension.
        String ext = path == null ? "" : path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mime != null && mime.startsWith("image/")) {
            return "image";
        }
        if (mime != null && mime.startsWith("video/")) {
            return "video";
        }
        return "file";
    }
}

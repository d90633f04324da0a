// Stand-in for the Aliyun player SDK's private-encryption service, which no registry serves: keeps the key file's path.
package com.aliyun.private_service;

import android.content.Context;

/** Takes the encrypted-video key file; the stand-in plays no encrypted video, so it only keeps the path. */
public class PrivateService {
    private static String keyPath;

    public static void initService(Context context, String path) {
        keyPath = path;
    }

    public static String getKeyPath() {
        return keyPath;
    }
}

// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), a browser engine whose core does not load on the host and whose only served build lacks QbSdk.openFileReader, which the app calls: the SDK's setup calls, which find no X5 core and
// leave pages to the system WebView, and the file reader, which hands the file to a viewer app.
package com.tencent.smtt.sdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean loaded);
    }

    /**
     * Ignored in this stub; the SDK uses it to allow core downloads off Wi-Fi.
     */
    public static void setDownloadWithoutWifi(boolean flag) {
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /** There is no X5 core to load, so the callback hears that the system WebView is used. */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        // Both callbacks run at once and always report false; the SDK initialises in the
        // background and passes true once its X5 core loads.
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }

    /** Opens the file in a viewer app; the callback hears "opened", "file not found" or "no viewer". */
    public static void openFileReader(Context context, String filePath, HashMap<String, String> params, ValueCallback<String> callback) {
        File file = new File(filePath);
        if (!file.isFile()) {
            callback.onReceiveValue("file not found");
            return;
        }
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type != null ? type : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            callback.onReceiveValue("opened");
        } catch (ActivityNotFoundException e) {
            callback.onReceiveValue("no viewer");
        }
    }
}

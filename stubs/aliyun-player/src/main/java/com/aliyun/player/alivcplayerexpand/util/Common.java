// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies an assets folder to a directory; the callback given afterwards gets the result. */
public class Common {
    public interface FileOperateCallback {
        void onSuccess();

        void onFailed(String error);
    }

    private final Context context;
    private String error;

    private Common(Context context) {
        this.context = context.getApplicationContext();
    }

    public static Common getInstance(Context context) {
        return new Common(context);
    }

    public Common copyAssetsToSD(String srcPath, String sdPath) {
        try {
            File dir = new File(sdPath);
            dir.mkdirs();
            String[] names = context.getAssets().list(srcPath);
            for (String name : names == null ? new String[0] : names) {
                try (InputStream in = context.getAssets().open(srcPath + "/" + name);
                     OutputStream out = new FileOutputStream(new File(dir, name))) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
            }
        } catch (Exception e) {
            error = String.valueOf(e.getMessage());
        }
        return this;
    }

    public void setFileOperateCallback(FileOperateCallback callback) {
        if (error == null) callback.onSuccess();
        else callback.onFailed(error);
    }
}

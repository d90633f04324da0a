// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.download;

import android.content.Context;

import com.aliyun.player.alivcplayerexpand.util.database.DatabaseManager;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadManager;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;

import java.util.ArrayList;
import java.util.List;

/** The saved downloads as the screens read them. */
public class DownloadDataProvider {
    private static DownloadDataProvider instance;
    private final Context context;

    private DownloadDataProvider(Context context) {
        this.context = context.getApplicationContext();
        DatabaseManager.getInstance().createDataBase(this.context);
    }

    public static synchronized DownloadDataProvider getSingleton(Context context) {
        if (instance == null) instance = new DownloadDataProvider(context);
        return instance;
    }

    public List<AliyunDownloadMediaInfo> getAllDownloadMediaInfo() {
        return new ArrayList<>(DatabaseManager.getInstance().selectAll());
    }

    public void addDownloadMediaInfo(AliyunDownloadMediaInfo info) {
        DatabaseManager.getInstance().save(info);
    }

    public void deleteAllDownloadInfo(ArrayList<AlivcDownloadMediaInfo> infos) {
        for (AlivcDownloadMediaInfo i : infos) {
            AliyunDownloadManager.getInstance(context).deleteFile(i.getAliyunDownloadMediaInfo());
        }
    }
}

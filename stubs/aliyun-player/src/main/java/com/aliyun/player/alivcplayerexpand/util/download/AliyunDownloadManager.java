// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.util.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.player.alivcplayerexpand.listener.RefreshStsCallback;
import com.aliyun.player.alivcplayerexpand.util.database.DatabaseManager;
import com.aliyun.player.alivcplayerexpand.util.database.LoadDbDatasListener;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads of VOD videos. Preparing a vid offers it in the four qualities; a started download
 * writes the video's file into the download folder at once (the stand-in has no media service)
 * and is kept in the DatabaseManager's list.
 */
public class AliyunDownloadManager {
    private static AliyunDownloadManager instance;
    private final Context context;
    private String downloadDir;
    private AliyunDownloadInfoListener listener;
    /**
     * Kept but never called in this stub, unlike the module's manager, which asks it for new
     * credentials when a download's STS credentials have expired.
     */
    private RefreshStsCallback refreshStsCallback;

    private AliyunDownloadManager(Context context) {
        this.context = context.getApplicationContext();
        downloadDir = new File(this.context.getFilesDir(), "download").getPath();
    }

    public static synchronized AliyunDownloadManager getInstance(Context context) {
        if (instance == null) instance = new AliyunDownloadManager(context);
        return instance;
    }

    public void setDownloadDir(String dir) {
        downloadDir = dir;
    }

    public String getDownloadDir() {
        return downloadDir;
    }

    public void setDownloadInfoListener(AliyunDownloadInfoListener listener) {
        this.listener = listener;
    }

    public void setRefreshStsCallback(RefreshStsCallback callback) {
        refreshStsCallback = callback;
    }

    /** The saved downloads, handed over on the main thread once read (after the caller returns). */
    public void findDatasByDb(LoadDbDatasListener l) {
        List<AliyunDownloadMediaInfo> saved = DatabaseManager.getInstance().selectAll();
        new Handler(Looper.getMainLooper()).post(() -> l.onLoadSuccess(saved));
    }

    public void prepareDownload(VidSts sts) {
        prepare(sts.getVid(), sts);
    }

    public void prepareDownload(VidAuth auth) {
        // Only the vid is read here: the auth is not kept, so every offered download carries a
        // null VidSts. The module's manager uses the auth to look up the vid's real tracks.
        prepare(auth.getVid(), null);
    }

    private void prepare(String vid, VidSts sts) {
        List<AliyunDownloadMediaInfo> infos = new ArrayList<>();
        for (String q : new String[]{"FD", "LD", "SD", "HD"}) {
            AliyunDownloadMediaInfo i = new AliyunDownloadMediaInfo();
            i.setVid(vid);
            i.setQuality(q);
            i.setTitle(vid);
            i.setVidSts(sts);
            infos.add(i);
        }
        if (listener != null) listener.onPrepared(infos);
    }

    public void addDownload(VidSts sts, AliyunDownloadMediaInfo info) {
        info.setVidSts(sts);
        info.setStatus(AliyunDownloadMediaInfo.Status.Wait);
        DatabaseManager.getInstance().save(info);
        if (listener != null) listener.onAdd(info);
    }

    public void startDownload(AliyunDownloadMediaInfo info) {
        info.setStatus(AliyunDownloadMediaInfo.Status.Start);
        if (listener != null) listener.onStart(info);
        File file = new File(downloadDir, info.getVid() + "_" + info.getQuality() + "." + info.getFormat());
        try {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The saved file holds only the vid as UTF-8 text, not video data, so a player
                // given this save path has no media to play.
                out.write(String.valueOf(info.getVid()).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            info.setStatus(AliyunDownloadMediaInfo.Status.Error);
            if (listener != null) listener.onError(info, null, e.getMessage(), null);
            return;
        }
        info.setSavePath(file.getPath());
        info.setProgress(100);
        info.setStatus(AliyunDownloadMediaInfo.Status.Complete);
        DatabaseManager.getInstance().save(info);
        if (listener != null) {
            listener.onProgress(info, 100);
            listener.onCompletion(info);
        }
    }

    public void stopDownload(AliyunDownloadMediaInfo info) {
        pauseDownload(info);
    }

    public void pauseDownload(AliyunDownloadMediaInfo info) {
        if (info.getStatus() == AliyunDownloadMediaInfo.Status.Complete) return;
        info.setStatus(AliyunDownloadMediaInfo.Status.Stop);
        DatabaseManager.getInstance().save(info);
        if (listener != null) listener.onStop(info);
    }

    public void deleteFile(AliyunDownloadMediaInfo info) {
        if (info.getSavePath() != null) new File(info.getSavePath()).delete();
        info.setStatus(AliyunDownloadMediaInfo.Status.Delete);
        DatabaseManager.getInstance().delete(info);
        if (listener != null) listener.onDelete(info);
    }
}

// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.util.database;

import android.content.Context;

import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The saved downloads, kept as one JSON file in the app's files folder. */
public class DatabaseManager {
    private static final DatabaseManager INSTANCE = new DatabaseManager();
    private File file;
    private final List<AliyunDownloadMediaInfo> rows = new ArrayList<>();

    public static DatabaseManager getInstance() {
        return INSTANCE;
    }

    public synchronized void createDataBase(Context context) {
        file = new File(context.getFilesDir(), "aliyun_downloads.json");
        rows.clear();
        try {
            if (file.exists()) {
                List<AliyunDownloadMediaInfo> saved = new Gson().fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                        new TypeToken<List<AliyunDownloadMediaInfo>>() { }.getType());
                if (saved != null) rows.addAll(saved);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized List<AliyunDownloadMediaInfo> selectAll() {
        return new ArrayList<>(rows);
    }

    /** Adds the row, or replaces the saved one of the same download. */
    public synchronized void save(AliyunDownloadMediaInfo info) {
        int i = rows.indexOf(info);
        if (i >= 0) rows.set(i, info);
        else rows.add(info);
        write();
    }

    public synchronized void delete(AliyunDownloadMediaInfo info) {
        rows.remove(info);
        write();
    }

    private void write() {
        if (file == null) return;
        try {
            Files.write(file.toPath(), new Gson().toJson(rows).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

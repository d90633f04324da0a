// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.download;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;

import java.util.ArrayList;
import java.util.List;

/** The downloads panel: keeps its rows (it draws nothing) and hands clicks to its listeners. */
public class DownloadView extends FrameLayout {
    public interface OnDownloadViewListener {
        void onStop(AliyunDownloadMediaInfo info);

        void onStart(AliyunDownloadMediaInfo info);

        void onDeleteDownloadInfo(ArrayList<AlivcDownloadMediaInfo> infos);
    }

    public interface OnDownloadItemClickListener {
        void onDownloadedItemClick(int position);

        void onDownloadingItemClick(ArrayList<AlivcDownloadMediaInfo> infos, int position);
    }

    private final ArrayList<AlivcDownloadMediaInfo> rows = new ArrayList<>();
    /**
     * These two listeners are stored but never called in this stub, since no rows are drawn to
     * click.
     */
    private OnDownloadViewListener onDownloadViewListener;
    private OnDownloadItemClickListener onDownloadItemClickListener;

    public DownloadView(Context context) {
        super(context);
    }

    public DownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addAllDownloadMediaInfo(List<AliyunDownloadMediaInfo> infos) {
        for (AliyunDownloadMediaInfo i : infos) addDownloadMediaInfo(i);
    }

    public void addDownloadMediaInfo(AliyunDownloadMediaInfo info) {
        for (AlivcDownloadMediaInfo r : rows) {
            if (r.getAliyunDownloadMediaInfo().equals(info)) return;
        }
        AlivcDownloadMediaInfo row = new AlivcDownloadMediaInfo();
        row.setAliyunDownloadMediaInfo(info);
        rows.add(row);
    }

    /** Removes the ticked rows. */
    public void deleteDownloadInfo() {
        rows.removeIf(AlivcDownloadMediaInfo::isCheckedState);
    }

    public void setOnDownloadViewListener(OnDownloadViewListener l) {
        onDownloadViewListener = l;
    }

    public void setOnDownloadedItemClickListener(OnDownloadItemClickListener l) {
        onDownloadItemClickListener = l;
    }
}

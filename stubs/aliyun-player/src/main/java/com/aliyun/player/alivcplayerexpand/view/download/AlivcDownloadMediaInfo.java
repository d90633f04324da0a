// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.download;

import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;

/** A row of the DownloadView: one download and whether it is ticked for deleting. */
public class AlivcDownloadMediaInfo {
    private AliyunDownloadMediaInfo aliyunDownloadMediaInfo;
    private boolean isCheckedState;

    public AliyunDownloadMediaInfo getAliyunDownloadMediaInfo() {
        return aliyunDownloadMediaInfo;
    }

    public void setAliyunDownloadMediaInfo(AliyunDownloadMediaInfo info) {
        aliyunDownloadMediaInfo = info;
    }

    public boolean isCheckedState() {
        return isCheckedState;
    }

    public void setCheckedState(boolean checked) {
        isCheckedState = checked;
    }
}

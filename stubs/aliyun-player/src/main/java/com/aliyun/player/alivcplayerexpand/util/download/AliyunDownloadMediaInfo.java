// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.util.download;

import com.aliyun.player.source.VidSts;

/** One download: a vid in one quality and format, its state, progress and saved file. */
public class AliyunDownloadMediaInfo {
    public enum Status { Idle, Prepare, Wait, Start, Stop, Complete, Error, Delete, File }

    private String vid;
    private String quality;
    private String format = "mp4";
    private String title;
    private String savePath;
    private int progress;
    private int isEncripted;
    private boolean selected;
    private Status status = Status.Prepare;
    private transient VidSts vidSts;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int isEncripted() {
        return isEncripted;
    }

    public void setEncripted(int encripted) {
        isEncripted = encripted;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public VidSts getVidSts() {
        return vidSts;
    }

    public void setVidSts(VidSts vidSts) {
        this.vidSts = vidSts;
    }

    /** The same vid, quality and format is the same download. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AliyunDownloadMediaInfo)) return false;
        AliyunDownloadMediaInfo i = (AliyunDownloadMediaInfo) o;
        return String.valueOf(vid).equals(String.valueOf(i.vid)) && String.valueOf(quality).equals(String.valueOf(i.quality))
                && String.valueOf(format).equals(String.valueOf(i.format));
    }

    @Override
    public int hashCode() {
        return (vid + "/" + quality + "/" + format).hashCode();
    }
}

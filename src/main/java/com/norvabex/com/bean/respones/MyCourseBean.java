/*
 * Holds one entry of a course list with eleven plain fields, setters first and getters after, with
 * no checks or derived values; unset strings read null, ints read 0 and shixiao reads false.
 */
package com.norvabex.com.bean.respones;

public class MyCourseBean {

    private String lastTime;
    private int periodId;
    /**
     * externId is a String here but an int in LiveStreamCourseBean and LiveStreamCourseDetailRsp,
     * so comparing them needs a conversion.
     */
    private String externId;
    private boolean shixiao;
    /**
     * progress is text, not a number, and no parsing happens here.
     */
    private String progress;
    private String videoId;
    private String pic;
    private String title;
    private int courseId;
    /**
     * url is declared int, not String, so its accessors take and return an int.
     */
    private int url;
    /**
     * second is an int beside the String lastTime; this class does not convert between them.
     */
    private int second;

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setPeriodId(int periodId) {
        this.periodId = periodId;
    }

    public void setExternId(String externId) {
        this.externId = externId;
    }

    public void setShixiao(boolean shixiao) {
        this.shixiao = shixiao;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setUrl(int url) {
        this.url = url;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public String getLastTime() {
        return lastTime;
    }

    public int getPeriodId() {
        return periodId;
    }

    public String getExternId() {
        return externId;
    }

    public boolean isShixiao() {
        return shixiao;
    }

    public String getProgress() {
        return progress;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public int getCourseId() {
        return courseId;
    }

    public int getUrl() {
        return url;
    }

    public int getSecond() {
        return second;
    }
}

/*
 * Carries a video id string, a course id and a period id on top of BaseRequestParams.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class VideoRequest extends BaseRequestParams {
    private String videoId;
    private int courseId;
    /**
     * Unlike courseId, which reads 0 when unset, periodId is boxed and stays null until set.
     */
    private Integer periodId;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public Integer getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Integer periodId) {
        this.periodId = periodId;
    }
}

/*
 * Request bean extending BaseRequestParams with second, courseId and periodId as primitive ints,
 * each stored as given.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class StudyTimeRequest extends BaseRequestParams {

    /**
     * All three default to 0 when left unset.
     */
    int second,courseId,periodId;

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getPeriodId() {
        return periodId;
    }

    public void setPeriodId(int periodId) {
        this.periodId = periodId;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }
}

/*
 * Declares two callbacks extending IBaseView: one receives the courses as MyCourse, and the other
 * receives the listening history as MyCourseHistory.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.MyCourse;
import com.norvabex.com.bean.respones.MyCourseHistory;

public interface IMyCourse extends IBaseView {
    void queryMyCos(MyCourse rsp);

    void queryMyListenCos(MyCourseHistory rsp);
}

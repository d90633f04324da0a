/*
 * Declares course-note callbacks extending IBaseView. addBj also hands back a PopupWindow along
 * with the id, and deleteBj pairs a String id with an int.
 */
package com.norvabex.com.interfaces;

import android.widget.PopupWindow;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.CourseMore;
import com.norvabex.com.bean.respones.NoteMessage;

public interface ICourseMore extends IBaseView {
    void queryDocID(CourseMore rsp);

    void addBj(String id, PopupWindow popupWindow);

    void queryBjList(NoteMessage rsp);

    void deleteBj(String id, int vedioId);

}

/*
 * Callbacks that receive string results after study seconds are reported, either overall or for
 * one course period.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;

public interface IStudyTime extends IBaseView {
    void addStudySecond(String data);
    void updateSecondForCoursePeriod(String data);
}

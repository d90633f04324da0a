/*
 * Reports study time to the server through StudyTimeService and updates task counts through
 * DaySignService, passing each String reply to the view. addStudySecond and
 * updateSecondForCoursePeriod report to an IStudyTime view, while updateTaskTimes takes an
 * IDaySign view instead, so the three methods do not share one callback interface. Every failure
 * is forwarded as an ApiException to the view's error method.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.IntegralRequest;
import com.norvabex.com.bean.request.StudyAddTimeRequest;
import com.norvabex.com.bean.request.StudyTimeRequest;
import com.norvabex.com.interfaces.IDaySign;
import com.norvabex.com.interfaces.IStudyTime;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.DaySignService;
import com.norvabex.com.service.StudyTimeService;

public class StudyTimePresenter extends BasePresenter{

    /**
     * Sends added study seconds built from a StudyAddTimeRequest; the reply is passed as is to
     * iUser.addStudySecond.
     */
    public void addStudySecond(Context context, IStudyTime iUser, StudyAddTimeRequest request){
        subscribe(iUser, convertResponse(getService(StudyTimeService.class, context).addStudySecond(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.addStudySecond(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Updates the seconds recorded for a course period using a StudyTimeRequest, a different
     * request type from the one addStudySecond takes.
     */
    public void updateSecondForCoursePeriod(Context context, IStudyTime iUser, StudyTimeRequest request) {
        subscribe(iUser, convertResponse(getService(StudyTimeService.class, context).updateSecondForCoursePeriod(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.updateSecondForCoursePeriod(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Calls DaySignService rather than StudyTimeService, with an IntegralRequest, and reports to
     * an IDaySign view.
     */
    public void updateTaskTimes(Context context, IDaySign iUser, IntegralRequest request) {
        subscribe(iUser, convertResponse(getService(DaySignService.class, context).updateTaskTimes(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.updateTaskTimes(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }
}

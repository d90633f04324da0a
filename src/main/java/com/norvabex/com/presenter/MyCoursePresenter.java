/*
 * Loads a user's course data through MyCourseService for an IMyCourse view. Both methods convert
 * the MyCourseRequest with the Context, wrap the service call with convertResponse, and subscribe
 * a ResponseSubscriber. That subscriber forwards the result to the IMyCourse callback of the same
 * name, or the ApiException to iCollect.error.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MyCourseRequest;
import com.norvabex.com.bean.respones.MyCourse;
import com.norvabex.com.bean.respones.MyCourseHistory;
import com.norvabex.com.interfaces.IMyCourse;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MyCourseService;

public class MyCoursePresenter extends BasePresenter {


    /**
     * Forwards a MyCourse payload to iCollect.queryMyCos, with no transformation between the
     * service result and the view.
     */
    public void queryMyCos(Context context, final IMyCourse iCollect, MyCourseRequest request) {
        MyCourseService collectService = getService(MyCourseService.class, context);
        subscribe(iCollect, convertResponse(collectService.queryMyCos(converParams(request, context))), new ResponseSubscriber<MyCourse>(iCollect) {
            @Override
            public void onNext(MyCourse s) {
                iCollect.queryMyCos(s);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iCollect.error(error);
            }
        });
    }



    /**
     * Same flow as queryMyCos but typed to MyCourseHistory, which goes to
     * iCollect.queryMyListenCos.
     */
    public void queryMyListenCos(Context context, final IMyCourse iCollect, MyCourseRequest request) {
        MyCourseService collectService = getService(MyCourseService.class, context);
        subscribe(iCollect, convertResponse(collectService.queryMyListenCos(converParams(request, context))), new ResponseSubscriber<MyCourseHistory>(iCollect) {
            @Override
            public void onNext(MyCourseHistory s) {
                iCollect.queryMyListenCos(s);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iCollect.error(error);
            }
        });
    }

}

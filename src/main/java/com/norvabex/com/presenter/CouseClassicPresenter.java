/*
 * Loads category lists and course lists through CouseClassicService and hands them to an
 * ICouseClassic view. Both methods convert a CourseRequest with converParams and wrap the call
 * with convertResponse. They subscribe a ResponseSubscriber that forwards the body to the matching
 * view method or the ApiException to view.error. There is no state, so the two calls can be made
 * in any order.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.CourseRequest;
import com.norvabex.com.bean.respones.ClassicRsp;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.interfaces.ICouseClassic;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.CouseClassicService;

import java.util.List;

public class CouseClassicPresenter extends BasePresenter {


    /**
     * The List<ClassicRsp> goes to the view exactly as received.
     */
    public void querySecondCategoryByFirstId(Context mContext, ICouseClassic view, CourseRequest request) {
        subscribe(view, convertResponse(getService(CouseClassicService.class,mContext).querySecondCategoryByFirstId(converParams(request,mContext))), new ResponseSubscriber<List<ClassicRsp>>(view) {
            @Override
            public void onNext(List<ClassicRsp> s) {
                view.querySecondCategoryByFirstId(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * Returns the same CouseRsp type that CollectPresenter.queryMyCollection delivers.
     */
    public void queryCosInfoList(Context mContext, ICouseClassic view, CourseRequest request) {
        subscribe(view, convertResponse(getService(CouseClassicService.class,mContext).queryCosInfoList(converParams(request,mContext))), new ResponseSubscriber<CouseRsp>(view) {
            @Override
            public void onNext(CouseRsp s) {
                view.queryCosInfoList(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }
}

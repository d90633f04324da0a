/*
 * Handles daily sign-in, the task list and score records through DaySignService, passing results
 * to an IDaySign view. Every method gets the service for the Context and wraps the call with
 * convertResponse. It subscribes a ResponseSubscriber that forwards the body to the view method of
 * the same name, or the ApiException to view.error. Three calls send no request bean, and two
 * convert an IntegralRequest with converParams. No state is kept, so the order of calls is up to
 * the view.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.IntegralRequest;
import com.norvabex.com.bean.respones.DayBeanList;
import com.norvabex.com.bean.respones.IntergralListBean;
import com.norvabex.com.bean.respones.SocreBean;
import com.norvabex.com.interfaces.IDaySign;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.DaySignService;

import java.util.List;

public class DaySignPresenter extends BasePresenter {


    /**
     * searchSignIn, searchTaskList and signIn take no request, so their service calls carry no
     * parameters from this code.
     */
    public void searchSignIn(Context mContext, IDaySign view) {
        subscribe(view, convertResponse(getService(DaySignService.class,mContext).searchSignIn()), new ResponseSubscriber<DayBeanList>(view) {
            @Override
            public void onNext(DayBeanList s) {
                view.searchSignIn(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    public void searchTaskList(Context mContext, IDaySign view) {
        subscribe(view, convertResponse(getService(DaySignService.class,mContext).searchTaskList()), new ResponseSubscriber<List<SocreBean>>(view) {
            @Override
            public void onNext(List<SocreBean> s) {
                view.searchTaskList(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The String body is passed to view.signIn unchanged; whether a repeat sign-in is refused is
     * decided by the service, not here.
     */
    public void signIn(Context mContext, IDaySign view) {
        subscribe(view, convertResponse(getService(DaySignService.class,mContext).signIn()), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.signIn(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * searchScoreDetail and updateTaskTimes are the only methods here that send an IntegralRequest
     * through converParams.
     */
    public void searchScoreDetail(Context mContext, IDaySign view, IntegralRequest request) {
        subscribe(view, convertResponse(getService(DaySignService.class,mContext).searchScoreDetail(converParams(request,mContext))), new ResponseSubscriber<IntergralListBean>(view) {
            @Override
            public void onNext(IntergralListBean s) {
                view.searchScoreDetail(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * Returns a String that goes straight to view.updateTaskTimes; nothing in this code re-fetches
     * the task list afterwards.
     */
    public void updateTaskTimes(Context mContext, IDaySign view, IntegralRequest request) {
        subscribe(view, convertResponse(getService(DaySignService.class,mContext).updateTaskTimes(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.updateTaskTimes(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }



}

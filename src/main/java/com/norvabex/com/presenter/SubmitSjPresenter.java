/*
 * Submits work to SubmitSjService in several modes and passes the result to an ISubmitSj view.
 * Each method converts the SubmitsjRequest with converParams, calls the service method of the same
 * name, wraps the call with convertResponse and subscribes a ResponseSubscriber. submitSj yields a
 * String, while dailySubmitSj, myCollSubmit, wrongRankSubmit and createReport all decode their
 * reply into ReportBeanRsp. Every failure goes to iSubmitSj.error.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.SubmitsjRequest;
import com.norvabex.com.bean.respones.ReportBeanRsp;
import com.norvabex.com.interfaces.ISubmitSj;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.SubmitSjService;

public class SubmitSjPresenter extends BasePresenter {

    /**
     * This is the only call here whose reply stays a String, handed unchanged to
     * iSubmitSj.submitSj.
     */
    public void submitSj(Context context, ISubmitSj iSubmitSj, SubmitsjRequest request) {
        subscribe(iSubmitSj, convertResponse(getService(SubmitSjService.class, context).submitSj(converParams(request, context))), new ResponseSubscriber<String>(iSubmitSj) {

            @Override
            public void onNext(String s) {
                iSubmitSj.submitSj(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iSubmitSj.error(ex);
            }
        });
    }

    /**
     * Daily submission: the reply is decoded as ReportBeanRsp and given to
     * iSubmitSj.dailySubmitSj.
     */
    public void dailySubmitSj(Context context, ISubmitSj iSubmitSj, SubmitsjRequest request) {
        subscribe(iSubmitSj, convertResponse(getService(SubmitSjService.class, context).dailySubmitSj(converParams(request, context))), new ResponseSubscriber<ReportBeanRsp>(iSubmitSj) {

            @Override
            public void onNext(ReportBeanRsp rsp) {
                iSubmitSj.dailySubmitSj(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iSubmitSj.error(ex);
            }
        });
    }

    /**
     * Shares the request and result types with dailySubmitSj; only the endpoint and the view
     * method, myCollSubmit, differ.
     */
    public void myCollSubmit(Context context, ISubmitSj iSubmitSj, SubmitsjRequest request) {
        subscribe(iSubmitSj, convertResponse(getService(SubmitSjService.class, context).myCollSubmit(converParams(request, context))), new ResponseSubscriber<ReportBeanRsp>(iSubmitSj) {

            @Override
            public void onNext(ReportBeanRsp rsp) {
                iSubmitSj.myCollSubmit(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iSubmitSj.error(ex);
            }
        });
    }

    /**
     * Has the same shape again, with wrongRankSubmit used on both the service and the view.
     */
    public void wrongRankSubmit(Context context, ISubmitSj iSubmitSj, SubmitsjRequest request) {
        subscribe(iSubmitSj, convertResponse(getService(SubmitSjService.class, context).wrongRankSubmit(converParams(request, context))), new ResponseSubscriber<ReportBeanRsp>(iSubmitSj) {

            @Override
            public void onNext(ReportBeanRsp rsp) {
                iSubmitSj.wrongRankSubmit(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iSubmitSj.error(ex);
            }
        });
    }

    /**
     * Builds a report from the same SubmitsjRequest type; the ReportBeanRsp reply goes to
     * iSubmitSj.createReport.
     */
    public void createReport(Context context, ISubmitSj iSubmitSj, SubmitsjRequest request) {
        subscribe(iSubmitSj, convertResponse(getService(SubmitSjService.class, context).createReport(converParams(request, context))), new ResponseSubscriber<ReportBeanRsp>(iSubmitSj) {

            @Override
            public void onNext(ReportBeanRsp rsp) {
                iSubmitSj.createReport(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iSubmitSj.error(ex);
            }
        });
    }
}

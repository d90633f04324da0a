/*
 * Sends error reports and adds, lists and deletes wrong-subject entries through ErrorMothService,
 * handing each result to an IErrorMoth view. Every method converts its request bean with
 * converParams and wraps the service call with convertResponse. It subscribes a ResponseSubscriber
 * that forwards the body to the view method of the same name, or the ApiException to view.error.
 * The add and delete calls return a String. The two queries return lists of WrongMothBean and
 * LepidopterListBean. The presenter holds no fields, so no call depends on another having run
 * first.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.ErrorMothRequest;
import com.norvabex.com.bean.request.ErrorStudyMothRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.WrongMothBean;
import com.norvabex.com.interfaces.IErrorMoth;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.ErrorMothService;

import java.util.List;

public class ErrorMothPresenter extends BasePresenter {


    /**
     * Only addErrorReport takes an ErrorMothRequest; all the other methods take an
     * ErrorStudyMothRequest.
     */
    public void addErrorReport(Context mContext, IErrorMoth view, ErrorMothRequest request) {
        subscribe(view, convertResponse(getService(ErrorMothService.class,mContext).addErrorReport(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.addErrorReport(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * addWrongSubject and addWrongList send the same request type and both return a String, but
     * they call different service endpoints and view methods.
     */
    public void addWrongSubject(Context mContext, IErrorMoth view, ErrorStudyMothRequest request) {
        subscribe(view, convertResponse(getService(ErrorMothService.class,mContext).addWrongSubject(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.addWrongSubject(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }
    /**
     * The String result goes to view.addWrongList as received; a list query is not triggered from
     * here afterwards.
     */
    public void addWrongList(Context mContext, IErrorMoth view, ErrorStudyMothRequest request) {
        subscribe(view, convertResponse(getService(ErrorMothService.class,mContext).addWrongList(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.addWrongList(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * Delivers List<WrongMothBean> to the view unchanged, with no sorting or filtering.
     */
    public void queryWrongList(Context mContext, IErrorMoth view, ErrorStudyMothRequest request) {
        subscribe(view, convertResponse(getService(ErrorMothService.class,mContext).queryWrongList(converParams(request,mContext))), new ResponseSubscriber<List<WrongMothBean>>(view) {
            @Override
            public void onNext(List<WrongMothBean> s) {
                view.queryWrongList(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * Uses the same ErrorStudyMothRequest as queryWrongList but returns List<LepidopterListBean>
     * from a different endpoint.
     */
    public void queryWrongSubjectList(Context mContext, IErrorMoth view, ErrorStudyMothRequest request) {
        subscribe(view, convertResponse(getService(ErrorMothService.class,mContext).queryWrongSubjectList(converParams(request,mContext))), new ResponseSubscriber<List<LepidopterListBean>>(view) {
            @Override
            public void onNext(List<LepidopterListBean> s) {
                view.queryWrongSubjectList(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The String body goes to view.deleteErrorSubject as received. Unlike
     * CourseMorePresenter.deleteBj, no position is carried back, so the view must track which
     * entry it removed.
     */
    public void deleteErrorSubject(Context mContext, IErrorMoth view, ErrorStudyMothRequest request) {
        subscribe(view, convertResponse(getService(ErrorMothService.class,mContext).deleteErrorSubject(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.deleteErrorSubject(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }




}

/*
 * Sends daily-practice and Jx requests to OneStudyService and delivers each reply to an
 * IOneDayStudy view. Every method converts an OneDayStudyRequest with converParams, wraps the
 * service call with convertResponse, and passes it to subscribe with a ResponseSubscriber bound to
 * the same view. Success goes to a view callback and any ApiException goes to iUser.error.
 * updateDailyLog reports through joinGame rather than through a callback of its own. logJxLog
 * carries a position back with its reply. No fields are kept, so calls share no state here.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.OneDayStudyRequest;
import com.norvabex.com.bean.respones.GoodStudyListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.OneDayStudyListBean;
import com.norvabex.com.interfaces.IOneDayStudy;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.OneStudyService;

import java.util.List;

public class OneDayStudyPresenter extends BasePresenter {

    /**
     * Loads the daily practice list as a OneDayStudyListBean.
     */
    public void queryDailyPracticeList(Context context, IOneDayStudy iUser, OneDayStudyRequest request){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).queryDailyPracticeList(converParams(request,context))),new ResponseSubscriber<OneDayStudyListBean>(iUser) {
            @Override
            public void onNext(OneDayStudyListBean value) {
                iUser.queryDailyPracticeList(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Joins a game; the String reply goes to iUser.joinGame, a callback updateDailyLog also uses.
     */
    public void joinGame(Context context, IOneDayStudy iUser, OneDayStudyRequest request){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).joinGame(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.joinGame(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Returns the day's subjects as a list of LepidopterListBean, the same element type
     * queryJxSubjectList delivers through its own callback.
     */
    public void queryDailySubjects(Context context, IOneDayStudy iUser, OneDayStudyRequest request){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).queryDailySubjects(converParams(request,context))),new ResponseSubscriber<List<LepidopterListBean>>(iUser) {
            @Override
            public void onNext(List<LepidopterListBean> value) {
                iUser.queryDailySubjects(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Returns Jx subjects as a list; the view tells this reply from queryDailySubjects only by
     * which callback runs.
     */
    public void queryJxSubjectList(Context context, IOneDayStudy iUser, OneDayStudyRequest request){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).queryJxSubjectList(converParams(request,context))),new ResponseSubscriber<List<LepidopterListBean>>(iUser) {
            @Override
            public void onNext(List<LepidopterListBean> value) {
                iUser.queryJxSubjectList(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Sends the daily log update.
     */
    public void updateDailyLog(Context context, IOneDayStudy iUser, OneDayStudyRequest request){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).updateDailyLog(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                // The reply is handed to iUser.joinGame, the same callback joinGame uses, so a
                // view gets both replies in one place and cannot tell them apart by callback.
                iUser.joinGame(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * The reply is an Integer rather than a String and is passed as is to iUser.continueJxLog.
     */
    public void continueJxLog(Context context, IOneDayStudy iUser, OneDayStudyRequest request){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).continueJxLog(converParams(request,context))),new ResponseSubscriber<Integer>(iUser) {
            @Override
            public void onNext(Integer value) {
                iUser.continueJxLog(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Restarts the Jx log; the String reply goes to iUser.restartJxLog.
     */
    public void restartJxLog(Context context, IOneDayStudy iUser, OneDayStudyRequest request){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).restartJxLog(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.restartJxLog(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * pos is not sent to the service; the subscriber keeps it and returns it with the reply, so a
     * caller passing pos = 3 gets logJxLog(value, 3) and can update that item.
     */
    public void logJxLog(Context context, IOneDayStudy iUser, OneDayStudyRequest request, int pos){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).logJxLog(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.logJxLog(value,pos);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Adds a user log entry and passes the String reply to iUser.addUserLog.
     */
    public void addUserLog(Context context, IOneDayStudy iUser, OneDayStudyRequest request){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).addUserLog(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.addUserLog(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Loads one page of Jx subjects as a GoodStudyListBean; paging values come from the request.
     */
    public void queryJxSubjectPage(Context context, IOneDayStudy iUser, OneDayStudyRequest request){
        subscribe(iUser,convertResponse(getService(OneStudyService.class,context).queryJxSubjectPage(converParams(request,context))),new ResponseSubscriber<GoodStudyListBean>(iUser) {
            @Override
            public void onNext(GoodStudyListBean value) {
                iUser.queryJxSubjectPage(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }
}

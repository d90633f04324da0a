/*
 * Sends course, comment, teacher, article and index requests to CourseService and delivers each
 * reply to an ICouse view, and also opens a download popup. Most methods convert an
 * OffLineCourseRequest with converParams before calling the service. queryOfflineBannerList,
 * queryV4Index and agreePrivateProtocal call it with no parameters. Each network call is wrapped
 * by convertResponse and passed to subscribe with a ResponseSubscriber bound to the view. Success
 * goes to the matching ICouse callback and an ApiException goes to iUser.error. A few methods
 * carry view objects (a PopupWindow, a TextView, a position) through the subscriber untouched so
 * the callback can update them. getApk makes no network call.
 */
package com.norvabex.com.presenter;

import android.content.Context;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import animal.pkg.pw.DownloadingApkPw;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.CourseService;

import java.util.List;

import lib.popup.Popup;
import lib.popup.views.CenterLayoutBuilder;

public class OnLineCoursePresenter extends BasePresenter {
    /**
     * Loads online courses as an OnLineCourse, using the same request type the offline queries
     * use.
     */
    public void queryCourseOnline(Context context, ICouse iUser, OffLineCourseRequest request){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).queryCourseOnline(converParams(request,context))),new ResponseSubscriber<OnLineCourse>(iUser) {
            @Override
            public void onNext(OnLineCourse value) {
                iUser.queryCourseOnline(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Needs no request, so nothing goes through converParams; the banner list is passed whole to
     * the view.
     */
    public void queryOfflineBannerList(Context context,ICouse iUser){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).queryOfflineBannerList()),new ResponseSubscriber<List<BannerBean>>(iUser) {
            @Override
            public void onNext(List<BannerBean> value) {
                iUser.queryOfflineBannerList(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Loads offline courses; the reply type OffLineCourse is shared with queryPublicCourseList,
     * and only the callback tells the two replies apart.
     */
    public void queryCourseOffline(Context context, ICouse iUser, OffLineCourseRequest request){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).queryCourseOffline(converParams(request,context))),new ResponseSubscriber<OffLineCourse>(iUser) {
            @Override
            public void onNext(OffLineCourse value) {
                iUser.queryCourseOffline(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Returns the same OffLineCourse shape as queryCourseOffline but through
     * queryPublicCourseList, so a view can show both lists without confusing them.
     */
    public void queryPublicCourseList(Context context, ICouse iUser, OffLineCourseRequest request){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).queryPublicCourseList(converParams(request,context))),new ResponseSubscriber<OffLineCourse>(iUser) {
            @Override
            public void onNext(OffLineCourse value) {
                iUser.queryPublicCourseList(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Fetches one course's details; the course must be identified in the request, as the method
     * adds no id of its own.
     */
    public void queryCourseDetail(Context context, ICouse iUser, OffLineCourseRequest request){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).queryCourseDetail(converParams(request,context))),new ResponseSubscriber<CourseDetails>(iUser) {
            @Override
            public void onNext(CourseDetails value) {
                iUser.queryCourseDetail(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Loads a course's comments as an Evaluate reply for the view to render.
     */
    public void queryCommentList(Context context, ICouse iUser, OffLineCourseRequest request){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).queryCommentList(converParams(request,context))),new ResponseSubscriber<Evaluate>(iUser) {
            @Override
            public void onNext(Evaluate value) {
                iUser.queryCommentList(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Loads teachers as a TeachRsp and hands it to iUser.queryTeacherList.
     */
    public void queryTeacherList(Context context, ICouse iUser, OffLineCourseRequest request){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).queryTeacherList(converParams(request,context))),new ResponseSubscriber<TeachRsp>(iUser) {
            @Override
            public void onNext(TeachRsp value) {
                iUser.queryTeacherList(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }


    /**
     * Posts a reply to a comment. The PopupWindow is not sent anywhere; it is held by the
     * subscriber and given back with the result so the view can close or reset it. On error only
     * the ApiException is passed, so the popup is not returned on that path.
     */
    public void replyComment(Context context, ICouse iUser, OffLineCourseRequest request, PopupWindow pop){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).replyComment(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.replyComment(value,pop);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Likes a comment. tv_num and p ride along with the request and come back with the String
     * reply, so the view can change the count shown in that TextView at position p without
     * searching for it.
     */
    public void praiseComment(Context context, ICouse iUser, OffLineCourseRequest request, TextView tv_num,int p){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).praiseComment(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.praiseComment(value,tv_num,p);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Records the course in the learning record; the view receives only the String reply.
     */
    public void joinMyLearnRecord(Context context, ICouse iUser, OffLineCourseRequest request){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).joinMyLearnRecord(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.joinMyLearnRecord(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Loads popular articles as an ArticListBean.
     */
    public void queryHotArticle(Context context, ICouse iUser, OffLineCourseRequest request){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).queryHotArticle(converParams(request,context))),new ResponseSubscriber<ArticListBean>(iUser) {
            @Override
            public void onNext(ArticListBean value) {
                iUser.queryHotArticle(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Loads index content with no parameters and passes the TujianBean to iUser.queryV4Index.
     */
    public void queryV4Index(Context context, ICouse iUser){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).queryV4Index()),new ResponseSubscriber<TujianBean>(iUser) {
            @Override
            public void onNext(TujianBean value) {
                iUser.queryV4Index(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }
    /**
     * The String reply is dropped; the view's agreePrivateProtocal callback takes no arguments and
     * only learns that the call succeeded.
     */
    public void agreePrivateProtocal(Context context, ICouse iUser){
        subscribe(iUser,convertResponse(getService(CourseService.class,context).agreePrivateProtocal()),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.agreePrivateProtocal();
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }
    /**
     * Shows a DownloadingApkPw for the given url in a centered popup tied to the activity's
     * lifecycle; no request or callback to a view is involved.
     */
    public void getApk(FragmentActivity act,String url){
        CenterLayoutBuilder builder = Popup.INSTANCE.asCustomCenter(act, act.getLifecycle());
        // One flag sets both dismiss options, so with false the popup closes neither on back press
        // nor on a touch outside it.
        Boolean dismissable = false;
        builder.dismissOnBackPressed(dismissable).dismissOnTouchOutside(dismissable)
                .show(new DownloadingApkPw(act,url));
    }
}

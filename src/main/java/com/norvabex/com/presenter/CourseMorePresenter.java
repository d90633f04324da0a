/*
 * Loads and edits course notes and document data through CourseMoreService, reporting to an
 * ICourseMore view. Each method converts a CourseMoreRequest with converParams and wraps the
 * service call with convertResponse. It then subscribes a ResponseSubscriber that forwards the
 * body to the matching view method or the ApiException to view.error. Two methods carry a caller
 * value through the callback so the view gets it back with the result.
 */
package com.norvabex.com.presenter;

import android.content.Context;
import android.widget.PopupWindow;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.CourseMoreRequest;
import com.norvabex.com.bean.respones.CourseMore;
import com.norvabex.com.bean.respones.NoteMessage;
import com.norvabex.com.interfaces.ICourseMore;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.CourseMoreService;

public class CourseMorePresenter extends BasePresenter {

    public void queryDocID(Context mContext, ICourseMore view, CourseMoreRequest request) {
        subscribe(view, convertResponse(getService(CourseMoreService.class,mContext).queryDocID(converParams(request,mContext))), new ResponseSubscriber<CourseMore>(view) {
            @Override
            public void onNext(CourseMore s) {
                view.queryDocID(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The NoteMessage is passed on whole; no paging or merging with earlier results is done here.
     */
    public void queryBjList(Context mContext, ICourseMore view, CourseMoreRequest request) {
        subscribe(view, convertResponse(getService(CourseMoreService.class,mContext).queryBjList(converParams(request,mContext))), new ResponseSubscriber<NoteMessage>(view) {
            @Override
            public void onNext(NoteMessage s) {
                view.queryBjList(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * posi is not sent. It is returned with the String result, e.g. deleteBj(ctx, v, req, 3) ends
     * in view.deleteBj(s, 3), so the view knows which row the reply refers to.
     */
    public void deleteBj(Context mContext, ICourseMore view, CourseMoreRequest request, int posi) {
        subscribe(view, convertResponse(getService(CourseMoreService.class,mContext).deleteBj(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.deleteBj(s,posi);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The PopupWindow is held by the callback and given back only on success. On failure the view
     * receives just the error, and this code leaves pop untouched.
     */
    public void addBj(Context mContext, ICourseMore view, CourseMoreRequest request, PopupWindow pop) {
        subscribe(view, convertResponse(getService(CourseMoreService.class,mContext).addBj(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.addBj(s,pop);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }



}

/*
 * Runs shared calls through ComontService: file upload, video token and play-auth queries, version
 * check, course expiry, menus, sharing data and ads. Each result goes to an ICommont view. Each
 * method gets the service for the Context, builds parameters, wraps the call with convertResponse
 * and subscribes a ResponseSubscriber. That subscriber passes the body to a view method or the
 * ApiException to view.error. Several methods take an extra argument that is not sent; the
 * callback captures it and returns it with the result, so the view can match a reply to what asked
 * for it. The presenter holds no fields.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.CommentRequest;
import com.norvabex.com.bean.request.VideoRequest;
import com.norvabex.com.bean.respones.Adbean;
import com.norvabex.com.bean.respones.KsDaBean;
import com.norvabex.com.bean.respones.ShareBean;
import com.norvabex.com.bean.respones.UploadRsp;
import com.norvabex.com.bean.respones.VerSionBean;
import com.norvabex.com.bean.respones.VideoBean;
import com.norvabex.com.bean.respones.groupTitleBean;
import com.norvabex.com.interfaces.ICommont;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.ComontService;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ComontPresenter extends BasePresenter {



    /**
     * Unlike the other methods here, the map and multipart file go to upLoad as given, without
     * converParams, so the caller must build the part and any form fields itself.
     */
    public void updataPic(Context mContext, ICommont view, MultipartBody.Part file, Map<String,String> map) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).upLoad(map,file)), new ResponseSubscriber<UploadRsp>(view) {
            @Override
            public void onNext(UploadRsp path) {
                view.upLoad(path);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * No parameters are sent; id is only captured by the callback and handed back with the
     * VideoBean, e.g. queryStsToken(ctx, v, "7") ends in view.queryStsToken(token, "7").
     */
    public void queryStsToken(Context mContext, ICommont view,String id) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).queryStsToken()), new ResponseSubscriber<VideoBean>(view) {
            @Override
            public void onNext(VideoBean s) {
                view.queryStsToken(s,id);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }


    /**
     * The server sees only what converParams builds from request; videoId travels through the
     * callback alone and comes back beside the String result.
     */
    public void queryPlayAuth(Context mContext, ICommont view, VideoRequest request,String videoId) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).queryPlayAuth(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.queryPlayAuth(s,videoId);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The VerSionBean is handed to the view unchanged; any comparison with the installed version
     * is left to the view.
     */
    public void versionControl(Context mContext, ICommont view, VideoRequest request) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).versionControl(converParams(request,mContext))), new ResponseSubscriber<VerSionBean>(view) {
            @Override
            public void onNext(VerSionBean s) {
                view.versionControl(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * path is not sent; it is returned with the Integer result so the view can use the same path
     * when it handles the answer.
     */
    public void queryExpiredCourse(Context mContext, ICommont view, VideoRequest request,String path) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).queryExpiredCourse(converParams(request,mContext))), new ResponseSubscriber<Integer>(view) {
            @Override
            public void onNext(Integer s) {
                view.queryExpiredCourse(s,path);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * Delivers the List<groupTitleBean> exactly as received, with no sorting or filtering.
     */
    public void groupTitle(Context mContext, ICommont view, VideoRequest request) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).groupTitle(converParams(request,mContext))), new ResponseSubscriber<List<groupTitleBean>>(view) {
            @Override
            public void onNext(List<groupTitleBean> s) {
                view.groupTitle(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The only method here that takes a CommentRequest; the rest take a VideoRequest or no request
     * bean.
     */
    public void briefMenu(Context mContext, ICommont view, CommentRequest request) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).briefMenu(converParams(request,mContext))), new ResponseSubscriber<List<KsDaBean>>(view) {
            @Override
            public void onNext(List<KsDaBean> s) {
                view.briefMenu(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * No request bean is passed, so the service call carries no parameters from this code.
     */
    public void inviteFriend(Context mContext, ICommont view) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).inviteFriend()), new ResponseSubscriber<List<ShareBean>>(view) {
            @Override
            public void onNext(List<ShareBean> s) {
                view.inviteFriend(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * Ends in view.queryPlayAuth, the same callback queryPlayAuth uses, so the view handles both
     * play-auth strings in one place and tells them apart only by the id passed along.
     */
    public void queryPeriodPlayAuth(Context mContext, ICommont view, VideoRequest request,String id) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).queryPeriodPlayAuth(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.queryPlayAuth(s,id);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * Like inviteFriend, this takes no request and sends no parameters from this code.
     */
    public void showAD(Context mContext, ICommont view) {
        subscribe(view, convertResponse(getService(ComontService.class,mContext).showAD()), new ResponseSubscriber<Adbean>(view) {
            @Override
            public void onNext(Adbean s) {
                view.showAD(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }



}

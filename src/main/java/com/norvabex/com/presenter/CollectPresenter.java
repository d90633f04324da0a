/*
 * Sends collection and article requests through CollectService and hands each result to an
 * ICollect view. Every method follows the same path. getService builds the service for the given
 * Context, converParams turns the request bean into call parameters, and convertResponse wraps the
 * call. subscribe then ties it to the view with a ResponseSubscriber, whose onNext forwards the
 * body to the matching view method and whose onErrorCallBack forwards the ApiException to
 * view.error. The class keeps no fields, so calls share no state and results go only to the view
 * passed into each call.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.CollectRequest;
import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.NewsListBean;
import com.norvabex.com.interfaces.ICollect;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.CollectService;

public class CollectPresenter extends BasePresenter {


    /**
     * The String body in onNext is ignored. On success the view gets back the same collected flag
     * the caller passed in; for example, passing true ends in view.addCollection(true). On failure
     * only view.error(e) is called, and the flag is not reported.
     */
    public void addCollection(Context mContext, ICollect view, CollectRequest request,boolean collected) {
        subscribe(view, convertResponse(getService(CollectService.class,mContext).addCollection(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.addCollection(collected);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }


    /**
     * The result is a CouseRsp, the same type CouseClassicPresenter.queryCosInfoList delivers, and
     * it is passed to the view unchanged.
     */
    public void queryMyCollection(Context mContext, ICollect view, CollectRequest request) {
        subscribe(view, convertResponse(getService(CollectService.class,mContext).queryMyCollection(converParams(request,mContext))), new ResponseSubscriber<CouseRsp>(view) {
            @Override
            public void onNext(CouseRsp s) {
                view.queryMyCollection(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The NewsListBean is forwarded as received; no paging or filtering is done here.
     */
    public void queryMyArticle(Context mContext, ICollect view, CollectRequest request) {
        subscribe(view, convertResponse(getService(CollectService.class,mContext).queryMyArticle(converParams(request,mContext))), new ResponseSubscriber<NewsListBean>(view) {
            @Override
            public void onNext(NewsListBean s) {
                view.queryMyArticle(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The Integer body is forwarded as is to view.operatorArticle; nothing in this method reads or
     * checks the value.
     */
    public void operatorArticle(Context mContext, ICollect view, CollectRequest request) {
        subscribe(view, convertResponse(getService(CollectService.class,mContext).operatorArticle(converParams(request,mContext))), new ResponseSubscriber<Integer>(view) {
            @Override
            public void onNext(Integer s) {
                view.operatorArticle(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The body is delivered as an ArticlBean to view.queryArticleState, with the same error path
     * as the other calls.
     */
    public void queryArticleState(Context mContext, ICollect view, CollectRequest request) {
        subscribe(view, convertResponse(getService(CollectService.class,mContext).queryArticleState(converParams(request,mContext))), new ResponseSubscriber<ArticlBean>(view) {
            @Override
            public void onNext(ArticlBean s) {
                view.queryArticleState(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }


}

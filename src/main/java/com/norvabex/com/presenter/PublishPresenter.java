/*
 * Sends article publish and edit requests to ArticleService and reports the outcome to an IPublish
 * view. It uses a Context fixed when the presenter is built, rather than one passed on each call.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.EditArticleRequest;
import com.norvabex.com.bean.request.PublishRequest;
import com.norvabex.com.interfaces.IPublish;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.ArticleService;

/**
 * @description:文章
 */
public class PublishPresenter extends BasePresenter {

    /**
     * Held for the presenter's lifetime and used for both getService and converParams in every
     * request this instance makes.
     */
    private Context mContext;

    public PublishPresenter(Context context) {
        mContext = context;
    }

    /**
     * The result type is Object, so whatever the server returns is passed to publishArticleSuccess
     * without decoding into a specific bean.
     */
    public void publishArticle(IPublish iArticle, PublishRequest request) {
        subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).publishArticle(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
            @Override
            public void onNext(Object object) {
                iArticle.publishArticleSuccess(object);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iArticle.error(ex);
            }
        });
    }

    /**
     * Differs from publishArticle only in the request type. It makes the same
     * ArticleService.publishArticle call and reports through the same publishArticleSuccess
     * callback, so the view handles both results in one place.
     */
    public void editArticle(IPublish iArticle, EditArticleRequest request) {
        subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).publishArticle(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
            @Override
            public void onNext(Object object) {
                iArticle.publishArticleSuccess(object);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iArticle.error(ex);
            }
        });
    }
}

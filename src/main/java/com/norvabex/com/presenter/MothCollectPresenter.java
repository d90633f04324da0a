/*
 * Connects collection features to MothCollectService for an IMothCollect view. Every method
 * follows the same sequence: get the service for the Context, convert the MothCollectRequest with
 * converParams, wrap the call with convertResponse, and subscribe a ResponseSubscriber bound to
 * the view. Results go to the IMothCollect callback named after the method, and failures go to
 * iCollect.error. queryCollTF yields a Boolean and addOrCancelColl yields a String. The remaining
 * three return a bean or a list of beans.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MothCollectRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothCollectListBean;
import com.norvabex.com.bean.respones.MyMothListBean;
import com.norvabex.com.interfaces.IMothCollect;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MothCollectService;

import java.util.List;

public class MothCollectPresenter extends BasePresenter {


    /**
     * The result is a boxed Boolean handed straight to the view's queryCollTF. It is not unboxed
     * here, so a null payload would pass through without an exception in this method.
     */
    public void queryCollTF(Context context, final IMothCollect iCollect, MothCollectRequest request) {
        MothCollectService collectService = getService(MothCollectService.class, context);
        subscribe(iCollect, convertResponse(collectService.queryCollTF(converParams(request, context))), new ResponseSubscriber<Boolean>(iCollect) {
            @Override
            public void onNext(Boolean isColl) {
                iCollect.queryCollTF(isColl);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iCollect.error(error);
            }
        });
    }


    /**
     * One endpoint serves both adding and cancelling. Which one happens is settled by the request
     * contents and the server, and the resulting String is handed to the view unchanged.
     */
    public void addOrCancelColl(Context context, final IMothCollect iCollect, MothCollectRequest request) {
        MothCollectService collectService = getService(MothCollectService.class, context);
        subscribe(iCollect, convertResponse(collectService.addOrCancelColl(converParams(request, context))), new ResponseSubscriber<String>(iCollect) {
            @Override
            public void onNext(String s) {
                iCollect.addOrCancelColl(s);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iCollect.error(error);
            }
        });
    }

    /**
     * Whatever paging the request carries is passed through converParams. The view receives one
     * MothCollectListBean per call.
     */
    public void queryCollPage(Context context, final IMothCollect iCollect, MothCollectRequest request) {
        MothCollectService collectService = getService(MothCollectService.class, context);
        subscribe(iCollect, convertResponse(collectService.queryCollPage(converParams(request, context))), new ResponseSubscriber<MothCollectListBean>(iCollect) {
            @Override
            public void onNext(MothCollectListBean s) {
                iCollect.queryCollPage(s);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iCollect.error(error);
            }
        });
    }

    /**
     * The result is a List<LepidopterListBean>, the same element type that
     * MothHomePresenter.queryShijuan returns.
     */
    public void queryCollSubjectList(Context context, final IMothCollect iCollect, MothCollectRequest request) {
        MothCollectService collectService = getService(MothCollectService.class, context);
        subscribe(iCollect, convertResponse(collectService.queryCollSubjectList(converParams(request, context))), new ResponseSubscriber<List<LepidopterListBean>>(iCollect) {
            @Override
            public void onNext(List<LepidopterListBean> s) {
                iCollect.queryCollSubjectList(s);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iCollect.error(error);
            }
        });
    }


    /**
     * Forwards a MyMothListBean to iCollect.queryUserProfessionList. It uses the same request
     * conversion and error routing as the other methods.
     */
    public void queryUserProfessionList(Context context, final IMothCollect iCollect, MothCollectRequest request) {
        MothCollectService collectService = getService(MothCollectService.class, context);
        subscribe(iCollect, convertResponse(collectService.queryUserProfessionList(converParams(request, context))), new ResponseSubscriber<MyMothListBean>(iCollect) {
            @Override
            public void onNext(MyMothListBean s) {
                iCollect.queryUserProfessionList(s);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iCollect.error(error);
            }
        });
    }


}

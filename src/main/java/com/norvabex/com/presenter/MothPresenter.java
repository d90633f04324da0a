/*
 * Queries classification models through MothService for an IMoth view. Both methods convert the
 * MothRequest with the Context, wrap the call with convertResponse, and subscribe a
 * ResponseSubscriber. That subscriber hands a MothListBean to the matching IMoth callback, or the
 * ApiException to iMoth.error.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MothRequest;
import com.norvabex.com.bean.respones.MothListBean;
import com.norvabex.com.interfaces.IMoth;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MothService;

public class MothPresenter extends BasePresenter {
    /**
     * The result type matches querySTClassifyModel, so both callbacks receive the same
     * MothListBean type. The two methods differ only in the endpoint they call.
     */
    public void queryAllOneClassifyModel(Context context, final IMoth iMoth, MothRequest request) {
        MothService mothService = getService(MothService.class, context);
        subscribe(iMoth, convertResponse(mothService.queryAllOneClassifyModel(converParams(request, context))), new ResponseSubscriber<MothListBean>(iMoth) {
            @Override
            public void onNext(MothListBean resultResponse) {
                iMoth.queryAllOneClassifyModel(resultResponse);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }

    /**
     * Uses the same request conversion and error path as queryAllOneClassifyModel; only the
     * service method and the IMoth callback differ.
     */
    public void querySTClassifyModel(Context context, final IMoth iMoth, MothRequest request) {
        MothService mothService = getService(MothService.class, context);
        subscribe(iMoth, convertResponse(mothService.querySTClassifyModel(converParams(request, context))), new ResponseSubscriber<MothListBean>(iMoth) {
            @Override
            public void onNext(MothListBean resultResponse) {
                iMoth.querySTClassifyModel(resultResponse);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }

}

/*
 * Sends feedback and loads the feedback list through SuggestService, reporting results or
 * ApiException failures to an ISuggest view. Both methods take a SuggestRsq, turn it into params
 * with converParams and subscribe to the wrapped service call.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.SuggestRsq;
import com.norvabex.com.bean.respones.SuggestListBean;
import com.norvabex.com.interfaces.ISuggest;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.SuggestService;

/*提交反馈 */
public class SuggestPresenter extends BasePresenter {

    /**
     * The String reply is passed unchanged to iUser.submitFeedBack.
     */
    public void submitFeedBack(Context context, ISuggest iUser, SuggestRsq request) {
        subscribe(iUser, convertResponse(getService(SuggestService.class, context).submitFeedBack(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.submitFeedBack(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Uses the same SuggestRsq type as submitFeedBack; the reply is decoded into a SuggestListBean
     * and handed whole to the view.
     */
    public void queryMyFeedBackList(Context context, ISuggest iUser, SuggestRsq request) {
        subscribe(iUser, convertResponse(getService(SuggestService.class, context).queryMyFeedBackList(converParams(request, context))), new ResponseSubscriber<SuggestListBean>(iUser) {
            @Override
            public void onNext(SuggestListBean suggestListBean) {
                iUser.queryMyFeedBackList(suggestListBean);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }
}

/*
 * Queries the user's wrong-question records through WrongQuestService and reports the outcome to
 * an IWrongQuest view. The request is turned into parameters, the service call passes through
 * convertResponse, and a ResponseSubscriber bound to the same view drives its progress indicator
 * before handing the response or an ApiException to the view.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.WrongRequest;
import com.norvabex.com.bean.respones.WorngQuestRsp;
import com.norvabex.com.interfaces.IWrongQuest;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.WrongQuestService;

public class WrongQuestPresenter extends BasePresenter {


    /**
     *  该接口用于查询错题
     */
    public void queryDoSjLog(Context context,final IWrongQuest iWrongQuest,WrongRequest request){
        subscribe(iWrongQuest, convertResponse(getService(WrongQuestService.class,context).queryDoSjLog(converParams(request,context))), new ResponseSubscriber<WorngQuestRsp>(iWrongQuest) {

            @Override
            public void onNext(WorngQuestRsp response) {
                iWrongQuest.queryDoSjLog(response);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iWrongQuest.error(e);
            }
        });

    }

}

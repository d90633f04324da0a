/*
 * Requests user info from UserService with no parameters and hands the UserMessage reply to
 * IOne.queryUserInfo, or an ApiException to IOne.error, through the same getService,
 * convertResponse and subscribe path the other presenters use.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.interfaces.IOne;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.UserService;

public class OnePresenter extends BasePresenter {

    /**
     * Calls the service with no arguments, so converParams is not involved.
     */
    public void queryUserInfo(Context context, IOne iUser){
        subscribe(iUser,convertResponse(getService(UserService.class,context).queryUserInfo()),new ResponseSubscriber<UserMessage>(iUser) {
            @Override
            public void onNext(UserMessage value) {
                iUser.queryUserInfo(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }
}

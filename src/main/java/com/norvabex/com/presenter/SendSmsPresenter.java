/*
 * Handles the account requests that go through SendSmsService: sending a code, registering,
 * logging in by password or by code, checking a code, resetting the password and logging out. Each
 * method turns the SendSmsRequest into params with converParams, passes them to the matching
 * service call, wraps that call with convertResponse and subscribes a ResponseSubscriber that
 * reports to the ISendSms view. Success is reported through a separate view method for each
 * action, and every failure goes to iUser.error as an ApiException.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.SendSmsRequest;
import com.norvabex.com.interfaces.ISendSms;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.SendSmsService;

/*获取验证码 */
public class SendSmsPresenter extends BasePresenter {

    /**
     * The String reply is ignored; iUser.getSms takes no argument, so the view only learns that
     * the request succeeded.
     */
    public void getSendSms(Context context, ISendSms iUser, SendSmsRequest request) {
        subscribe(iUser, convertResponse(getService(SendSmsService.class, context).getSendSms(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.getSms();
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * As in getSendSms, the reply string is dropped and iUser.register is called with no data.
     */
    public void register(Context context, ISendSms iUser, SendSmsRequest request) {
        subscribe(iUser, convertResponse(getService(SendSmsService.class, context).register(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.register();
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Unlike the code-sending calls, this keeps the String reply and passes it to iUser.login.
     */
    public void loginByPwd(Context context, ISendSms iUser, SendSmsRequest request) {
        subscribe(iUser, convertResponse(getService(SendSmsService.class, context).loginByPwd(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.login(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Login by code: the reply goes to iUser.loginYzm rather than iUser.login, so the view can
     * handle the two login paths separately.
     */
    public void loginByYzm(Context context, ISendSms iUser, SendSmsRequest request) {
        subscribe(iUser, convertResponse(getService(SendSmsService.class, context).loginByYzm(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.loginYzm(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * This is the only method here whose reply is decoded as a Boolean; it is passed unchanged to
     * iUser.checkYzm.
     */
    public void checkYzm(Context context, ISendSms iUser, SendSmsRequest request) {
        subscribe(iUser, convertResponse(getService(SendSmsService.class, context).checkYzm(converParams(request, context))), new ResponseSubscriber<Boolean>(iUser) {
            @Override
            public void onNext(Boolean s) {
                iUser.checkYzm(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * The reply string is discarded; iUser.resetPwd only signals success.
     */
    public void resetPwd(Context context, ISendSms iUser, SendSmsRequest request) {
        subscribe(iUser, convertResponse(getService(SendSmsService.class, context).resetPwd(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.resetPwd();
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }
    /**
     * Takes no request object, so converParams is not called and SendSmsService.logout is invoked
     * without params. The reply is discarded, and iUser.logout only signals success.
     */
    public void logout(Context context, ISendSms iUser)
    {
        subscribe(iUser, convertResponse(getService(SendSmsService.class, context).logout()), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String s) {
                iUser.logout();
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }



}

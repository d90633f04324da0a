/*
 * Runs purchase and redemption calls through MothPayService for an IMothPay view. Each method
 * converts the MothPayRequest with the Context, wraps the service call with convertResponse, and
 * subscribes a ResponseSubscriber. That subscriber passes the payload to an IMothPay callback, or
 * the ApiException to iMoth.error. Most callbacks share the method's name. payExamBundleProduct
 * instead reports through payProfession and adds a caller-supplied type.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MothPayRequest;
import com.norvabex.com.bean.respones.BuyMothTopicBean;
import com.norvabex.com.bean.respones.ExchangeCodeBean;
import com.norvabex.com.bean.respones.QuickBackBean;
import com.norvabex.com.interfaces.IMothPay;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MothPayService;

public class MothPayPresenter extends BasePresenter {


    /**
     * type never reaches the server; it is captured by the subscriber and returned alongside the
     * String result. For example, type = 1 gives iMoth.payProfession(result, 1). As a captured
     * variable, type must remain effectively final.
     */
    public void payExamBundleProduct(Context context, final IMothPay iMoth, MothPayRequest request, int type ) {
        MothPayService mothService = getService(MothPayService.class, context);
        subscribe(iMoth, convertResponse(mothService.payExamBundleProduct(converParams(request, context))), new ResponseSubscriber<String>(iMoth) {
            @Override
            public void onNext(String bean) {
                iMoth.payProfession( bean, type);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }

    /**
     * Sends the converted request to the service's changeCode endpoint and forwards the resulting
     * ExchangeCodeBean to iMoth.changeCode.
     */
    public void changeCode(Context context, final IMothPay iMoth, MothPayRequest request) {
        MothPayService mothService = getService(MothPayService.class, context);
        subscribe(iMoth, convertResponse(mothService.changeCode(converParams(request, context))), new ResponseSubscriber<ExchangeCodeBean>(iMoth) {
            @Override
            public void onNext(ExchangeCodeBean bean) {
                iMoth.changeCode(bean);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }


    /**
     * Success yields a String that the view receives as is, so activePackage reports both
     * outcomes, unlike the read-all calls in MessagePresenter.
     */
    public void activePackage(Context context, final IMothPay iMoth, MothPayRequest request) {
        MothPayService mothService = getService(MothPayService.class, context);
        subscribe(iMoth, convertResponse(mothService.activePackage(converParams(request, context))), new ResponseSubscriber<String>(iMoth) {
            @Override
            public void onNext(String bean) {
                iMoth.activePackage(bean);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }


    /**
     * The service answers with a QuickBackBean, which is handed unchanged to iMoth.quickBuy.
     */
    public void quickBuy(Context context, final IMothPay iMoth, MothPayRequest request) {
        MothPayService mothService = getService(MothPayService.class, context);
        subscribe(iMoth, convertResponse(mothService.quickBuy(converParams(request, context))), new ResponseSubscriber<QuickBackBean>(iMoth) {
            @Override
            public void onNext(QuickBackBean bean) {
                iMoth.quickBuy(bean);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }


    /**
     * Fetches a BuyMothTopicBean for iMoth.examBundleProductInfo. Errors follow the same
     * iMoth.error path as the payment calls.
     */
    public void examBundleProductInfo(Context context, final IMothPay iMoth, MothPayRequest request) {
        MothPayService mothService = getService(MothPayService.class, context);
        subscribe(iMoth, convertResponse(mothService.examBundleProductInfo(converParams(request, context))), new ResponseSubscriber<BuyMothTopicBean>(iMoth) {
            @Override
            public void onNext(BuyMothTopicBean bean) {
                iMoth.examBundleProductInfo(bean);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }
}

/*
 * Loads home data for an IMothHome view through MothHomeService. Every method converts a
 * MothHomeRequest with the Context, wraps the service call with convertResponse, and subscribes a
 * ResponseSubscriber. That subscriber forwards the payload to the IMothHome callback of the same
 * name, or the ApiException to iMoth.error. queryUserActivationTF also hands a caller-supplied int
 * back to its callback unchanged, so the view gets back the same value it passed in.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MothHomeRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothHomeBean;
import com.norvabex.com.bean.respones.MothHomeDataBean;
import com.norvabex.com.interfaces.IMothHome;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MothHomeService;

import java.util.List;

public class MothHomePresenter extends BasePresenter {

    /**
     * Delivers a single MothHomeBean to iMoth.questionsIndex.
     */
    public void questionsIndex(Context context, final IMothHome iMoth, MothHomeRequest request) {
        MothHomeService mothService = getService(MothHomeService.class, context);
        subscribe(iMoth, convertResponse(mothService.questionsIndex(converParams(request, context))), new ResponseSubscriber<MothHomeBean>(iMoth) {
            @Override
            public void onNext(MothHomeBean bean) {
                iMoth.questionsIndex(bean);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }

    /**
     * The list is passed on as received, so an empty list reaches the view like any other result.
     */
    public void queryQuestionsMenus23(Context context, final IMothHome iMoth, MothHomeRequest request) {
        MothHomeService mothService = getService(MothHomeService.class, context);
        subscribe(iMoth, convertResponse(mothService.queryQuestionsMenus23(converParams(request, context))), new ResponseSubscriber<List<MothHomeDataBean>>(iMoth) {
            @Override
            public void onNext(List<MothHomeDataBean> bean) {
                iMoth.queryQuestionsMenus23(bean);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }

    /**
     * Uses the same conversion path and yields a List<LepidopterListBean> for iMoth.queryShijuan.
     */
    public void queryShijuan(Context context, final IMothHome iMoth, MothHomeRequest request) {
        MothHomeService mothService = getService(MothHomeService.class, context);
        subscribe(iMoth, convertResponse(mothService.queryShijuan(converParams(request, context))), new ResponseSubscriber<List<LepidopterListBean>>(iMoth) {
            @Override
            public void onNext(List<LepidopterListBean> bean) {
                iMoth.queryShijuan(bean);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }

    /**
     * p is not declared final but is captured by the anonymous subscriber, so it must stay
     * effectively final; reassigning it anywhere in this method would stop compilation. For
     * example, calling with p = 3 leads to iMoth.queryUserActivationTF(result, 3) on success,
     * while the error path drops p.
     */
    public void queryUserActivationTF(Context context, final IMothHome iMoth, MothHomeRequest request, int p) {
        MothHomeService mothService = getService(MothHomeService.class, context);
        subscribe(iMoth, convertResponse(mothService.queryUserActivationTF(converParams(request, context))), new ResponseSubscriber<Boolean>(iMoth) {
            @Override
            public void onNext(Boolean bean) {
                iMoth.queryUserActivationTF(bean, p);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMoth.error(error);
            }
        });
    }
}

/*
 * Bridges mall screens to MallService. Every public method gets a service proxy for the given
 * Context and passes the service call through convertResponse. It then subscribes a
 * ResponseSubscriber bound to the IMall view. Methods that take a MallRequest first turn it into
 * parameters with converParams and the same Context. A successful payload goes to the IMall
 * callback of the same name, and any ApiException goes to iMall.error, so the view receives
 * results only through those callbacks. The class declares no fields of its own.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MallRequest;
import com.norvabex.com.bean.respones.BrandBean;
import com.norvabex.com.bean.respones.GoodsDetails;
import com.norvabex.com.bean.respones.MallBean;
import com.norvabex.com.bean.respones.MallClassic;
import com.norvabex.com.bean.respones.MallHomeBean;
import com.norvabex.com.interfaces.IMall;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MallService;

import java.util.List;

public class MallPresenter extends BasePresenter {
    /**
     * Takes no request object, so the home call goes out without parameters. iMall is final
     * because the anonymous subscriber below captures it.
     */
    public void queryMallIndexHome(Context context, final IMall iMall){
        MallService service = getService(MallService.class, context);
        // The subscriber is typed to MallHomeBean, which is the payload handed to
        // iMall.queryMallIndexHome on success.
        subscribe(iMall, convertResponse(service.queryMallIndexHome()), new ResponseSubscriber<MallHomeBean>(iMall) {
            @Override
            public void onNext(MallHomeBean resultResponse) {
                iMall.queryMallIndexHome(resultResponse);
            }

            // The failure path is the same in all six methods: the ApiException is passed on
            // unchanged to iMall.error.
            @Override
            public void onErrorCallBack(ApiException error) {
                iMall.error(error);
            }
        });
    }

    /**
     * The request is converted with the same Context before the call, so the parameters sent
     * depend on both. The result arrives as a single MallBean, not a list, unlike queryClassList
     * and queryBrandList.
     */
    public void queryProductList(Context context, final IMall iMall, MallRequest request){
        MallService service = getService(MallService.class, context);
        subscribe(iMall, convertResponse(service.queryProductList(converParams(request, context))), new ResponseSubscriber<MallBean>(iMall) {
            @Override
            public void onNext(MallBean resultResponse) {
                iMall.queryProductList(resultResponse);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMall.error(error);
            }
        });
    }


    /**
     * Yields a List<MallClassic>. The list is handed to the view as delivered, with no empty or
     * null check in this method.
     */
    public void queryClassList(Context context, final IMall iMall, MallRequest request){
        MallService service = getService(MallService.class, context);
        subscribe(iMall, convertResponse(service.queryClassList(converParams(request, context))), new ResponseSubscriber<List<MallClassic>>(iMall) {
            @Override
            public void onNext(List<MallClassic> resultResponse) {
                iMall.queryClassList(resultResponse);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMall.error(error);
            }
        });
    }

    /**
     * Uses the same request conversion as queryProductList. The detail result is a GoodsDetails
     * passed to iMall.queryProductDetail.
     */
    public void queryProductDetail(Context context, final IMall iMall, MallRequest request){
        MallService service = getService(MallService.class, context);
        subscribe(iMall, convertResponse(service.queryProductDetail(converParams(request, context))), new ResponseSubscriber<GoodsDetails>(iMall) {
            @Override
            public void onNext(GoodsDetails resultResponse) {
                iMall.queryProductDetail(resultResponse);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMall.error(error);
            }
        });
    }




    /**
     * The cart count comes back typed as a String, not a number, so any parsing is left to the
     * view's queryCartProdNum.
     */
    public void queryCartProdNum(Context context, final IMall iMall){
        MallService service = getService(MallService.class, context);
        subscribe(iMall, convertResponse(service.queryCartProdNum()), new ResponseSubscriber<String>(iMall) {
            @Override
            public void onNext(String resultResponse) {
                iMall.queryCartProdNum(resultResponse);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMall.error(error);
            }
        });
    }

    /**
     * Takes no parameters, like queryMallIndexHome. The brand list is forwarded to the view
     * without filtering or checks.
     */
    public void queryBrandList(Context context, final IMall iMall){
        MallService service = getService(MallService.class, context);
        subscribe(iMall, convertResponse(service.queryBrandList()), new ResponseSubscriber<List<BrandBean>>(iMall) {
            @Override
            public void onNext(List<BrandBean> resultResponse) {
                iMall.queryBrandList(resultResponse);
            }

            @Override
            public void onErrorCallBack(ApiException error) {
                iMall.error(error);
            }
        });
    }




}

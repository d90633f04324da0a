/*
 * Fetches coupon lists and claims or redeems coupons through CouponService, reporting to an
 * ICoupon view. Every method converts a CouponRequest with converParams and wraps the call with
 * convertResponse. It then subscribes a ResponseSubscriber, which sends each success to the view
 * method of the same name and each ApiException to view.error. Three calls return List<CouponRsp>
 * and two return a String. The presenter keeps no state between calls.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.CouponRequest;
import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.interfaces.ICoupon;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.CouponService;

import java.util.List;

public class CouponPresenter extends BasePresenter {


    /**
     * myCouponList, queryPayCouponList and queryMallCouponList share their request bean and result
     * type. They differ only in the service endpoint and in the view method that receives the
     * list.
     */
    public void myCouponList(Context mContext, ICoupon view, CouponRequest request) {
        subscribe(view, convertResponse(getService(CouponService.class,mContext).myCouponList(converParams(request,mContext))), new ResponseSubscriber<List<CouponRsp>>(view) {
            @Override
            public void onNext(List<CouponRsp> s) {
                view.myCouponList(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    public void queryPayCouponList(Context mContext, ICoupon view, CouponRequest request) {
        subscribe(view, convertResponse(getService(CouponService.class,mContext).queryPayCouponList(converParams(request,mContext))), new ResponseSubscriber<List<CouponRsp>>(view) {
            @Override
            public void onNext(List<CouponRsp> s) {
                view.queryPayCouponList(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    public void queryMallCouponList(Context mContext, ICoupon view, CouponRequest request) {
        subscribe(view, convertResponse(getService(CouponService.class,mContext).queryMallCouponList(converParams(request,mContext))), new ResponseSubscriber<List<CouponRsp>>(view) {
            @Override
            public void onNext(List<CouponRsp> s) {
                view.queryMallCouponList(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * The server's String body goes straight to the view without being checked; any parsing or
     * message display happens in the view.
     */
    public void exchangeCoupon(Context mContext, ICoupon view, CouponRequest request) {
        subscribe(view, convertResponse(getService(CouponService.class,mContext).exchangeCoupon(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.exchangeCoupon(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }

    /**
     * Same shape as exchangeCoupon, but it calls the getCoupon endpoint and view.getCoupon;
     * failures take the shared view.error path.
     */
    public void getCoupon(Context mContext, ICoupon view, CouponRequest request) {
        subscribe(view, convertResponse(getService(CouponService.class,mContext).getCoupon(converParams(request,mContext))), new ResponseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                view.getCoupon(s);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                view.error(e);
            }
        });
    }
}

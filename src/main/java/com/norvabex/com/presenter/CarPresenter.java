/*
 * Sends shopping-cart requests through CarService: adding, removing, changing quantity, clearing
 * invalid items, listing and totalling promotions. Each outcome is reported to an IMallCar view.
 * Every method obtains the service with the Context it is given, converts the CarRequest with
 * converParams where one is passed, wraps the call with convertResponse and hands it to subscribe
 * together with the view. The anonymous ResponseSubscriber forwards the decoded reply, either a
 * String message or a cart bean, to the matching IMallCar method, or the ApiException to error.
 * The class declares no fields, so each call is independent of the others.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.CarRequest;
import com.norvabex.com.bean.respones.CarCouponBean;
import com.norvabex.com.bean.respones.CarListBean;
import com.norvabex.com.interfaces.IMallCar;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.CarService;

public class CarPresenter extends BasePresenter {

	/**
	 * The server's String message is forwarded unchanged to addCart. The parameter name differs,
	 * but the view is an IMallCar.
	 */
	public void addCart(Context context, final IMallCar iCollect, CarRequest carRequest){
		subscribe(iCollect, convertResponse(getService(CarService.class, context).addCart(converParams(carRequest,context))), new ResponseSubscriber<String>(iCollect) {
			@Override
			public void onNext(String massage) {
				iCollect.addCart(massage);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iCollect.error(apiException);
			}
		});
	}
	/**
	 * The String reply from the removal goes to removeProdFromCart. This class does not read the
	 * request contents.
	 */
	public void removeProdFromCart(Context context, final IMallCar iCollect, CarRequest carRequest){
		subscribe(iCollect, convertResponse(getService(CarService.class, context).removeProdFromCart(converParams(carRequest,context))), new ResponseSubscriber<String>(iCollect) {
			@Override
			public void onNext(String massage) {
				iCollect.removeProdFromCart(massage);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iCollect.error(apiException);
			}
		});
	}
	/**
	 * Takes no CarRequest, so the call carries no converted parameters. The String reply goes to
	 * clearInvalidProdListForCart.
	 */
	public void clearInvalidProdListForCart(Context context, final IMallCar iCollect){
		subscribe(iCollect, convertResponse(getService(CarService.class, context).clearInvalidProdListForCart()), new ResponseSubscriber<String>(iCollect) {
			@Override
			public void onNext(String string) {
				iCollect.clearInvalidProdListForCart(string);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iCollect.error(apiException);
			}
		});
	}
	/**
	 * The whole cart arrives as a single CarListBean rather than a list, and is passed to
	 * queryCartList.
	 */
	public void queryCartList(Context context, final IMallCar iCollect){
		subscribe(iCollect, convertResponse(getService(CarService.class, context).queryCartList()), new ResponseSubscriber<CarListBean>(iCollect) {
			@Override
			public void onNext(CarListBean string) {
				iCollect.queryCartList(string);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iCollect.error(apiException);
			}
		});
	}
	/**
	 * One endpoint serves both directions. This class never inspects carRequest, so whatever
	 * separates an increase from a decrease travels inside it.
	 */
	public void addOrReduceGoodsFromCart(Context context,final IMallCar iCollect, CarRequest carRequest){
		subscribe(iCollect, convertResponse(getService(CarService.class, context).addOrReduceGoodsFromCart(converParams(carRequest,context))), new ResponseSubscriber<String>(iCollect) {
			@Override
			public void onNext(String string) {
				iCollect.addOrReduceGoodsFromCart(string);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iCollect.error(apiException);
			}
		});
	}
	/**
	 * The reply is decoded as a CarCouponBean and passed unchanged to
	 * queryCartPromotionAndTotalAmount.
	 */
	public void queryCartPromotionAndTotalAmount(Context context,final IMallCar iCollect, CarRequest carRequest){
		subscribe(iCollect, convertResponse(getService(CarService.class, context).queryCartPromotionAndTotalAmount(converParams(carRequest,context))), new ResponseSubscriber<CarCouponBean>(iCollect) {
			@Override
			public void onNext(CarCouponBean string) {
				iCollect.queryCartPromotionAndTotalAmount(string);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iCollect.error(apiException);
			}
		});
	}
}

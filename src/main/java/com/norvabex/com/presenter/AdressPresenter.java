/*
 * Sends address-book requests for listing, adding, deleting, editing and area lookup through
 * AdressService, and reports each outcome to an IAdress view. Every method follows one path.
 * getService builds the service with the given Context, and converParams turns the AdressRequest
 * into call parameters where one is passed. convertResponse wraps the call, and subscribe ties it
 * to the view. The anonymous ResponseSubscriber then calls one view method on success, or passes
 * the ApiException to error. The class declares no fields of its own, so each call depends only on
 * its own arguments.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.AdressRequest;
import com.norvabex.com.bean.respones.AdressListBean;
import com.norvabex.com.bean.respones.AdressRsp;
import com.norvabex.com.interfaces.IAdress;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.AdressService;

import java.util.List;

public class AdressPresenter extends BasePresenter {
	/**
	 * Takes no request bean, so nothing passes through converParams. The decoded list is handed
	 * unchanged to iAdress.queryAddressList.
	 */
	public void queryAddressList(Context context, final IAdress iAdress){
		subscribe(iAdress, convertResponse(getService(AdressService.class, context).queryAddressList()), new ResponseSubscriber<List<AdressRsp>>(iAdress) {
			@Override
			public void onNext(List<AdressRsp> spRsp) {
				iAdress.queryAddressList(spRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iAdress.error(apiException);
			}
		});
	}

	public void addAddress(Context context, final IAdress iAdress, AdressRequest adressRequest){
		// The server's String reply is discarded. The view is only told, through a call with no
		// arguments, that the add succeeded.
		subscribe(iAdress, convertResponse(getService(AdressService.class, context).addAddress(converParams(adressRequest, context))), new ResponseSubscriber<String>(iAdress) {
			@Override
			public void onNext(String spRsp) {
				iAdress.addAddress();
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iAdress.error(apiException);
			}
		});
	}

	/**
	 * posi is never sent to the server. It is captured and echoed unchanged to iAdress.delAddress
	 * once the delete succeeds, e.g. posi 3 comes back as delAddress(3).
	 */
	public void delAddress(Context context, final IAdress iAdress, AdressRequest adressRequest, final int posi){
		subscribe(iAdress, convertResponse(getService(AdressService.class, context).delAddress(converParams(adressRequest, context))), new ResponseSubscriber<String>(iAdress) {
			@Override
			public void onNext(String spRsp) {
				iAdress.delAddress(posi);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iAdress.error(apiException);
			}
		});
	}

	public void editAddress(Context context, final IAdress iAdress, AdressRequest adressRequest){
		subscribe(iAdress, convertResponse(getService(AdressService.class, context).editAddress(converParams(adressRequest, context))), new ResponseSubscriber<String>(iAdress) {
			@Override
			public void onNext(String spRsp) {
				iAdress.editAddress();
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iAdress.error(apiException);
			}
		});
	}

	public void queryAreaList(Context context, final IAdress iAdress){
		subscribe(iAdress, convertResponse(getService(AdressService.class, context).queryAreaList()), new ResponseSubscriber<List<AdressListBean>>(iAdress) {
			@Override
			public void onNext(List<AdressListBean> spRsp) {
				iAdress.queryAreaList(spRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iAdress.error(apiException);
			}
		});
	}
}

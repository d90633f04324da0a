/*
 * Adds or removes product favourites and loads the favourites list, passing results to an
 * IMallCollect view. Both methods get MallCollectService from the given context and turn the
 * MallRequest with converParams. The wrapped call runs through subscribe with a ResponseSubscriber
 * that forwards success or the ApiException. No state is kept, so list contents after a toggle
 * come only from a new queryCollectionList call.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MallRequest;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.interfaces.IMallCollect;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MallCollectService;

/**
 * @Description:商城收藏
 */
public class MallCollectPresenter extends BasePresenter {

    /**
     * 收藏
     */
    public void addOrCancelCollection(Context mContext, IMallCollect iCollect, MallRequest request,int posi) {
        // posi is captured by the anonymous subscriber and returned unchanged with the Integer
        // result. The callback then knows which list position the toggle belongs to, even when
        // several requests are in flight.
        subscribe(iCollect,
                convertResponse(getService(MallCollectService.class,mContext).addOrCancelCollection(converParams(request,mContext))),
                new ResponseSubscriber<Integer>(iCollect) {
                    @Override
                    public void onNext(Integer integer) {
                        iCollect.addOrCancelCollection(integer,posi);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iCollect.error(throwable);
                    }
                });
    }
    /**
     * 收藏列表
     */
    public void queryCollectionList(Context mContext, IMallCollect iCollect, MallRequest request) {
        subscribe(iCollect,
                convertResponse(getService(MallCollectService.class,mContext).queryCollectionList(converParams(request,mContext))),
                new ResponseSubscriber<MallCollectBean>(iCollect) {
                    @Override
                    public void onNext(MallCollectBean mallCollectBean) {
                        // The whole MallCollectBean goes to the view. Paging or merging with
                        // earlier pages, if any, happens there.
                        iCollect.queryCollectionList(mallCollectBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iCollect.error(throwable);
                    }
                });
    }
}

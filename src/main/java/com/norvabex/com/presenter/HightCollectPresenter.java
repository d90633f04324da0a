/*
 * Sends ranking requests for collection rate and wrong questions, each at two levels, and hands
 * every result to an IHightCollect view. Every method takes the same path.
 * getService(HightService.class, context) gives the service, and converParams turns the
 * HightCollectRequest into the call's argument. convertResponse wraps the endpoint's result, and
 * subscribe runs it with a ResponseSubscriber. Its onNext forwards the typed value to the view
 * method of the same name, and its onErrorCallBack passes the ApiException to error. The class
 * holds no fields, so the calls can be made in any order and repeated.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.HightCollectRequest;
import com.norvabex.com.bean.respones.HigthCollectListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.interfaces.IHightCollect;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.HightService;

import java.util.List;

/**
 * @Description:收录
 */
public class HightCollectPresenter extends BasePresenter {

    /**
     * 收录率排名第一级接口
     */
    public void queryCollRank(Context mContext, IHightCollect iHightCollect, HightCollectRequest request) {
        // The view goes to subscribe and to the ResponseSubscriber constructor alike. The
        // first-level collection ranking arrives as one HigthCollectListBean.
        subscribe(iHightCollect,
                convertResponse(getService(HightService.class, mContext).queryCollRank(converParams(request, mContext))),
                new ResponseSubscriber<HigthCollectListBean>(iHightCollect) {
                    @Override
                    public void onNext(HigthCollectListBean higthCollectListBean) {
                        // The bean is forwarded as received. No filtering or sorting happens here.
                        iHightCollect.queryCollRank(higthCollectListBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iHightCollect.error(throwable);
                    }
                });
    }

    /**
     * 错题排名第一级接口
     */
    public void queryWrongRank(Context mContext, IHightCollect iHightCollect, HightCollectRequest request) {
        // This has the same shape as queryCollRank and yields the same HigthCollectListBean type.
        // The view can tell the two rankings apart only by which callback fires.
        subscribe(iHightCollect,
                convertResponse(getService(HightService.class, mContext).queryWrongRank(converParams(request, mContext))),
                new ResponseSubscriber<HigthCollectListBean>(iHightCollect) {
                    @Override
                    public void onNext(HigthCollectListBean higthCollectListBean) {
                        iHightCollect.queryWrongRank(higthCollectListBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iHightCollect.error(throwable);
                    }
                });
    }

    /**
     * 收录率排名第二级接口
     */
    public void queryCollRankSubject(Context mContext, IHightCollect iHightCollect, HightCollectRequest request) {
        // The second level differs from the first only in its result type. The
        // ResponseSubscriber's type argument, List<LepidopterListBean>, is what onNext receives.
        subscribe(iHightCollect,
                convertResponse(getService(HightService.class, mContext).queryCollRankSubject(converParams(request, mContext))),
                new ResponseSubscriber<List<LepidopterListBean>>(iHightCollect) {
                    @Override
                    public void onNext(List<LepidopterListBean> lepidopterListBeans) {
                        iHightCollect.queryCollRankSubject(lepidopterListBeans);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        // Every method in this class reports to the same error callback with just
                        // the ApiException, so that callback alone does not show which request
                        // failed.
                        iHightCollect.error(throwable);
                    }
                });
    }

    /**
     * 错题排名第二级接口
     */
    public void queryWrongRankSubject(Context mContext, IHightCollect iHightCollect, HightCollectRequest request) {
        subscribe(iHightCollect,
                convertResponse(getService(HightService.class, mContext).queryWrongRankSubject(converParams(request, mContext))),
                new ResponseSubscriber<List<LepidopterListBean>>(iHightCollect) {
                    @Override
                    public void onNext(List<LepidopterListBean> lepidopterListBeans) {
                        // The list is passed to the view as it is. An empty list reaches the view
                        // the same way as a full one.
                        iHightCollect.queryWrongRankSubject(lepidopterListBeans);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iHightCollect.error(throwable);
                    }
                });
    }

}

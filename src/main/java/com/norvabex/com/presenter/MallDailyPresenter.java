/*
 * Sends mall requests for daily promotions, questions and answers, pending reviews, member
 * exchange goods, and review submission, passing each result to an IMallDaily view. The promotion
 * list takes a MallRequest. The other five methods take a QuestRequest. Each request is turned by
 * converParams and sent through DailySpecialService from getService. The result is wrapped with
 * convertResponse and subscribed with a ResponseSubscriber that forwards success to the view
 * method of the same name and failure to error. No fields are held, so the calls do not depend on
 * each other.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MallRequest;
import com.norvabex.com.bean.request.QuestRequest;
import com.norvabex.com.bean.respones.IntegralGoodsListBean;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.bean.respones.ProductListBean;
import com.norvabex.com.bean.respones.QuestListBeanRsp;
import com.norvabex.com.interfaces.IMallDaily;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.DailySpecialService;

import java.util.List;

/**
 * @Description:商城扩展
 */
public class MallDailyPresenter extends BasePresenter {

    /**
     * 每日特卖
     */
    public void queryPromotionProductList(Context mContext, IMallDaily iCollect, MallRequest request) {
        // Promotions are returned as a MallCollectBean, the same type the favourites list uses. A
        // view can render both with the same code.
        subscribe(iCollect,
                convertResponse(getService(DailySpecialService.class,mContext).queryPromotionProductList(converParams(request,mContext))),
                new ResponseSubscriber<MallCollectBean>(iCollect) {
                    @Override
                    public void onNext(MallCollectBean mallCollectBean) {
                        iCollect.queryPromotionProductList(mallCollectBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iCollect.error(throwable);
                    }
                });
    }

    /**
     * 问答列表
     */
    public void queryAskList(Context mContext, IMallDaily iCollect, QuestRequest request) {
        // The question list arrives as one QuestListBeanRsp and is handed over as it is.
        subscribe(iCollect,
                convertResponse(getService(DailySpecialService.class,mContext).queryAskList(converParams(request,mContext))),
                new ResponseSubscriber<QuestListBeanRsp>(iCollect) {
                    @Override
                    public void onNext(QuestListBeanRsp questListBeanRsp) {
                        iCollect.queryAskList(questListBeanRsp);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iCollect.error(throwable);
                    }
                });
    }

    /**
     * 提交问题
     */
    public void commitAskQuestion(Context mContext, IMallDaily iCollect, QuestRequest request) {
        // Submitting a question yields a plain String, which is forwarded unread. Any success
        // check on its content is up to the view.
        subscribe(iCollect,
                convertResponse(getService(DailySpecialService.class,mContext).commitAskQuestion(converParams(request,mContext))),
                new ResponseSubscriber<String>(iCollect) {
                    @Override
                    public void onNext(String s) {
                        iCollect.commitAskQuestion(s);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iCollect.error(throwable);
                    }
                });
    }

    /**
     * 待评论订单查询
     */
    public void queryOrderProdListForComment(Context mContext, IMallDaily iCollect, QuestRequest request) {
        // Products awaiting review come back as a bare List of ProductListBean, with no wrapper
        // bean, unlike the other list queries in this class.
        subscribe(iCollect,
                convertResponse(getService(DailySpecialService.class,mContext).queryOrderProdListForComment(converParams(request,mContext))),
                new ResponseSubscriber<List<ProductListBean>>(iCollect) {
                    @Override
                    public void onNext(List<ProductListBean> list) {
                        iCollect.queryOrderProdListForComment(list);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iCollect.error(throwable);
                    }
                });
    }

    /**
     * 会员兑换商品查询
     */
    public void exchangeProductList(Context mContext, IMallDaily iCollect, QuestRequest request) {
        // Exchange goods are returned as an IntegralGoodsListBean. Despite the parameter name, it
        // is a single bean, not a List.
        subscribe(iCollect,
                convertResponse(getService(DailySpecialService.class,mContext).exchangeProductList(converParams(request,mContext))),
                new ResponseSubscriber<IntegralGoodsListBean>(iCollect) {
                    @Override
                    public void onNext(IntegralGoodsListBean list) {
                        iCollect.exchangeProductList(list);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iCollect.error(throwable);
                    }
                });
    }

    /**
     * 提交商品评价
     */
    public void commitBatchComments(Context mContext, IMallDaily iCollect, QuestRequest request) {
        // Batch review submission, like commitAskQuestion, returns a String that is passed through
        // untouched to commitBatchComments.
        subscribe(iCollect,
                convertResponse(getService(DailySpecialService.class,mContext).commitBatchComments(converParams(request,mContext))),
                new ResponseSubscriber<String>(iCollect) {
                    @Override
                    public void onNext(String s) {
                        iCollect.commitBatchComments(s);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        // Both submit methods share error with the queries, so a failed submission
                        // and a failed load reach the view the same way.
                        iCollect.error(throwable);
                    }
                });
    }
}

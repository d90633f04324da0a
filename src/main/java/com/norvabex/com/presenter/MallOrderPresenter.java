/*
 * Runs the mall order steps: confirm, generate and pay an order, list and count orders by status,
 * cancel or finish one, load its details, request a refund or exchange, list reviews, and look up
 * delivery information. It forwards each result to an IMallOrder view. confirm and generate take a
 * MallOrderRequest, and the others take an OrderMallRequest except queryStatusOrderCount, which
 * takes none. Each method gets MallOrderService for the given context, turns the request with
 * converParams, wraps the call with convertResponse, and subscribes a ResponseSubscriber. No state
 * links the steps here, so the caller must carry values such as order data from one response into
 * the next request.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MallOrderRequest;
import com.norvabex.com.bean.request.OrderMallRequest;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.interfaces.IMallOrder;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.MallOrderService;

/**
 * @Description:商城订单
 */
public class MallOrderPresenter extends BasePresenter {

    /**
     * 订单确认
     */
    public void orderConfirm(Context mContext, IMallOrder iArticle, MallOrderRequest request) {
        // Confirmation uses MallOrderRequest, and its MallOrderRsp goes to orderConfirm.
        // Generating the order is a separate call that the caller makes afterwards.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).orderConfirm(converParams(request, mContext))),
                new ResponseSubscriber<MallOrderRsp>(iArticle) {
                    @Override
                    public void onNext(MallOrderRsp mallOrderRsp) {
                        // The response is forwarded as received. Nothing from it is kept for the
                        // later generate or pay call.
                        iArticle.orderConfirm(mallOrderRsp);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * 订单生成
     */
    public void orderGenerate(Context mContext, IMallOrder iArticle, MallOrderRequest request,final int type) {
        // type is captured by the anonymous subscriber and handed back unchanged with the
        // MallOrderBean. The callback then gets the same value the caller passed, even if other
        // orders are generated meanwhile.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).orderGenerate(converParams(request, mContext))),
                new ResponseSubscriber<MallOrderBean>(iArticle) {
                    @Override
                    public void onNext(MallOrderBean mallOrderBean) {
                        // For example, a call made with type 2 produces orderGenerate(bean, 2) on
                        // success. On failure type is dropped, because error receives only the
                        // exception.
                        iArticle.orderGenerate(mallOrderBean,type);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * 订单支付
     */
    public void mallOrderPay(Context mContext, IMallOrder iArticle, OrderMallRequest request,final int type) {
        // Payment switches to OrderMallRequest and again hands back type with the String result.
        // The request carries whatever order fields the caller copied from the generate response.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).mallOrderPay(converParams(request, mContext))),
                new ResponseSubscriber<String>(iArticle) {
                    @Override
                    public void onNext(String s) {
                        iArticle.mallOrderPay(s,type);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * //我的訂單列表根據訂單狀態查詢
     */
    public void queryMyOrderModelByStatus(Context mContext, IMallOrder iArticle, OrderMallRequest request) {
        // The status filter travels inside the OrderListBean request. The list comes back as one
        // OrderListBean, despite the parameter name logisticsBean.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).queryMyOrderModelByStatus(converParams(request, mContext))),
                new ResponseSubscriber<OrderListBean>(iArticle) {
                    @Override
                    public void onNext(OrderListBean logisticsBean) {
                        iArticle.queryMyOrderModelByStatus(logisticsBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * //取消订单
     */
    public void cancelOrder(Context mContext, IMallOrder iArticle, OrderMallRequest request) {
        // Cancel and finish both return a String that is passed on unread. Each has its own
        // callback, so the view can tell the two actions apart.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).cancelOrder(converParams(request, mContext))),
                new ResponseSubscriber<String>(iArticle) {
                    @Override
                    public void onNext(String s) {
                        iArticle.cancelOrder(s);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * //完成订单
     */
    public void finishOrder(Context mContext, IMallOrder iArticle, OrderMallRequest request) {
        // Like cancelOrder, this sends the OrderMallRequest as given. Any check on the order's
        // current state is not made here.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).finishOrder(converParams(request, mContext))),
                new ResponseSubscriber<String>(iArticle) {
                    @Override
                    public void onNext(String s) {
                        iArticle.finishOrder(s);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * //订单详情
     */
    public void queryMallOrderDetail(Context mContext, IMallOrder iArticle, OrderMallRequest request) {
        // Order details arrive as a MallOrderDetails and are forwarded to queryMallOrderDetail as
        // they are.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).queryMallOrderDetail(converParams(request, mContext))),
                new ResponseSubscriber<MallOrderDetails>(iArticle) {
                    @Override
                    public void onNext(MallOrderDetails mallOrderDetails) {
                        iArticle.queryMallOrderDetail(mallOrderDetails);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * //退換貨
     */
    public void refundOrReplaceGoods(Context mContext, IMallOrder iArticle, OrderMallRequest request) {
        // A refund and an exchange share this one endpoint and one String callback. Whatever tells
        // them apart must be set in the request.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).refundOrReplaceGoods(converParams(request, mContext))),
                new ResponseSubscriber<String>(iArticle) {
                    @Override
                    public void onNext(String s) {
                        iArticle.refundOrReplaceGoods(s);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * //所有评论查询
     */
    public void queryProdCommentList(Context mContext, IMallOrder iArticle, OrderMallRequest request) {
        // All reviews come back as an EvaluateList. The same OrderMallRequest type carries the
        // product and paging fields.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).queryProdCommentList(converParams(request, mContext))),
                new ResponseSubscriber<EvaluateList>(iArticle) {
                    @Override
                    public void onNext(EvaluateList logisticsBean) {
                        iArticle.queryProdCommentList(logisticsBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * //物流信息
     */
    public void queryTransportInfo(Context mContext, IMallOrder iArticle, OrderMallRequest request) {
        // Delivery tracking returns a LogisticsBean to queryTransportInfo.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).queryTransportInfo(converParams(request, mContext))),
                new ResponseSubscriber<LogisticsBean>(iArticle) {
                    @Override
                    public void onNext(LogisticsBean logisticsBean) {
                        iArticle.queryTransportInfo(logisticsBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * //快递单号对应的公司物流信息
     */
    public void queryAppCoskdInfo(Context mContext, IMallOrder iArticle, OrderMallRequest request) {
        // The tracking-number lookup also returns a LogisticsBean and reports through the same
        // queryTransportInfo callback. The view gets results from both endpoints in one method and
        // cannot tell which request produced them, so renaming or changing either callback affects
        // both.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).queryAppCoskdInfo(converParams(request, mContext))),
                new ResponseSubscriber<LogisticsBean>(iArticle) {
                    @Override
                    public void onNext(LogisticsBean logisticsBean) {
                        iArticle.queryTransportInfo(logisticsBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        iArticle.error(throwable);
                    }
                });
    }

    /**
     * 查询不同订单状态总数量
     */
    public void queryStatusOrderCount(Context mContext, IMallOrder iArticle) {
        // The per-status order counts take no request, so converParams is not used. Only the
        // context is needed to reach the service.
        subscribe(iArticle,
                convertResponse(getService(MallOrderService.class, mContext).queryStatusOrderCount()),
                new ResponseSubscriber<OrdeNumBean>(iArticle) {
                    @Override
                    public void onNext(OrdeNumBean logisticsBean) {
                        iArticle.queryStatusOrderCount(logisticsBean);
                    }

                    @Override
                    public void onErrorCallBack(ApiException throwable) {
                        // As everywhere in this class, failure goes to error with the ApiException
                        // alone, so the view cannot tell which order action failed.
                        iArticle.error(throwable);
                    }
                });
    }

}

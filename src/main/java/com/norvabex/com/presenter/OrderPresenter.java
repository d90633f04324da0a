/*
 * Sends each order and payment request to OrderService and hands the typed result back to an
 * IOrder view. Every method follows the same path: the request object and the Context go through
 * converParams, the resulting params go to the matching OrderService call, and convertResponse
 * wraps that call. subscribe then attaches a ResponseSubscriber whose onNext passes the decoded
 * value to the IOrder method of the same name, while onErrorCallBack sends any ApiException to
 * iOrder.error. The class declares no fields, so every call supplies its own Context and view.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.AliPayRequest;
import com.norvabex.com.bean.request.MemberRequest;
import com.norvabex.com.bean.request.OrderRequest;
import com.norvabex.com.bean.respones.AliPay;
import com.norvabex.com.bean.respones.CourseOrder;
import com.norvabex.com.bean.respones.MyOrder;
import com.norvabex.com.bean.respones.OrderDetails;
import com.norvabex.com.interfaces.IOrder;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.OrderService;

/**
 * @description: 订单
 */
public class OrderPresenter extends BasePresenter {

    /**
     * Loads the data for the order confirmation page; the reply is decoded as a CourseOrder and
     * reaches the view through iOrder.confirmOrderPage.
     */
    public void confirmOrderPage(Context context, IOrder iOrder, OrderRequest request) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).confirmOrderPage(converParams(request, context))), new ResponseSubscriber<CourseOrder>(iOrder) {
            @Override
            public void onNext(CourseOrder courseOrder) {
                iOrder.confirmOrderPage(courseOrder);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                // Failures of this request reach the same iOrder.error used by every other method
                // here, so the error alone does not say which request failed.
                iOrder.error(ex);
            }
        });
    }

    /**
     * Submits the order; the server reply is a plain String handed unchanged to
     * iOrder.submitOrder.
     */
    public void submitOrder(Context context, IOrder iOrder, OrderRequest request) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).submitOrder(converParams(request, context))), new ResponseSubscriber<String>(iOrder) {
            @Override
            public void onNext(String s) {
                iOrder.submitOrder(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iOrder.error(ex);
            }
        });
    }

    /**
     * Takes the same OrderRequest type as submitOrder but uses a different OrderService endpoint
     * and view callback; the String result is forwarded unchanged.
     */
    public void confirmOrder(Context context, IOrder iOrder, OrderRequest request) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).confirmOrder(converParams(request, context))), new ResponseSubscriber<String>(iOrder) {
            @Override
            public void onNext(String s) {
                iOrder.confirmOrder(s);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iOrder.error(ex);
            }
        });
    }

    /**
     * Requests payment data for an order; the reply is decoded into AliPay and passed to
     * iOrder.orderAliPay.
     */
    public void orderAliPay(Context context, IOrder iOrder, AliPayRequest request) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).orderAliPay(converParams(request, context))), new ResponseSubscriber<AliPay>(iOrder) {
            @Override
            public void onNext(AliPay aliPay) {
                iOrder.orderAliPay(aliPay);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iOrder.error(ex);
            }
        });
    }
    /**
     * Uses the same AliPayRequest input and AliPay result type as orderAliPay, differing only in
     * the OrderService endpoint and the view method, iOrder.orderWxAppPay, that receives the
     * result.
     */
    public void orderWxAppPay(Context context, IOrder iOrder, AliPayRequest request) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).orderWxAppPay(converParams(request, context))), new ResponseSubscriber<AliPay>(iOrder) {
            @Override
            public void onNext(AliPay aliPay) {
                iOrder.orderWxAppPay(aliPay);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iOrder.error(ex);
            }
        });
    }
    /**
     * Fetches the order list with an AliPayRequest as its parameter carrier; the whole MyOrder
     * reply goes to the view, with no paging or filtering done here.
     */
    public void queryMyOrderList(Context context, IOrder iOrder, AliPayRequest request) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).queryMyOrderList(converParams(request, context))), new ResponseSubscriber<MyOrder>(iOrder) {
            @Override
            public void onNext(MyOrder myOrder) {
                iOrder.queryMyOrderList(myOrder);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iOrder.error(ex);
            }
        });
    }
    /**
     * Fetches one order's details, decoded as OrderDetails, also built from an AliPayRequest.
     */
    public void queryOrderDetail(Context context, IOrder iOrder, AliPayRequest request) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).queryOrderDetail(converParams(request, context))), new ResponseSubscriber<OrderDetails>(iOrder) {
            @Override
            public void onNext(OrderDetails orderDetails) {
                iOrder.queryOrderDetail(orderDetails);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iOrder.error(ex);
            }
        });
    }
    /**
     * Cancels an order; the String result, named state in onNext, is passed as is to
     * iOrder.userCancelOrder.
     */
    public void userCancelOrder(Context context, IOrder iOrder, AliPayRequest request) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).userCancelOrder(converParams(request, context))), new ResponseSubscriber<String>(iOrder) {
            @Override
            public void onNext(String state) {
                iOrder.userCancelOrder(state);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iOrder.error(ex);
            }
        });
    }

    /**
     * Creates a member order from a MemberRequest. The from value is not sent to the server; it is
     * captured by the anonymous subscriber and returned with the result in iOrder.memberOrder, so
     * the view can tell which caller started the request.
     */
    public void memberOrder(Context context, IOrder iOrder, MemberRequest request, int from) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).memberOrder(converParams(request, context))), new ResponseSubscriber<String>(iOrder) {
            @Override
            public void onNext(String s) {
                iOrder.memberOrder(s, from);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iOrder.error(ex);
            }
        });
    }
    /**
     * Follows the same pattern as memberOrder, including the from value that is echoed back
     * through iOrder.vipOrderPay alongside the String reply.
     */
    public void vipOrderPay(Context context, IOrder iOrder, MemberRequest request, int from) {
        subscribe(iOrder, convertResponse(getService(OrderService.class, context).vipOrderPay(converParams(request, context))), new ResponseSubscriber<String>(iOrder) {
            @Override
            public void onNext(String s) {
                iOrder.vipOrderPay(s, from);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iOrder.error(ex);
            }
        });
    }
}

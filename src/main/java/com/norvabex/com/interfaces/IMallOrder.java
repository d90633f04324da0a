/*
 * Declares mall-order callbacks extending IBaseView for order detail, transport info, counts by
 * status, order listings, comments and order actions. The finish, cancel and refund callbacks each
 * pass back the order id as a string.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;

public interface IMallOrder extends IBaseView {
    void queryMallOrderDetail(MallOrderDetails data);

    void queryTransportInfo(LogisticsBean data);

    void queryStatusOrderCount(OrdeNumBean data);

    void queryMyOrderModelByStatus(OrderListBean data);

    void queryProdCommentList(EvaluateList data);

    void finishOrder(String orderId);

    void cancelOrder(String orderId);

    void refundOrReplaceGoods(String orderId);

    void orderConfirm(MallOrderRsp data);

    /**
     * Pairs the generated order bean with an int payMode. mallOrderPay likewise pairs a payInfo
     * string with an int payMode.
     */
    void orderGenerate(MallOrderBean content, int payMode);

    void mallOrderPay(String payInfo, int payMode);

}

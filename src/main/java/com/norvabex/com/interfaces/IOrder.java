/*
 * Declares course-order callbacks extending IBaseView for order lists, order detail, confirmation
 * and payment. The Alipay and WeChat results share the AliPay bean type. vipOrderPay and
 * memberOrder each pair an id with an int payMode.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.AliPay;
import com.norvabex.com.bean.respones.CourseOrder;
import com.norvabex.com.bean.respones.MyOrder;
import com.norvabex.com.bean.respones.OrderDetails;

public interface IOrder extends IBaseView {
    void queryMyOrderList(MyOrder rsp);

    void queryOrderDetail(OrderDetails rsp);

    void confirmOrderPage(CourseOrder rsp);

    void submitOrder(String flag);

    void userCancelOrder(String orderId);

    void orderAliPay(AliPay rsp);

    void vipOrderPay(String vipId, int payMode);

    void confirmOrder(String orderId);

    void memberOrder(String orderId, int payMode);

    void orderWxAppPay(AliPay rsp);//微信支付的返回信息
}

/*
 * Response bean of one mall order, holding only its order id.
 */
package com.norvabex.com.bean.respones;

public class MallOrderBean {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}

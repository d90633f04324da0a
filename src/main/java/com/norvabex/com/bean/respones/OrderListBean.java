/*
 * Holds a list of nested ListBean orders, each with an id, a time string, an int status, a String
 * total and a list of ProductListBean items. ProductListBean is the Serializable product class
 * from this same package, so each order carries full product entries.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class OrderListBean {
    private List<OrderListBean.ListBean> list;

    public List<OrderListBean.ListBean> getList() {
        return list;
    }

    public void setList(List<OrderListBean.ListBean> list) {
        this.list = list;
    }

    /**
     * Must be named OrderListBean.ListBean from outside, because other classes in this package
     * declare nested classes with the same simple name.
     */
    public static class ListBean {
        private String orderId;
        private String orderTime;
        private int orderStatus;
        private List<ProductListBean> orderItemModelList;
        /**
         * The total is a String that is not derived from the item list; nothing here keeps it in
         * step with orderItemModelList.
         */
        private String totalAmount;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public List<ProductListBean> getOrderItemModelList() {
            return orderItemModelList;
        }

        public void setOrderItemModelList(List<ProductListBean> orderItemModelList) {
            this.orderItemModelList = orderItemModelList;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }
    }
}

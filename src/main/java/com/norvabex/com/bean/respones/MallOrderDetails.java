/*
 * Collects the data for one order into one object: a status code, products, address, price and
 * count values, several timestamps and two log lists. Three static nested classes describe the
 * address and the two kinds of log entry. Every member only stores or returns a value. Any
 * interpretation of codes and formats therefore happens in the code that reads these objects.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MallOrderDetails {
    /**
     * Primitive int, so it reads 0 until set. The mapping from numbers to states is not defined
     * here.
     */
    private int status;
    private String introInfo;
    /**
     * Fully qualified even though ProductListBean lives in this same package; the short name would
     * resolve to the same type.
     */
    private List<com.norvabex.com.bean.respones.ProductListBean> productList;
    private String orderId;
    /**
     * Primitive int named daojishi. It reads 0 until set, and nothing here changes it over time.
     */
    private int daojishi;
    /**
     * Uses the nested MallOrderDetails.AddressModelBean. That type differs from
     * MallOrderRsp.AddressModelBean despite having identical fields, so one cannot be assigned to
     * the other; copying means moving field by field.
     */
    private AddressModelBean addressModel;
    /**
     * Money and count values are Strings in whatever format they arrive. Totals are not recomputed
     * here or checked against the product list.
     */
    private String deliveryPrice;
    private String coupon;
    private String fullReduction;
    private String totalProductNum;
    private String orderTotalPrice;
    private String totalScore;
    /**
     * Times and dates are plain Strings with no parsing, so their format and time zone are
     * whatever the setter received.
     */
    private String createTime;
    private String remark;
    private String payTime;
    private String sendDate;
    private String deliverDate;
    private String payMethod;
    /**
     * Both log lists are null until set, and a reader should treat a null list and an empty list
     * as different states.
     */
    private List<OrderLogListBean> orderLogList;
    /**
     * The element type is BackGoodsLogModelList, and each element is a single entry despite the
     * List in its name.
     */
    private List<BackGoodsLogModelList> backGoodsLogModelList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIntroInfo() {
        return introInfo;
    }

    public void setIntroInfo(String introInfo) {
        this.introInfo = introInfo;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<com.norvabex.com.bean.respones.ProductListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<com.norvabex.com.bean.respones.ProductListBean> productList) {
        this.productList = productList;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getDaojishi() {
        return daojishi;
    }

    public void setDaojishi(int daojishi) {
        this.daojishi = daojishi;
    }

    public AddressModelBean getAddressModel() {
        return addressModel;
    }

    /**
     * Stores the reference, so later edits to the passed AddressModelBean are visible through this
     * order.
     */
    public void setAddressModel(AddressModelBean addressModel) {
        this.addressModel = addressModel;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getFullReduction() {
        return fullReduction;
    }

    public void setFullReduction(String fullReduction) {
        this.fullReduction = fullReduction;
    }

    public String getTotalProductNum() {
        return totalProductNum;
    }

    public void setTotalProductNum(String totalProductNum) {
        this.totalProductNum = totalProductNum;
    }

    public String getOrderTotalPrice() {
        return orderTotalPrice;
    }

    public void setOrderTotalPrice(String orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(String deliverDate) {
        this.deliverDate = deliverDate;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public List<OrderLogListBean> getOrderLogList() {
        return orderLogList;
    }

    public void setOrderLogList(List<OrderLogListBean> orderLogList) {
        this.orderLogList = orderLogList;
    }

    public List<BackGoodsLogModelList> getBackGoodsLogModelList() {
        return backGoodsLogModelList;
    }

    public void setBackGoodsLogModelList(List<BackGoodsLogModelList> backGoodsLogModelList) {
        this.backGoodsLogModelList = backGoodsLogModelList;
    }

    /**
     * Static nested class with realName, phone and address Strings. Unlike its counterpart in
     * MallOrderRsp, it does not implement Serializable.
     */
    public static class AddressModelBean {
        private String realName;
        private String phone;
        private String address;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }

    /**
     * One entry in backGoodsLogModelList: a createTime and a handlerTime, a backMethod String and
     * a remark, all stored as given.
     */
    public static class BackGoodsLogModelList {
        private String createTime;
        private String backMethod;
        private String handlerTime;
        private String remark;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getBackMethod() {
            return backMethod;
        }

        public void setBackMethod(String backMethod) {
            this.backMethod = backMethod;
        }

        public String getHandlerTime() {
            return handlerTime;
        }

        public void setHandlerTime(String handlerTime) {
            this.handlerTime = handlerTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One entry in orderLogList, pairing a createTime String with an info String.
     */
    public static class OrderLogListBean {
        private String createTime;
        private String info;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }
    }
}

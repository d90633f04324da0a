/*
 * Holds one order's data as flat fields plus two lists. Product entries are typed as
 * CourseOrder.ProductInfoModel and log entries as MallOrderDetails.OrderLogListBean; both are
 * nested types of classes in this same package, since only java.util.List is imported. Every
 * getter returns the stored value as is, and every setter overwrites it without checks, so the
 * object is only as complete as whoever filled it. The int fields read 0 until set, and the String
 * and List fields read null.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class OrderDetails {
    private String defaultPic;
    private String title;
    private String couponMoneyDesc;
    /**
     * Primitive int with no range check; to a reader, a never-set value and an explicit 0 look the
     * same.
     */
    private int supportBook;
    private String bookDesc;
    private String customerName;
    private String customerPhone;
    private String address;
    /**
     * Both timestamps are plain Strings; nothing here parses them or enforces any order between
     * createTime and payTime.
     */
    private String createTime;
    private String payTime;
    /**
     * An int flag alongside a String score; the two fields are independent, so score may be set
     * whatever value scoreTF holds.
     */
    private int scoreTF;
    /**
     * Price text and score are kept as Strings, so any arithmetic needs parsing by the caller.
     */
    private String orderTotalPriceDesc;
    private String score;
    private String subjectName;
    private List<CourseOrder.ProductInfoModel> productInfoList;
    private List<MallOrderDetails.OrderLogListBean> orderLogList;
    /**
     * Order status as a primitive int, defaulting to 0; the values it may take are not defined in
     * this class.
     */
    private int orderStatus;

    public String getDefaultPic() {
        return defaultPic;
    }

    public void setDefaultPic(String defaultPic) {
        this.defaultPic = defaultPic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCouponMoneyDesc() {
        return couponMoneyDesc;
    }

    public void setCouponMoneyDesc(String couponMoneyDesc) {
        this.couponMoneyDesc = couponMoneyDesc;
    }

    public int getSupportBook() {
        return supportBook;
    }

    public void setSupportBook(int supportBook) {
        this.supportBook = supportBook;
    }

    public String getBookDesc() {
        return bookDesc;
    }

    public void setBookDesc(String bookDesc) {
        this.bookDesc = bookDesc;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public int getScoreTF() {
        return scoreTF;
    }

    public void setScoreTF(int scoreTF) {
        this.scoreTF = scoreTF;
    }

    public String getOrderTotalPriceDesc() {
        return orderTotalPriceDesc;
    }

    public void setOrderTotalPriceDesc(String orderTotalPriceDesc) {
        this.orderTotalPriceDesc = orderTotalPriceDesc;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public List<CourseOrder.ProductInfoModel> getProductInfoList() {
        return productInfoList;
    }

    public void setProductInfoList(List<CourseOrder.ProductInfoModel> productInfoList) {
        this.productInfoList = productInfoList;
    }

    public List<MallOrderDetails.OrderLogListBean> getOrderLogList() {
        return orderLogList;
    }

    public void setOrderLogList(List<MallOrderDetails.OrderLogListBean> orderLogList) {
        this.orderLogList = orderLogList;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}

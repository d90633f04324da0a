/*
 * Holds an address, an address id, a product list and a set of price, count and score Strings in
 * one Serializable object. Its nested AddressModelBean also implements Serializable, so the
 * address can travel with the outer object through Java serialization. All accessors store and
 * return values as given.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;
import java.util.List;

public class MallOrderRsp implements Serializable {
    /**
     * This is a separate nested type from MallOrderDetails.AddressModelBean; the two share field
     * names but not a type.
     */
    private AddressModelBean addressModel;
    /**
     * Boxed Integer, so it is null until an id is set. Unboxing it to int without a check would
     * throw NullPointerException.
     */
    private Integer addressId;
    /**
     * Serializing this list also requires ProductListBean and the list implementation to be
     * serializable, and this class does not check that.
     */
    private List<com.norvabex.com.bean.respones.ProductListBean> productList;
    /**
     * All money, count and score values are Strings, so nothing is derived here. For example,
     * totalPrice is not computed from productPrice, deliveryPrice or discount.
     */
    private String deliveryPrice;
    private String discount;
    private String totalPrice;
    private String totalProductNum;
    private String productPrice;
    private String fullReduction;
    private String availScore;
    private String totalScore;

    public AddressModelBean getAddressModel() {
        return addressModel;
    }

    public void setAddressModel(AddressModelBean addressModel) {
        this.addressModel = addressModel;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public List<com.norvabex.com.bean.respones.ProductListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<com.norvabex.com.bean.respones.ProductListBean> productList) {
        this.productList = productList;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalProductNum() {
        return totalProductNum;
    }

    public void setTotalProductNum(String totalProductNum) {
        this.totalProductNum = totalProductNum;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getFullReduction() {
        return fullReduction;
    }

    public void setFullReduction(String fullReduction) {
        this.fullReduction = fullReduction;
    }

    public String getAvailScore() {
        return availScore;
    }

    public void setAvailScore(String availScore) {
        this.availScore = availScore;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Static nested Serializable class with realName, phone and address Strings.
     */
    public static class AddressModelBean implements Serializable {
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
}

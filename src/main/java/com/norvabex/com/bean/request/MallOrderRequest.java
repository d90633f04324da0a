/*
 * Order request bean with cart ids, quantity, product and optional spec, address, remark and
 * discount ids. It implements Serializable, so an instance can be stored as an Intent or Bundle
 * extra. converParams always sends num and productId. It sends each boxed or text field only once
 * it is set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;
import java.io.Serializable;

public class MallOrderRequest extends BaseRequestParams implements Serializable {
    private String cartIds;
    private int num;
    private int productId;
    /**
     * specId and addressId are boxed so they can be absent; setting either to null removes it from
     * the parameter map.
     */
    private Integer specId;
    private Integer addressId;
    private String remark;
    private String redPacketId;
    private String couponId;

    public String getCartIds() {
        return cartIds;
    }

    public void setCartIds(String cartIds) {
        this.cartIds = cartIds;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public Integer getSpecId() {
        return specId;
    }

    public void setSpecId(Integer specId) {
        this.specId = specId;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}

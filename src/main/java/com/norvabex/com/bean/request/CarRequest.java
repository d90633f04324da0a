/*
 * Mutable request bean that adds cart fields to the inherited BaseRequestParams; each setter
 * stores its argument and the matching getter returns it unchanged.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class CarRequest extends BaseRequestParams {
    /**
     * These are primitive ints, so an unset cartId, prodSpecId or num reads 0 and cannot be told
     * apart from an explicit 0.
     */
    int cartId,prodSpecId,num;
    String cartIds;
    /**
     * infoId is boxed, so it stays null until setInfoId runs.
     */
    Integer infoId;

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

    public String getCartIds() {
        return cartIds;
    }

    public void setCartIds(String cartIds) {
        this.cartIds = cartIds;
    }

    public Integer getInfoId() {
        return infoId;
    }

    public void setInfoId(Integer infoId) {
        this.infoId = infoId;
    }

    public int getProdSpecId() {
        return prodSpecId;
    }

    public void setProdSpecId(int prodSpecId) {
        this.prodSpecId = prodSpecId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}

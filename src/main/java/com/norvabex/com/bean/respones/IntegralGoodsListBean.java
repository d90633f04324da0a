/*
 * Wraps a list of ProductListBean. The getter returns the held list itself, which is null until
 * set.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class IntegralGoodsListBean {
    private List<ProductListBean> list;

    public List<ProductListBean> getList() {
        return list;
    }

    public void setList(List<ProductListBean> list) {
        this.list = list;
    }
}

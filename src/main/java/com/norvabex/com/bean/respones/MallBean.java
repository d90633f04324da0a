/*
 * Wraps a single list of MallBooksBean entries, exposed unchanged through a plain getter and
 * setter.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MallBean {
    private List<MallBooksBean> list;

    public List<MallBooksBean> getList() {
        return list;
    }

    public void setList(List<MallBooksBean> list) {
        this.list = list;
    }
}

/*
 * Wraps one list of MothBean entries behind a plain getter and setter.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MothListBean {
    private List<MothBean> list;

    public List<MothBean> getList() {
        return list;
    }

    public void setList(List<MothBean> list) {
        this.list = list;
    }
}

/*
 * Wraps a list of HigthCollectBean. The getter returns the held list itself, which is null until
 * set.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class HigthCollectListBean {
    private List<HigthCollectBean> list;

    public List<HigthCollectBean> getList() {
        return list;
    }

    public void setList(List<HigthCollectBean> list) {
        this.list = list;
    }
}

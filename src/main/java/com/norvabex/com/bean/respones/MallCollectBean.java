/*
 * Wraps one list of MallBeanList entries behind a plain getter and setter, with no logic.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MallCollectBean {
    private List<MallBeanList> list;

    public List<MallBeanList> getList() {
        return list;
    }

    public void setList(List<MallBeanList> list) {
        this.list = list;
    }
}

/*
 * Wraps a list of CouseBean. The getter hands back the held list itself, which is null until set.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class CouseRsp {
    private List<CouseBean> list;

    public List<CouseBean> getList() {
        return list;
    }

    public void setList(List<CouseBean> list) {
        this.list = list;
    }
}

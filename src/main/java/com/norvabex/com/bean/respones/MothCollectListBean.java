/*
 * Wraps one list of MothCollectBean entries behind a getter and setter, without copying the list.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MothCollectListBean {
    private List<MothCollectBean> list;

    public List<MothCollectBean> getList() {
        return list;
    }

    public void setList(List<MothCollectBean> list) {
        this.list = list;
    }
}

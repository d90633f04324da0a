/*
 * Wraps one list of MyNoteBean entries behind a getter and setter, with no copying.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MyNoteListBean {
    private List<MyNoteBean> list;

    public List<MyNoteBean> getList() {
        return list;
    }

    public void setList(List<MyNoteBean> list) {
        this.list = list;
    }
}

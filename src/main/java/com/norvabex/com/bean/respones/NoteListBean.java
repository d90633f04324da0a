/*
 * Wraps a list of NoteBean entries; getList returns null until a list has been set.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class NoteListBean {
    private List<NoteBean> list;

    public List<NoteBean> getList() {
        return list;
    }

    public void setList(List<NoteBean> list) {
        this.list = list;
    }
}

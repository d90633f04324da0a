/*
 * Wraps a list of NoteBeanKc entries, held by reference and null until setList is called.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class NoteBeanKcList {
    private List<NoteBeanKc> list;

    public List<NoteBeanKc> getList() {
        return list;
    }

    public void setList(List<NoteBeanKc> list) {
        this.list = list;
    }
}

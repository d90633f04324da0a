/*
 * Generic over T, so one class serves every element type. The getter returns the held list itself.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

/**
 * A page of a list answer: the items of the asked page.
 */
public class ListBaseRsp<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}

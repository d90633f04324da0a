/*
 * Wraps one list of MyCourseBean entries; the getter returns the held list itself.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MyCourse {
    private List<MyCourseBean> list;

    public List<MyCourseBean> getList() {
        return list;
    }

    public void setList(List<MyCourseBean> list) {
        this.list = list;
    }
}

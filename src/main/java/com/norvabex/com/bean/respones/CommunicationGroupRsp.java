/*
 * Holds a group with an id, a name, a num count, a time string and a list of
 * CommunicationLibraryBean items, all filled through its only constructor.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class CommunicationGroupRsp {
    private String id;
    private String name;
    private int num;
    private String time;
    private List<CommunicationLibraryBean> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<CommunicationLibraryBean> getList() {
        return list;
    }

    public void setList(List<CommunicationLibraryBean> list) {
        this.list = list;
    }

    /**
     * As the only constructor, this builds every instance with all five values. The list is stored
     * as passed, not copied, and nothing checks that num matches the list size.
     */
    public CommunicationGroupRsp(String id, String name, int num, String time, List<CommunicationLibraryBean> list) {
        this.id = id;
        this.name = name;
        this.num = num;
        this.time = time;
        this.list = list;
    }
}

/*
 * Holds a professionNo, an id and a name. It implements Serializable so instances can go through
 * Java serialization.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

public class MothBean implements Serializable {
    /**
     * professionNo is a boxed Integer that can be null, while id is a primitive int that reads 0
     * until set.
     */
    private Integer professionNo;
    private int id;
    private String name;

    public Integer getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(Integer professionNo) {
        this.professionNo = professionNo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

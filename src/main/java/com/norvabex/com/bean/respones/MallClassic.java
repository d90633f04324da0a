/*
 * Holds a classId, a name and a select flag for one entry, with direct accessors.
 */
package com.norvabex.com.bean.respones;

public class MallClassic {
    /**
     * This is a primitive boolean, so it reads false until setSelect is called.
     */
    private boolean select;
    private String classId;
    private String name;

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

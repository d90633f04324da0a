/*
 * Paged list request bean with an int type and classId plus text name, title, className and city.
 * converParams always sends the four ints, as "0" when unset. It sends each text field only when
 * set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class NewsRequest extends BaseRequestParams {
    private int pageSize;
    private int pageNo;
    private int type;
    private String name;
    private String title;
    /**
     * classId is an int and className is text; both can be sent together, each under its own field
     * name.
     */
    private int classId;
    private String className;
    /**
     * Left out of the request while null, like the other text fields here.
     */
    private String city;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}

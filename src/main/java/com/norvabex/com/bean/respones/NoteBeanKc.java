/*
 * Carries four String values, courseId, bjId, name and content, each read and written through its
 * own getter and setter with no validation.
 */
package com.norvabex.com.bean.respones;

public class NoteBeanKc {
    /**
     * All four fields default to null, and the setters store null or empty text unchanged.
     */
    private String courseId;
    private String bjId;
    private String name;
    private String content;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getBjId() {
        return bjId;
    }

    public void setBjId(String bjId) {
        this.bjId = bjId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

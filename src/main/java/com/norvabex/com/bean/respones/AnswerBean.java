/*
 * Holds three strings, subjectId, id and result, through plain accessors. Both ids are kept as
 * text rather than numbers, and all three are null until set.
 */
package com.norvabex.com.bean.respones;

public class AnswerBean {
    private String subjectId;
    private String id;
    private String result;

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

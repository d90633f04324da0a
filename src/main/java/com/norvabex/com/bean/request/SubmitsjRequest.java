/*
 * Carries an id, a type, a useTime string, an answers string and a professionNo on top of
 * BaseRequestParams, all set through plain setters.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class SubmitsjRequest extends BaseRequestParams {
    private int id;
    private int type;
    private String useTime;
    /**
     * Answers travel as one String, and any structure inside it is up to the code that builds and
     * reads it.
     */
    private String answers;
    private int professionNo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getAnswers() {
        return answers;
    }

    public void setAnswers(String answers) {
        this.answers = answers;
    }

    public int getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(int professionNo) {
        this.professionNo = professionNo;
    }
}

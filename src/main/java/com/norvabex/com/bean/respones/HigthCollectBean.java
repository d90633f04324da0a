/*
 * Holds an answer String, a subject number and a subject title. subjectNo is a primitive int, so
 * an instance never given a number reports 0, while both Strings start null.
 */
package com.norvabex.com.bean.respones;

public class HigthCollectBean {

    private String answer;
    private int subjectNo;
    private String subjectTitle;

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(int subjectNo) {
        this.subjectNo = subjectNo;
    }
}

/*
 * Holds one collected entry: a subject title, its answer text and an int subjectNo, with plain
 * accessors and no checks; unset strings read null and subjectNo reads 0.
 */
package com.norvabex.com.bean.respones;

public class MothCollectBean {

    private String subjectTitle;
    private String answer;
    private int subjectNo;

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

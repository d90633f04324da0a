/*
 * Holds one record as mutable fields with paired getters and setters, with no logic or checks of
 * its own; every setter stores its argument as given and every getter returns it unchanged.
 */
package com.norvabex.com.bean.respones;

public class MyNoteBean {

    private String subjectTitle;
    private String note;
    /**
     * Primitive int fields start at 0 until set, so an unset number cannot be told apart from a
     * real 0.
     */
    private int subjectNo;
    private int noteId;
    /**
     * These three are typed Object, so they accept any value, null included, and callers must cast
     * what they read.
     */
    private Object gmtCreate;
    private Object userName;
    private Object userFace;

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(int subjectNo) {
        this.subjectNo = subjectNo;
    }

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public Object getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Object gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public Object getUserFace() {
        return userFace;
    }

    public void setUserFace(Object userFace) {
        this.userFace = userFace;
    }
}

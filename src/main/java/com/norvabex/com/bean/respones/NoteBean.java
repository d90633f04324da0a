/*
 * Holds one record as mutable fields with getters and setters and no logic; it implements
 * Serializable, so each value stored in it must also be serializable for the whole object to
 * serialize.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

public class NoteBean implements Serializable {

    private String note;
    /**
     * noteId is an Integer rather than int, so it stays null until set, and unboxing a null read
     * into an int throws NullPointerException.
     */
    private Integer noteId;
    private String gmtCreate;
    private String userName;
    /**
     * subjectTitle and subjectNo are typed Object, so any value fits, but storing a
     * non-serializable one makes serialization of the bean fail.
     */
    private Object subjectTitle;
    private Object subjectNo;
    private String userFace;

    public String getUserFace() {
        return userFace;
    }

    public void setUserFace(String userFace) {
        this.userFace = userFace;
    }

    public Object getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(Object subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Object getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Object subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getNoteId() {
        return noteId;
    }

    public void setNoteId(Integer noteId) {
        this.noteId = noteId;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

/*
 * Request bean extending BaseRequestParams that holds a note's text and id together with paging
 * and subject and profession numbers.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class NoteRequest extends BaseRequestParams {
    /**
     * All numeric fields are primitive ints, so each reads 0 until set and none can carry null.
     */
    int pageSize;
    int noteId;
    int pageNo;
    /**
     * note holds the text as given; no length or content checks happen here.
     */
    String note;
    int subjectNo,professionNo;

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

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

    public int getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(int professionNo) {
        this.professionNo = professionNo;
    }
}

/*
 * Holds one item with a name, an analysis text, a results string, a list of answer options and a
 * list of notes, plus flags and numbers. It is Serializable, but its lists survive Java object
 * serialization only if NoteBean and AnswerOptionsBean are Serializable too. Nothing here compares
 * results with the options, so that check lies with callers.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;
import java.util.List;

public class LepidopterListBean implements Serializable {
    /**
     * isopen is an int while collectionFlag is a boolean, so the two flags are read differently.
     * An unset isopen reads as 0.
     */
    private int isopen;
    private boolean collectionFlag;
    /**
     * subjectNo and id are Integers and may be null, unlike type, which reads 0 when unset.
     */
    private Integer subjectNo;
    private List<NoteBean> notebean;
    private List<AnswerOptionsBean> answerOptionsList;
    private String results;
    private Integer id;
    private int type;
    private String analysis;
    private String name;

    public int getIsopen() {
        return isopen;
    }

    public void setIsopen(int isopen) {
        this.isopen = isopen;
    }

    public boolean isCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(boolean collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public List<NoteBean> getNotebean() {
        return notebean;
    }

    public void setNotebean(List<NoteBean> notebean) {
        this.notebean = notebean;
    }

    public List<AnswerOptionsBean> getAnswerOptionsList() {
        return answerOptionsList;
    }

    public void setAnswerOptionsList(List<AnswerOptionsBean> answerOptionsList) {
        this.answerOptionsList = answerOptionsList;
    }

    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

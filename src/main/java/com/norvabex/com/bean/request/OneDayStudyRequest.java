/*
 * Request bean extending BaseRequestParams with ten Integer fields: paging values, profession and
 * subject numbers, a jxId, an id, a rightNum, a currentNo and a type. Setters store their argument
 * and getters return it unchanged.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class OneDayStudyRequest extends BaseRequestParams  {

        /**
         * Declared as boxed Integers, so any of these may be null; each getter returns null until
         * its setter runs.
         */
        Integer pageSize,pageNo,professionNo,currentSubjectNo,jxId;
    /**
     * subjectNo and currentSubjectNo are separate fields, so setting one leaves the other
     * unchanged.
     */
    Integer id,rightNum,currentNo,type,subjectNo;

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getCurrentNo() {
        return currentNo;
    }

    public void setCurrentNo(Integer currentNo) {
        this.currentNo = currentNo;
    }

    public Integer getRightNum() {
        return rightNum;
    }

    public void setRightNum(Integer rightNum) {
        this.rightNum = rightNum;
    }

    public Integer getJxId() {
        return jxId;
    }

    public void setJxId(Integer jxId) {
        this.jxId = jxId;
    }

    public Integer getCurrentSubjectNo() {
        return currentSubjectNo;
    }

    public void setCurrentSubjectNo(Integer currentSubjectNo) {
        this.currentSubjectNo = currentSubjectNo;
    }

    public Integer getProfessionNo() {
        return professionNo;
    }

    public void setProfessionNo(Integer professionNo) {
        this.professionNo = professionNo;
    }

    /**
     * pageNo is not checked against pageSize or any range; values such as 0 or negatives are
     * stored as passed.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}

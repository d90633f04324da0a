/*
 * Request bean extending BaseRequestParams with a memo, a type string and two int identifiers, all
 * held exactly as set.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class ErrorMothRequest extends BaseRequestParams {

    String memo;
    /**
     * subjectNo and profession are primitives and read 0 when never set, so 0 cannot mark an
     * absent value.
     */
    int subjectNo,profession;
    String type;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(int subjectNo) {
        this.subjectNo = subjectNo;
    }

    public int getProfession() {
        return profession;
    }

    public void setProfession(int profession) {
        this.profession = profession;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

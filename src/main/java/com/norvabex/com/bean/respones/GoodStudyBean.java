/*
 * Holds a study summary whose top-level fields are mostly Object, plus a typed list of
 * SubjectsMenuModelListBean entries that repeat the same field names with concrete types. The two
 * levels disagree on types. title, id, progress, newTestPaper and type are Object on the outer
 * class but String or int on the nested one, while continueWriteDay and totalWriteNum go the other
 * way. Code reading the same field at both levels therefore needs different handling for each.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class GoodStudyBean {

    /**
     * Object fields keep whatever value they were given, so callers must test with instanceof
     * before casting; a wrong cast fails with ClassCastException at the call site.
     */
    private Object title;
    private Object id;
    private Object progress;
    private Object newTestPaper;
    private Object lastSubjectNo;
    private Object type;
    /**
     * Primitive ints here, so an unset count reads 0 and cannot be told apart from a real 0.
     */
    private int continueWriteDay;
    private int totalWriteNum;

    private List<SubjectsMenuModelListBean> subjectsMenuModelList;

    public Object getTitle() {
        return title;
    }

    public void setTitle(Object title) {
        this.title = title;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getProgress() {
        return progress;
    }

    public void setProgress(Object progress) {
        this.progress = progress;
    }

    public Object getNewTestPaper() {
        return newTestPaper;
    }

    public void setNewTestPaper(Object newTestPaper) {
        this.newTestPaper = newTestPaper;
    }

    public Object getLastSubjectNo() {
        return lastSubjectNo;
    }

    public void setLastSubjectNo(Object lastSubjectNo) {
        this.lastSubjectNo = lastSubjectNo;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public int getContinueWriteDay() {
        return continueWriteDay;
    }

    public void setContinueWriteDay(int continueWriteDay) {
        this.continueWriteDay = continueWriteDay;
    }

    public int getTotalWriteNum() {
        return totalWriteNum;
    }

    public void setTotalWriteNum(int totalWriteNum) {
        this.totalWriteNum = totalWriteNum;
    }

    /**
     * Returns the stored list itself or null; changes made through it affect this object.
     */
    public List<SubjectsMenuModelListBean> getSubjectsMenuModelList() {
        return subjectsMenuModelList;
    }

    public void setSubjectsMenuModelList(List<SubjectsMenuModelListBean> subjectsMenuModelList) {
        this.subjectsMenuModelList = subjectsMenuModelList;
    }

    /**
     * Mirrors the outer class field for field. Its own list is List<?>, so anything below this
     * level is untyped and reachable only as Object.
     */
    public static class SubjectsMenuModelListBean {
        private int id;
        private String title;
        private String progress;
        private int newTestPaper;
        private Object lastSubjectNo;
        private int type;
        /**
         * Object here although it is an int on the outer class, so unset values are null, not 0.
         */
        private Object continueWriteDay;
        private Object totalWriteNum;
        private List<?> subjectsMenuModelList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getProgress() {
            return progress;
        }

        public void setProgress(String progress) {
            this.progress = progress;
        }

        public int getNewTestPaper() {
            return newTestPaper;
        }

        public void setNewTestPaper(int newTestPaper) {
            this.newTestPaper = newTestPaper;
        }

        public Object getLastSubjectNo() {
            return lastSubjectNo;
        }

        public void setLastSubjectNo(Object lastSubjectNo) {
            this.lastSubjectNo = lastSubjectNo;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Object getContinueWriteDay() {
            return continueWriteDay;
        }

        public void setContinueWriteDay(Object continueWriteDay) {
            this.continueWriteDay = continueWriteDay;
        }

        public Object getTotalWriteNum() {
            return totalWriteNum;
        }

        public void setTotalWriteNum(Object totalWriteNum) {
            this.totalWriteNum = totalWriteNum;
        }

        public List<?> getSubjectsMenuModelList() {
            return subjectsMenuModelList;
        }

        public void setSubjectsMenuModelList(List<?> subjectsMenuModelList) {
            this.subjectsMenuModelList = subjectsMenuModelList;
        }
    }
}

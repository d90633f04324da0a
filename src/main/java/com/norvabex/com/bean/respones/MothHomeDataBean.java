/*
 * Holds a title and a list of SubjectsMenuModelListBean entries, each carrying a title, a progress
 * String and two ints. Accessors only store and return values, and the list stays null until set.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MothHomeDataBean {
    private List<SubjectsMenuModelListBean> subjectsMenuModelList;
    private String title;

    public List<SubjectsMenuModelListBean> getSubjectsMenuModelList() {
        return subjectsMenuModelList;
    }

    public void setSubjectsMenuModelList(List<SubjectsMenuModelListBean> subjectsMenuModelList) {
        this.subjectsMenuModelList = subjectsMenuModelList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class SubjectsMenuModelListBean {
        private String title;
        /**
         * progress is a String, so it must be parsed before it can be used as a number.
         */
        private String progress;
        /**
         * Primitive int whose values have no meaning defined here. Like id below, it reads 0 until
         * set.
         */
        private int newTestPaper;
        private int id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}

/*
 * Holds a list of nested ListBean entries, each pairing a list of OneStudyBean.ChildDailyListBean
 * items with two String values, continueWriteDay and totalWriteNum.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class OneDayStudyListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Reuses the nested class from OneStudyBean rather than declaring its own, so both files
         * share one element type.
         */
        private List<OneStudyBean.ChildDailyListBean> childDailyList;
        /**
         * Counts are held as Strings, so callers must parse them before doing arithmetic; no
         * numeric format is checked here.
         */
        private String continueWriteDay;
        private String totalWriteNum;

        public List<OneStudyBean.ChildDailyListBean> getChildDailyList() {
            return childDailyList;
        }

        public void setChildDailyList(List<OneStudyBean.ChildDailyListBean> childDailyList) {
            this.childDailyList = childDailyList;
        }

        public String getContinueWriteDay() {
            return continueWriteDay;
        }

        public void setContinueWriteDay(String continueWriteDay) {
            this.continueWriteDay = continueWriteDay;
        }

        public String getTotalWriteNum() {
            return totalWriteNum;
        }

        public void setTotalWriteNum(String totalWriteNum) {
            this.totalWriteNum = totalWriteNum;
        }
    }
}

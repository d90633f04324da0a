/*
 * Holds a list of entries, each pairing two count strings, continueWriteDay and totalWriteNum,
 * with a list of GoodStudyBean.SubjectsMenuModelListBean items. The nested ListBean reuses that
 * outer type instead of declaring its own. Any change to GoodStudyBean's nested class therefore
 * changes what these entries carry.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class GoodStudyListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * The counts are strings, so they need parsing before any arithmetic or comparison.
         */
        private String continueWriteDay;
        private String totalWriteNum;
        private List<GoodStudyBean.SubjectsMenuModelListBean> subjectsMenuModelList;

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

        public List<GoodStudyBean.SubjectsMenuModelListBean> getSubjectsMenuModelList() {
            return subjectsMenuModelList;
        }

        public void setSubjectsMenuModelList(List<GoodStudyBean.SubjectsMenuModelListBean> subjectsMenuModelList) {
            this.subjectsMenuModelList = subjectsMenuModelList;
        }
    }
}

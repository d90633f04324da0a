/*
 * Declares no members of its own and serves only as the enclosing class for ChildDailyListBean,
 * which OneDayStudyListBean.ListBean uses as its list element.
 */
package com.norvabex.com.bean.respones;

public class OneStudyBean {

    public static class ChildDailyListBean {
        /**
         * The primitive int id reads 0 when never set, while date, subjectNum and status stay
         * null; all three are plain text with no format enforced.
         */
        private int id;
        private String date;
        private String subjectNum;
        private String status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getSubjectNum() {
            return subjectNum;
        }

        public void setSubjectNum(String subjectNum) {
            this.subjectNum = subjectNum;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}

/*
 * Wraps a list of ListBean entries, each a flat record of text values, an id, a type and a report
 * flag. All accessors pass values straight through.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class WorngQuestRsp {

    /**
     * Static nested, so entries exist independently of any WorngQuestRsp instance.
     */
    public static class ListBean {
        private String title;
        private String time;
        /**
         * rightNum and total are strings; a ratio such as 7 of 10 needs both parsed before
         * dividing.
         */
        private String rightNum;
        private String total;
        /**
         * Primitive boolean, false until setHaveReport(true).
         */
        private boolean haveReport;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getRightNum() {
            return rightNum;
        }

        public void setRightNum(String rightNum) {
            this.rightNum = rightNum;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public boolean isHaveReport() {
            return haveReport;
        }

        public void setHaveReport(boolean haveReport) {
            this.haveReport = haveReport;
        }

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Null until setList is called; getList hands back this same list reference.
     */
    private List<WorngQuestRsp.ListBean> list;

    public List<WorngQuestRsp.ListBean> getList() {
        return list;
    }

    public void setList(List<WorngQuestRsp.ListBean> list) {
        this.list = list;
    }
}

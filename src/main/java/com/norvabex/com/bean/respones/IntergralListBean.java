/*
 * Holds a list of records, each with a time, an item name, a remark, an int flag and a score
 * string. Nothing here reads flag or parses score; both are passed through as given, and any link
 * between them is left to callers.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class IntergralListBean {
    private List<IntergralListBean.ListBean> list;

    public List<IntergralListBean.ListBean> getList() {
        return list;
    }

    public void setList(List<IntergralListBean.ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String time;
        private String itemName;
        private String remark;
        /**
         * flag is an int that defaults to 0 when unset, so a missing flag looks the same as a flag
         * of 0.
         */
        private int flag;
        /**
         * score is a string, so summing records needs each value parsed first.
         */
        private String score;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }
}

/*
 * Holds a list of ListBean entries, each with a title, days, desc and an int id.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MemberCardRsp {

    /**
     * Static nested element type. Its id field is declared after the String accessors, which has
     * no effect on behaviour.
     */
    public static class ListBean {
        private String title;
        /**
         * days is a String, so it must be parsed before any date arithmetic.
         */
        private String days;
        private String desc;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Primitive int, so it reads 0 until set.
         */
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    private List<MemberCardRsp.ListBean> list;

    public List<MemberCardRsp.ListBean> getList() {
        return list;
    }

    public void setList(List<MemberCardRsp.ListBean> list) {
        this.list = list;
    }
}

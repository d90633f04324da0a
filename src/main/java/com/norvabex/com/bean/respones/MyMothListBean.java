/*
 * Holds a list of ListBean entries, each with a title, a start and end time, an int type, a code
 * and a useType String. Accessors store and return values unchanged, and the list is null until
 * set.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MyMothListBean {
    private List<MyMothListBean.ListBean> list;

    public List<MyMothListBean.ListBean> getList() {
        return list;
    }

    public void setList(List<MyMothListBean.ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String title;
        /**
         * Both times are Strings, so ordering or range checks need parsing. Nothing here ensures
         * that startTime comes before endTime.
         */
        private String startTime;
        private String endTime;
        /**
         * type is an int and useType is a String. They are separate fields, and nothing here keeps
         * them consistent.
         */
        private int type;
        private String code;
        private String useType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getUseType() {
            return useType;
        }

        public void setUseType(String useType) {
            this.useType = useType;
        }
    }
}

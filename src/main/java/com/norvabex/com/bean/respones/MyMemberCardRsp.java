/*
 * Holds a list of ListBean entries, each with a title, a desc and an endTime String, with no
 * logic.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MyMemberCardRsp {
    private List<MyMemberCardRsp.ListBean> list;

    public List<MyMemberCardRsp.ListBean> getList() {
        return list;
    }

    public void setList(List<MyMemberCardRsp.ListBean> list) {
        this.list = list;
    }

    /**
     * A separate type from MemberCardRsp.ListBean: it has endTime in place of days and id.
     */
    public static class ListBean {
        private String title;
        private String desc;
        /**
         * endTime is a String, so any expiry check needs parsing outside this class.
         */
        private String endTime;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}

/*
 * Holds a list of ListBean entries, each with a title, a createTime and a changeDesc String.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MoneyLogRsp {
    private List<MoneyLogRsp.ListBean> list;

    public List<MoneyLogRsp.ListBean> getList() {
        return list;
    }

    public void setList(List<MoneyLogRsp.ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested element type. Its fields sit next to their accessors rather than grouped at
     * the top, which does not change behaviour.
     */
    public static class ListBean {

        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        private String createTime;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * changeDesc is a String, so any amount it contains is text and is not summed or validated
         * here.
         */
        private String changeDesc;

        public String getChangeDesc() {
            return changeDesc;
        }

        public void setChangeDesc(String changeDesc) {
            this.changeDesc = changeDesc;
        }
    }
}

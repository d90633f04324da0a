/*
 * Holds a list of nested ListBean entries, each with content, createTime and reply strings.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class SuggestListBean {
    private List<SuggestListBean.ListBean> list;

    public List<SuggestListBean.ListBean> getList() {
        return list;
    }

    public void setList(List<SuggestListBean.ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String content;
        /**
         * The time is a String with no format enforced.
         */
        private String createTime;
        /**
         * May be null while content and createTime are set; nothing here links the reply to its
         * content beyond their sharing one entry.
         */
        private String reply;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getReply() {
            return reply;
        }

        public void setReply(String reply) {
            this.reply = reply;
        }
    }
}

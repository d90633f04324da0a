/*
 * Holds a list of nested ListBean entries, each pairing a content string with a replyContent
 * string.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class QuestListBeanRsp {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String content;
        /**
         * Independent of content; either may be null, since nothing ties one to the other.
         */
        private String replyContent;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }
    }
}

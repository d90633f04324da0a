/*
 * Nests two levels of lists. The outer list holds ListBean groups, and each group holds a list of
 * MessageListBean items plus an int num. All classes only store and return values.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class MessageListRsp {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private List<MessageListBean> messageList;
        /**
         * num is stored separately and is not derived from messageList, so it can differ from
         * messageList.size(). It reads 0 until set.
         */
        private int num;

        public List<MessageListBean> getMessageList() {
            return messageList;
        }

        public void setMessageList(List<MessageListBean> messageList) {
            this.messageList = messageList;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        /**
         * Doubly nested static class, referred to from outside as
         * MessageListRsp.ListBean.MessageListBean.
         */
        public static class MessageListBean {
            private String gmtTime;
            private String title;
            private String message;
            /**
             * Primitive int id that reads 0 until set, so a real id of 0 cannot be told apart from
             * an unset one.
             */
            private int messageId;

            public String getGmtTime() {
                return gmtTime;
            }

            public void setGmtTime(String gmtTime) {
                this.gmtTime = gmtTime;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public int getMessageId() {
                return messageId;
            }

            public void setMessageId(int messageId) {
                this.messageId = messageId;
            }
        }
    }
}

/*
 * Holds a list of comments. Each comment carries its id, a zan flag, a praise count, author name
 * and picture, text, creation time, and a list of replies of the same ListBean type. Because
 * replies reuse ListBean, a comment tree can nest to any depth. Code walking it must handle null
 * or empty reply lists at each level.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class Evaluate {
    private List<Evaluate.ListBean> list;

    public List<Evaluate.ListBean> getList() {
        return list;
    }

    public void setList(List<Evaluate.ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private int commentId;
        private boolean zan;
        private int praiseNum;
        private String headPic;
        private String username;
        private String content;
        /**
         * This list has the same type as the enclosing entry, so each reply can hold its own
         * replies. A recursive walk ends only where this list is null or empty.
         */
        private List<Evaluate.ListBean> replyCommentList;
        private String createTime;

        public int getCommentId() {
            return commentId;
        }

        public void setCommentId(int commentId) {
            this.commentId = commentId;
        }

        /**
         * isZan and praiseNum are set independently, and nothing here adjusts the count when the
         * flag changes.
         */
        public boolean isZan() {
            return zan;
        }

        public void setZan(boolean zan) {
            this.zan = zan;
        }

        public int getPraiseNum() {
            return praiseNum;
        }

        public void setPraiseNum(int praiseNum) {
            this.praiseNum = praiseNum;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<Evaluate.ListBean> getReplyCommentList() {
            return replyCommentList;
        }

        public void setReplyCommentList(List<Evaluate.ListBean> replyCommentList) {
            this.replyCommentList = replyCommentList;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}

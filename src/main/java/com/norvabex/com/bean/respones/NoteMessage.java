/*
 * Holds a list of nested ListBean entries, each carrying five String values and one boolean flag.
 * The outer list is stored and returned by reference, so changes made through the returned list
 * affect this object.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class NoteMessage {
    private List<NoteMessage.ListBean> list;

    public List<NoteMessage.ListBean> getList() {
        return list;
    }

    public void setList(List<NoteMessage.ListBean> list) {
        this.list = list;
    }

    /**
     * Several classes in this package declare their own nested ListBean, so code outside this
     * class must write NoteMessage.ListBean to reach this one.
     */
    public static class ListBean {
        private String bjId;
        private String headPic;
        private String realName;
        private String content;
        /**
         * Kept as a String, so no date format is enforced here.
         */
        private String gmtCreate;
        /**
         * Primitive boolean, so it reads false when never set; isMyself follows the JavaBeans
         * is-prefix for boolean getters.
         */
        private boolean myself;

        public String getBjId() {
            return bjId;
        }

        public void setBjId(String bjId) {
            this.bjId = bjId;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(String gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public boolean isMyself() {
            return myself;
        }

        public void setMyself(boolean myself) {
            this.myself = myself;
        }
    }
}

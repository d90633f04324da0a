/*
 * Holds only the nested KsClassListBean, which pairs a className string with an int classId. The
 * outer class itself carries no data.
 */
package com.norvabex.com.bean.respones;

public class HomeRsp {

    public static class KsClassListBean {
        private String className;
        private int classId;

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }
    }
}

/*
 * Holds two lists as plain mutable state: ArticleBean items and nested InnerModelsBean entries,
 * each pairing an int id with a name string. Both lists start null, and each getter returns the
 * stored reference itself.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class NewsHome {
    private List<ArticleBean> list;
    private List<InnerModelsBean> innerModels;

    public List<ArticleBean> getList() {
        return list;
    }

    public void setList(List<ArticleBean> list) {
        this.list = list;
    }

    public List<InnerModelsBean> getInnerModels() {
        return innerModels;
    }

    public void setInnerModels(List<InnerModelsBean> innerModels) {
        this.innerModels = innerModels;
    }

    /**
     * Static nested class, so it can be built without a NewsHome instance; classId reads 0 until
     * set.
     */
    public static class InnerModelsBean {
        private int classId;
        private String className;

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }
    }
}

/*
 * Wraps a list of this package's CommentListBean, which is distinct from the GoodsDetails nested
 * type.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class EvaluateList {
    private List<CommentListBean> list;

    public List<CommentListBean> getList() {
        return list;
    }

    public void setList(List<CommentListBean> list) {
        this.list = list;
    }
}

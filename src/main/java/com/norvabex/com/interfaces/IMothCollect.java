/*
 * Declares collection callbacks extending IBaseView. queryCollTF receives a boolean collected
 * flag, and addOrCancelColl receives the affected id. The rest receive page, subject-list or
 * profession beans.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothCollectListBean;
import com.norvabex.com.bean.respones.MyMothListBean;

import java.util.List;

public interface IMothCollect extends IBaseView {
    void queryCollPage(MothCollectListBean bean);

    void addOrCancelColl(String id);

    void queryCollSubjectList(List<LepidopterListBean> list);

    void queryCollTF(boolean isCollected);

    void queryUserProfessionList(MyMothListBean bean);
}

/*
 * Declares ranking callbacks extending IBaseView in two pairs, wrong and coll. Each pair has one
 * method that receives a rank bean and one that receives a LepidopterListBean subject list.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.HigthCollectListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;

import java.util.List;

public interface IHightCollect extends IBaseView {
    void queryWrongRank(HigthCollectListBean bean);

    void queryWrongRankSubject(List<LepidopterListBean> list);

    void queryCollRank(HigthCollectListBean bean);

    void queryCollRankSubject(List<LepidopterListBean> list);
}

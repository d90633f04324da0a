/*
 * Declares callbacks extending IBaseView for promotion and exchange product lists, questions and
 * comments. Both commit methods return a String id. The products awaiting comment arrive as a list
 * of ProductListBean.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.IntegralGoodsListBean;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.bean.respones.ProductListBean;
import com.norvabex.com.bean.respones.QuestListBeanRsp;

import java.util.List;

public interface IMallDaily extends IBaseView {
    void queryPromotionProductList(MallCollectBean bean);

    void exchangeProductList(IntegralGoodsListBean bean);

    void queryAskList(QuestListBeanRsp bean);

    void commitAskQuestion(String id);

    void commitBatchComments(String id);

    void queryOrderProdListForComment(List<ProductListBean> list);
}

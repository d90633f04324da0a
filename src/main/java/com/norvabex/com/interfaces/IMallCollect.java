/*
 * Declares mall collection callbacks extending IBaseView. Adding or cancelling a collection passes
 * back an Integer product id and an int category.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.MallCollectBean;

public interface IMallCollect extends IBaseView {
    void queryCollectionList(MallCollectBean bean);

    void addOrCancelCollection(Integer prodId, int prodCategory);
}

/*
 * Declares cart callbacks extending IBaseView. The cart list and promotion totals arrive as beans,
 * while quantity changes, removals, invalid-item clearing and adds each pass back a plain string.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.CarCouponBean;
import com.norvabex.com.bean.respones.CarListBean;

public interface IMallCar extends IBaseView {
    void queryCartList(CarListBean data);

    void addOrReduceGoodsFromCart(String quantity);

    void removeProdFromCart(String cartIds);

    void queryCartPromotionAndTotalAmount(CarCouponBean data);

    void clearInvalidProdListForCart(String cartId);

    void addCart(String prodId);
}

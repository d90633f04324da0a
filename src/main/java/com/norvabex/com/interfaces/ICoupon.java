/*
 * Declares coupon callbacks extending IBaseView. The three coupon lists share the CouponRsp
 * element type, while the exchange and claim results are plain strings.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.CouponRsp;

import java.util.List;

public interface ICoupon extends IBaseView {
    void exchangeCoupon(String coupon);

    void queryPayCouponList(List<CouponRsp> list);

    void queryMallCouponList(List<CouponRsp> list);

    void getCoupon(String id);

    void myCouponList(List<CouponRsp> list);
}

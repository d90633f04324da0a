/*
 * Declares payment callbacks extending IBaseView. activePackage returns a code string, and
 * payProfession pairs a code with an int tag. The remaining methods receive beans.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.BuyMothTopicBean;
import com.norvabex.com.bean.respones.ExchangeCodeBean;
import com.norvabex.com.bean.respones.QuickBackBean;

public interface IMothPay extends IBaseView {
    void activePackage(String code);

    void examBundleProductInfo(BuyMothTopicBean rsp);

    void payProfession(String code, int tag);

    void changeCode(ExchangeCodeBean rsp);

    void quickBuy(QuickBackBean rsp);
}

/*
 * Declares mall callbacks extending IBaseView for the index page, brand and class lists, product
 * lists and product detail. The cart product count arrives as a String rather than a number.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.BrandBean;
import com.norvabex.com.bean.respones.GoodsDetails;
import com.norvabex.com.bean.respones.MallBean;
import com.norvabex.com.bean.respones.MallClassic;
import com.norvabex.com.bean.respones.MallHomeBean;

import java.util.List;

public interface IMall extends IBaseView {
    void queryMallIndexHome(MallHomeBean bean);

    void queryBrandList(List<BrandBean> list);

    void queryClassList(List<MallClassic> list);

    void queryProductList(MallBean bean);

    void queryCartProdNum(String count);

    void queryProductDetail(GoodsDetails bean);
}

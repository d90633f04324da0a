/*
 * Declares address callbacks extending IBaseView. Address and area results arrive as lists of
 * beans, while delAddress passes back an int id and the edit and add callbacks carry no data.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.AdressListBean;
import com.norvabex.com.bean.respones.AdressRsp;

import java.util.List;

public interface IAdress extends IBaseView {
    void queryAddressList(List<AdressRsp> list);

    void delAddress(int id);

    void editAddress();

    void addAddress();

    void queryAreaList(List<AdressListBean> data);
}

/*
 * Declares two callbacks extending IBaseView, and both receive a MothListBean.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.MothListBean;

public interface IMoth extends IBaseView {
    void queryAllOneClassifyModel(MothListBean rsp);

    void querySTClassifyModel(MothListBean rsp);
}

/*
 * Declares file callbacks extending IBaseView: one receives an office preview URL response, and
 * downloadDeductPoint receives an untyped Object.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.OfficePreviewUrlRsp;

public interface IFile extends IBaseView {
    void queryOfficePreviewUrlSuccess(OfficePreviewUrlRsp rsp);

    void downloadDeductPoint(Object object);//下载附件扣积分
}

/*
 * Declares two callbacks extending IBaseView: one receives a list of ClassicRsp categories and the
 * other a CouseRsp course list.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.ClassicRsp;
import com.norvabex.com.bean.respones.CouseRsp;

import java.util.List;

public interface ICouseClassic extends IBaseView {
    void querySecondCategoryByFirstId(List<ClassicRsp> list);

    void queryCosInfoList(CouseRsp course);
}

/*
 * Declares callbacks extending IBaseView for wrong-subject data. The two query methods receive
 * lists of beans, and the four other methods each receive a String id.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.WrongMothBean;

import java.util.List;

public interface IErrorMoth extends IBaseView {
    void queryWrongSubjectList(List<LepidopterListBean> list);

    void deleteErrorSubject(String id);

    void addWrongList(String id);

    void addErrorReport(String id);

    void queryWrongList(List<WrongMothBean> list);

    void addWrongSubject(String id);
}
